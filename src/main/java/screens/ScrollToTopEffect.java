/*
 * A coroutine body shaped like the hymn-loading effect. e copies it with the same scroll state and
 * a new continuation, and k runs that copy's r. r hands result to app.about.w6.b before scrolling
 * to position 0.
 */
package screens;

/** Brings the hymn reader back to the top (run again for each hymn shown). */
public class ScrollToTopEffect extends m4.i implements u4.e_2 {
    public final W.z0_2 scrollState;

    public ScrollToTopEffect(W.z0_2 scrollState, k4.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        // Each run gets its own instance, so only scrollState carries over between runs.
        return new ScrollToTopEffect(scrollState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScrollToTopEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        scrollState.scrollTo(0);
        return kotlin.Unit.INSTANCE;
    }
}
