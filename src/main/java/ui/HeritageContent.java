package ui;

import java.util.List;

/** A lazy list's content type at an index under another name (app.ui.communion.ItemContentType holds it). */
public final class HeritageContent extends app.ui.communion.ItemContentType {
    public HeritageContent(int kind, List items) {
        super(kind, items);
    }
}
