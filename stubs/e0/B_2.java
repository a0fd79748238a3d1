// Stand-in: LazyListStateKt.rememberLazyListState (a): a list state at the top, remembered in the
// current slot.
package e0;

public final class B_2 {
    public static y_2 a(v0.ComposerImpl composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof y_2)) {
            remembered = new y_2(0, 0);
            composer.g0(remembered);
        }
        return (y_2) remembered;
    }
}
