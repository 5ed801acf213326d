package app.parts;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import host.Phone;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;

/** Starts the app on the phone host before each test and runs commands on it as a user types them. */
public abstract class PhoneTest {
    protected Phone phone;

    @Before
    public void start() throws Exception {
        phone = Phone.start();
    }

    @After
    public void stop() {
        phone.close();
    }

    /** Runs the command lines in turn and answers what the last one printed. */
    protected String run(String... lines) throws Exception {
        String out = "";
        for (String line : lines) {
            out = phone.command(line);
        }
        return out;
    }

    /** An image file of a QR code holding the text, for the `scan` command. */
    protected File barcode(String text) throws Exception {
        File file = Files.createTempFile("code", ".png").toFile();
        MatrixToImageWriter.writeToPath(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300), "PNG", file.toPath());
        return file;
    }
}
