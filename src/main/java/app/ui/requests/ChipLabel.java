package app.ui.requests;

import app.bible.ui.TextLabel;

/** A chip's label (kind 5 a country, 7 a request type, 8 an answer status) under this name: TextLabel draws it. */
public final class ChipLabel implements u4.e_2 {
    public final TextLabel label;

    public ChipLabel(String text, int kind) {
        this.label = new TextLabel(text, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return label.k(composer, changed);
    }
}
