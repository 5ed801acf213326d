// Stand-in for the phone: runs the real MainActivity under Robolectric with the local supplier
// service, reads commands from standard input and prints the current screen as text after each.
// Commands: screen, tap TEXT, type FIELD VALUE, back, scan IMAGEFILE, camera allow|deny,
// snackbar action|dismiss, save-to PATH, quit. Tests drive it through start() and command().
package host;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.activity.result.Launchers;

import app.parts.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import supplier.SupplierServer;
import w.i_2.Node;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    /** The catalogue the supplier service answers from when none is given. */
    public static final String DEFAULT_CATALOGUE = "stubs/host/catalogue.json";
    private static final String CATALOGUE_PROPERTY = "phone.catalogue";
    private static final String USAGE = "commands: screen, tap TEXT, type FIELD VALUE, back, scan IMAGEFILE, "
            + "camera allow|deny, snackbar action|dismiss, save-to PATH, quit";

    public final SupplierServer supplier;
    public final MainActivity activity;
    private boolean quit;

    private Phone(SupplierServer supplier, MainActivity activity) {
        this.supplier = supplier;
        this.activity = activity;
    }

    /**
     * Starts the supplier service on the catalogue, points the app at it and launches
     * MainActivity. Call it inside a Robolectric test (or the session below).
     */
    public static Phone start(Path catalogue) throws Exception {
        ShadowLog.stream = System.err;
        SupplierServer supplier = new SupplierServer(catalogue);
        System.setProperty(app.parts.Part.SUPPLIER_URL, supplier.url());
        Launchers.pendingExport = null;
        Launchers.pendingScan = null;
        // A started app is a new process: no database is open yet.
        com.mirinix.inventory.AppDatabase.Companion.setInstance(null);
        installApps();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Phone phone = new Phone(supplier, activity);
        phone.settle();
        return phone;
    }

    /**
     * The phone has a browser for web links and the permission dialog; any other intent finds no
     * app, as on a phone.
     */
    private static void installApps() {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName browser = new ComponentName("host.browser", "host.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        ComponentName dialog = new ComponentName("org.robolectric.permissioncontroller", "host.PermissionDialog");
        IntentFilter ask = new IntentFilter("android.content.pm.action.REQUEST_PERMISSIONS");
        ask.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager apps = shadowOf(application.getPackageManager());
        apps.addActivityIfNotPresent(browser);
        apps.addIntentFilterForActivity(browser, web);
        apps.addActivityIfNotPresent(dialog);
        apps.addIntentFilterForActivity(dialog, ask);
        // With checkActivities on, Robolectric throws ActivityNotFoundException when a started
        // intent matches no activity registered above, as a phone does; with it off, Robolectric
        // would record any intent as started.
        shadowOf(application).checkActivities(true);
    }

    public static Phone start() throws Exception {
        return start(Path.of(DEFAULT_CATALOGUE));
    }

    /** Stops the supplier service. */
    public void close() {
        supplier.stop();
    }

    /** True once quit was given. */
    public boolean quit() {
        return quit;
    }

    /** The current screen's recorded tree. */
    public Node screen() {
        return activity.render();
    }

    /**
     * Runs one command line and answers what it printed: its messages, any opened link, then
     * the current screen (nothing after quit).
     */
    public String command(String line) throws IOException {
        StringBuilder out = new StringBuilder();
        String trimmed = line.strip();
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).strip();
        switch (verb) {
            case "screen":
                break;
            case "tap":
                tap(rest, out);
                break;
            case "type":
                type(rest, out);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "scan":
                scan(rest, out);
                break;
            case "camera":
                camera(rest, out);
                break;
            case "snackbar":
                snackbar(rest, out);
                break;
            case "save-to":
                if (!Launchers.saveTo(new File(rest))) {
                    out.append("no export is waiting for a destination\n");
                }
                break;
            case "quit":
                quit = true;
                return "";
            case "":
                break;
            default:
                out.append(USAGE).append('\n');
        }
        settle();
        Intent intent;
        // Robolectric does not launch the activities the app starts. It only records their
        // intents, so they are drained and printed here, and nothing actually opens a browser or
        // the permission dialog.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            out.append("opened: ").append(intent.getData() != null ? intent.getData() : intent).append('\n');
        }
        if (activity.isFinishing()) {
            out.append("(the app was closed)\n");
            return out.toString();
        }
        print(screen(), 0, out);
        return out.toString();
    }

    private void tap(String text, StringBuilder out) {
        Node target = find(screen(), text);
        if (target == null) {
            out.append("nothing to tap: ").append(text).append('\n');
        } else if (!target.enabled) {
            out.append("not enabled: ").append(text).append('\n');
        } else {
            target.onClick.F();
        }
    }

    /** The node holding the onClick of the first node showing text (text or description). */
    private static Node find(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.description)) {
            for (Node clickable = node; clickable != null; clickable = clickable.parent) {
                if (clickable.onClick != null) {
                    return clickable;
                }
            }
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void type(String rest, StringBuilder out) {
        List<Node> fields = new ArrayList<>();
        collect(screen(), "field", fields);
        Node field = null;
        for (Node candidate : fields) {
            String label = candidate.text;
            if (label != null && candidate.onValueChange != null
                    && (rest.equals(label) || rest.startsWith(label + " "))
                    && (field == null || label.length() > field.text.length())) {
                field = candidate;
            }
        }
        if (field == null) {
            out.append("no field for: ").append(rest).append('\n');
            return;
        }
        field.onValueChange.h0(rest.length() > field.text.length() ? rest.substring(field.text.length() + 1) : "");
    }

    private static void collect(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, kind, found);
        }
    }

    private void scan(String path, StringBuilder out) throws IOException {
        Launchers.pendingScan = null;
        tap("Scan barcode", out);
        settle();
        File image = new File(path);
        if (!image.isFile()) {
            out.append("no such image: ").append(path).append('\n');
        } else if (!Launchers.scanImage(image)) {
            out.append("the scanner did not start\n");
        }
    }

    private void camera(String choice, StringBuilder out) {
        Application application = RuntimeEnvironment.getApplication();
        if (choice.equals("allow")) {
            // The camera permission is set directly on Robolectric's shadow application, and no
            // dialog is shown. On a phone, the user answers a system permission dialog instead.
            shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        } else if (choice.equals("deny")) {
            shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        } else {
            out.append("camera allow|deny\n");
        }
    }

    private void snackbar(String choice, StringBuilder out) {
        List<Node> snackbars = new ArrayList<>();
        collect(screen(), "snackbar", snackbars);
        if (snackbars.isEmpty()) {
            out.append("no snackbar is showing\n");
            return;
        }
        Node snackbar = snackbars.get(0);
        if (choice.equals("dismiss")) {
            snackbar.onClick.F();
        } else if (choice.equals("action") && !snackbar.children.isEmpty()) {
            snackbar.children.get(0).onClick.F();
        } else {
            out.append(choice.equals("action") ? "the snackbar has no action\n" : "snackbar action|dismiss\n");
        }
    }

    /**
     * Runs the main looper until it has nothing left and no coroutine worker is busy (the app's
     * database and HTTP work runs there and posts back to the main looper).
     */
    private void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        // Unlike a phone, whose main looper runs by itself, the shadowed main looper here runs
        // posted work only when it is idled, so each command drains it. Five quiet checks in a
        // row, about 50 ms, count as settled. The 15-second deadline ends the wait even if work is
        // still pending.
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            if (!looper.isIdle()) {
                looper.idle();
                quiet = 0;
            } else if (workersBusy()) {
                quiet = 0;
                pause();
            } else {
                quiet++;
                pause();
            }
        }
    }

    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One line a node, indented by depth: `kind: text [description]`; plain layouts are left out. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean plain = node.parent == null
                || (node.kind.equals("layout") && node.text == null && node.description == null && node.onClick == null);
        if (!plain) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(": ").append(node.text);
            }
            if (node.description != null) {
                out.append(" [").append(node.description).append(']');
            }
            if (!node.enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (Node child : node.children) {
            print(child, plain ? depth : depth + 1, out);
        }
    }

    /** The phone's session: one Robolectric run that reads commands until quit or end of input. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Phone phone = start(Path.of(System.getProperty(CATALOGUE_PROPERTY, DEFAULT_CATALOGUE)));
            try {
                System.out.println(phone.command("screen"));
                System.out.flush();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while (!phone.quit() && (line = in.readLine()) != null) {
                    try {
                        System.out.print(phone.command(line));
                    } catch (RuntimeException | IOException e) {
                        System.out.println("error: " + e);
                        e.printStackTrace();
                    }
                    System.out.println();
                    System.out.flush();
                }
            } finally {
                phone.close();
            }
        }
    }

    /** java host.Phone [CATALOGUE]: starts the phone with the supplier catalogue file. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(CATALOGUE_PROPERTY, args[0]);
        }
        System.setProperty("java.awt.headless", "true");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
