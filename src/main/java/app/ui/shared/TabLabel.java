package app.ui.shared;

import app.main.ScreenContent;

/** A tab's label under this name (kind 3: a Church Connect tab); ScreenContent draws it. */
public final class TabLabel implements u4.e_2 {
    public final ScreenContent content;

    public TabLabel(Enum tab, boolean selected, int kind) {
        this.content = new ScreenContent(tab, selected, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
