// Stand-in: androidx.compose.runtime.CompositionContext, the parent context a composer holds as
// its field b; h() is its effectCoroutineContext, the context effects are launched in.
package androidx.compose.runtime;

public final class CompositionContext {
    private final v0.ComposerImpl composer;

    public CompositionContext(v0.ComposerImpl composer) {
        this.composer = composer;
    }

    public final k4.h_2 h() {
        return k4.h_2.of(composer.coroutineScope().getCoroutineContext());
    }
}
