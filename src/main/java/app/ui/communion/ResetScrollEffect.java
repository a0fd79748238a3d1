package app.ui.communion;

/** Brings the lesson page back to the top for each lesson shown; screens.ScrollToTopEffect holds it. */
public final class ResetScrollEffect extends screens.ScrollToTopEffect {
    public ResetScrollEffect(W.z0_2 scrollState, k4.c_2 continuation) {
        super(scrollState, continuation);
    }
}
