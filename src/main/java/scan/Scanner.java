package scan;

import androidx.camera.core.ImageAnalysis;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.atomic.AtomicBoolean;

import app.communion.UiActionHandler;

/**
 * The QR screen's frame analyzer: reads each camera frame's barcodes one frame at a time and hands
 * the first card or code it accepts (UiActionHandler kind 1 decides) to onResult, once. busy is
 * set when a result is taken; processing while a frame is being read, when further frames are
 * handed straight back.
 */
public class Scanner implements ImageAnalysis.Analyzer {
    public final u4.c_2 onResult;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final AtomicBoolean processing = new AtomicBoolean(false);
    private final BarcodeScanner client = BarcodeScanning.getClient();

    public Scanner(u4.c_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void analyze(y.b0_2 image) {
        if (busy.get() || !processing.compareAndSet(false, true)) {
            image.close();
            return;
        }
        InputImage frame = InputImage.fromBitmap(image.toBitmap(), 0);
        client.process(frame)
                .addOnSuccessListener(barcodes -> new UiActionHandler(this, image, frame, 1).m(barcodes))
                .addOnFailureListener(error -> processImage(frame, image));
    }

    /** Ends a frame that gave no result: it is handed back and the next frame may be read. */
    public void processImage(InputImage frame, y.b0_2 image) {
        processing.set(false);
        image.close();
    }

    /** Stops reading frames (the screen has gone). */
    public void close() {
        client.close();
    }
}
