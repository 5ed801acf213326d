// Stand-in for the suppliers' product services (LCSC, Mouser, other suppliers): a small local
// HTTP server that looks parts up in a catalogue it is given. GET /{supplier}/products?q=KEY
// answers a JSON array of the catalogue's products of that supplier whose SKU or MPN contains KEY;
// GET /{supplier}/search?q=KEY answers a plain page naming the same products.
package supplier;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SupplierServer {
    private final JSONArray catalogue;
    private final HttpServer server;

    /** Serves the catalogue (a JSON array of products, each with a "supplier") on a free port. */
    public SupplierServer(Path catalogueFile) throws IOException {
        try {
            this.catalogue = new JSONArray(Files.readString(catalogueFile));
        } catch (org.json.JSONException e) {
            throw new IOException("Bad catalogue " + catalogueFile, e);
        }
        this.server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to give the app's "supplier.url" setting. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String query = exchange.getRequestURI().getRawQuery();
        String key = query != null && query.startsWith("q=")
                ? URLDecoder.decode(query.substring(2), StandardCharsets.UTF_8).toLowerCase() : "";
        int status = 404;
        String body = "not found";
        if (path.length == 3 && (path[2].equals("products") || path[2].equals("search"))) {
            JSONArray found = new JSONArray();
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject product = catalogue.optJSONObject(i);
                if (product.optString("supplier").equalsIgnoreCase(path[1]) && !key.isEmpty()
                        && (product.optString("sku").toLowerCase().contains(key)
                        || product.optString("mpn").toLowerCase().contains(key))) {
                    found.put(product);
                }
            }
            status = 200;
            body = path[2].equals("products") ? found.toString() : "Search results: " + found;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
