// Stand-in: ML Kit's BarcodeScanner, decoding with zxing: process finds the barcode in the picture
// (QR codes and the other formats zxing reads) and gives it, or no barcode when there is none.
// Its read(bitmap, reader) also gives the host's screen what an image's QR code reads.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanner implements Closeable {
    private boolean closed;

    public Task<List<Barcode>> process(InputImage image) {
        if (closed) {
            return Task.forException(new IllegalStateException("The barcode scanner is closed"));
        }
        List<Barcode> barcodes = new ArrayList<>();
        String text = read(image.bitmap, new MultiFormatReader());
        if (text != null) {
            barcodes.add(new Barcode(text));
        }
        return Task.forResult(barcodes);
    }

    /** What the barcode reader finds in bitmap reads, or null where it finds none. */
    public static String read(Bitmap bitmap, Reader reader) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException noBarcode) {
            return null;
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
