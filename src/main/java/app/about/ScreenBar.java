package app.about;

import app.bible.ui.HeaderState;

/** The Bible reader's collapsible top bar (TopBarKt) under the names the Bible screen gives it. */
public final class ScreenBar {
    public static HeaderState rememberHeaderState(Object key, v0.n_2 composer) {
        return TopBarKt.rememberTopBarState(key, composer);
    }

    public static void topBar(boolean collapsed, String title, String controlsLabel, u4.a_2 onShowControls,
            H0.r_2 modifier, boolean hasPrevious, boolean hasNext, u4.a_2 onPrevious, u4.a_2 onNext, v0.n_2 composer,
            int changed, int defaults) {
        TopBarKt.TopBar(collapsed, title, controlsLabel, onShowControls, modifier, hasPrevious, hasNext, onPrevious,
                onNext, composer, changed, defaults);
    }
}
