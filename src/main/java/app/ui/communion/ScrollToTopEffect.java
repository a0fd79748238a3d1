package app.ui.communion;

/** Brings the article page back to the top for each article shown; screens.ScrollToTopEffect holds it. */
public final class ScrollToTopEffect extends screens.ScrollToTopEffect {
    public ScrollToTopEffect(W.z0_2 scrollState, k4.c_2 continuation) {
        super(scrollState, continuation);
    }
}
