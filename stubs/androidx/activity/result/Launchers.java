// Stand-in for androidx.activity's result launchers: the create-document contract (the user picks
// where the export goes) and the barcode scanner's scan contract (the camera decodes a barcode).
// A launch is kept pending until the phone host picks a destination or shows the camera an image.
package androidx.activity.result;

import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class Launchers {
    /** The file name suggested by a create-document launch that waits for its destination, or null. */
    public static String pendingExport;
    private static f5.l_2 exportResult;
    /** The options of a scan launch that waits for the camera, or null. */
    public static s4.r_2 pendingScan;
    private static f5.l_2 scanResult;

    private Launchers() {
    }

    public static a.j_2<String, Uri> createDocument(f5.l_2 onResult) {
        return new a.j_2<String, Uri>() {
            @Override
            public void f(String name) {
                pendingExport = name;
                exportResult = onResult;
            }
        };
    }

    public static a.j_2<s4.r_2, s4.q_2> scan(f5.l_2 onResult) {
        return new a.j_2<s4.r_2, s4.q_2>() {
            @Override
            public void f(s4.r_2 options) {
                pendingScan = options;
                scanResult = onResult;
            }
        };
    }

    /** Completes a pending export with the picked file; false when no export waits. */
    public static boolean saveTo(File file) {
        if (pendingExport == null) {
            return false;
        }
        f5.l_2 onResult = exportResult;
        pendingExport = null;
        exportResult = null;
        onResult.h0(Uri.fromFile(file.getAbsoluteFile()));
        return true;
    }

    /**
     * Shows the camera of a pending scan the image: hands the scanner's result with the decoded
     * text (null contents when no QR or Data Matrix code is found, as a cancelled scan); false
     * when no scan waits.
     */
    public static boolean scanImage(File image) throws IOException {
        if (pendingScan == null) {
            return false;
        }
        String contents = decode(image);
        f5.l_2 onResult = scanResult;
        pendingScan = null;
        scanResult = null;
        onResult.h0(new s4.q_2(contents));
        return true;
    }

    private static String decode(File image) throws IOException {
        BufferedImage picture = ImageIO.read(image);
        if (picture == null) {
            throw new IOException("not an image: " + image);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(picture))), hints).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
