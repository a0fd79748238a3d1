package app.effects;

import java.util.concurrent.ExecutorService;

/** What the QR screen's DisposableEffect leaves (kind 5): on leaving, the analyzer stops and its thread ends. */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final scan.Scanner analyzer;
    public final ExecutorService executor;

    public DisposeHandle(int kind, scan.Scanner analyzer, ExecutorService executor) {
        this.kind = kind;
        this.analyzer = analyzer;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        analyzer.close();
        executor.shutdown();
    }
}
