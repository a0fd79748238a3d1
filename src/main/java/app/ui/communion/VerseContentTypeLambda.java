package app.ui.communion;

import java.util.List;

/**
 * A lazy list's content type for the item at an index (ItemContentType) under the name the
 * reader's verse list gives it.
 */
public final class VerseContentTypeLambda extends ItemContentType {
    public VerseContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
