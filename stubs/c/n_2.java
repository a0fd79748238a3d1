// Stand-in: androidx.activity.FullyDrawnReporter under its obfuscated name; it keeps the
// executor and the report callback (no member is called).
package c;

public final class n_2 {
    final java.util.concurrent.Executor executor;
    final u4.a_2 reportFullyDrawn;

    public n_2(java.util.concurrent.Executor executor, u4.a_2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
