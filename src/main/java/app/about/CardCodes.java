package app.about;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

/** The communicant card's code: its payload as a square QR bitmap (QrCodeGenerator draws it). */
public final class CardCodes {
    public static Bitmap toBitmap(String payload, int size) {
        try {
            return QrCodeGenerator.generate(payload, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
