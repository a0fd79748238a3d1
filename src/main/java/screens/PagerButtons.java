package screens;

import app.bible.ui.TaggedActionContent;

/**
 * The pager's arrow buttons: a text button showing the arrow, enabled as given, that runs onClick.
 */
public final class PagerButtons {
    public static void arrowButton(String arrow, boolean enabled, functions.ClickAction onClick, v0.n_2 composer,
            int changed) {
        composer.X(-1207530184);
        s0.M1_2.b(onClick, null, enabled, null, null, null, null, null, (u4.f_2) (scope, c, flags) -> {
            s0.v2_2.b(arrow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (v0.n_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaggedActionContent(arrow, enabled, onClick, changed);
        }
    }
}
