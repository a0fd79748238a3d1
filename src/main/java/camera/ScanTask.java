package camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

/**
 * Runs once the camera provider is ready (kind 1): shows the back camera's preview in the view and
 * has the analyzer read its frames on the analysis thread, for as long as the lifecycle owner
 * lives; whatever was bound before is unbound first.
 */
public final class ScanTask implements Runnable {
    public final H1.l_2 providerFuture;
    public final O.k_2 view;
    public final ExecutorService analysisExecutor;
    public final scan.Scanner analyzer;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final int kind;

    public ScanTask(H1.l_2 providerFuture, O.k_2 view, ExecutorService analysisExecutor, scan.Scanner analyzer,
            androidx.lifecycle.t_2 lifecycleOwner, int kind) {
        this.providerFuture = providerFuture;
        this.view = view;
        this.analysisExecutor = analysisExecutor;
        this.analyzer = analyzer;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public void run() {
        N.d_2 provider;
        try {
            provider = (N.d_2) providerFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Camera provider unavailable", e);
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(view.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(analysisExecutor, analyzer);
        provider.unbindAll();
        provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
    }
}
