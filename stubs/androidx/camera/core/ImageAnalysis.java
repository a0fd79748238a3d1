// Stand-in: androidx.camera.core.ImageAnalysis: hands each frame the camera gives it to its
// analyzer on the analyzer's executor (STRATEGY_KEEP_ONLY_LATEST: the stand-in camera gives one
// frame at a time).
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    /**
     * A frame from the camera: analysed on the analyzer's executor, or handed back if none is set
     * or the executor takes no more work (shut down), as CameraX does. Says whether it was analysed.
     */
    public boolean deliver(y.b0_2 frame) {
        Analyzer target = analyzer;
        if (target == null) {
            frame.close();
            return false;
        }
        try {
            executor.execute(() -> target.analyze(frame));
            return true;
        } catch (java.util.concurrent.RejectedExecutionException e) {
            frame.close();
            return false;
        }
    }

    public interface Analyzer {
        void analyze(y.b0_2 image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
