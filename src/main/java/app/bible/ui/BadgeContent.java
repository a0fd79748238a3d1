package app.bible.ui;

import java.util.Map;

import app.ui.communion.HighlightTab;

/** A study tab's label with its count: PinHintLambda's tab form under the name the study screen gives it. */
public final class BadgeContent implements u4.e_2 {
    public final PinHintLambda content;

    public BadgeContent(HighlightTab tab, Map counts, boolean selected) {
        this.content = new PinHintLambda(tab, counts, selected);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
