/*
 * Encodes text with ZXing's QRCodeWriter at the requested size, then copies the resulting bit
 * matrix into an ARGB bitmap one pixel at a time.
 */
package app.about;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** Draws text as a square QR code bitmap of the given size (black on white). */
public final class QrCodeGenerator {
    public static Bitmap generate(String text, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // The bitmap takes the matrix's own width and height, which can be larger than size when
        // the code needs more modules than the requested size holds.
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become opaque black and unset ones opaque white; an encoding failure
                // reaches the caller as a WriterException.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return bitmap;
    }
}
