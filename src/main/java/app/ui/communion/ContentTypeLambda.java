package app.ui.communion;

import java.util.List;

/** A lazy list's content type at an index under another name (ItemContentType holds it). */
public final class ContentTypeLambda extends ItemContentType {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
