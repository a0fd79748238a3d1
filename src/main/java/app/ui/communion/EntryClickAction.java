package app.ui.communion;

/** A saved study item's card click under another name: ThumbnailClickAction holds it. */
public final class EntryClickAction extends ThumbnailClickAction {
    public EntryClickAction(u4.f_2 onOpen, Object item, int kind) {
        super(onOpen, item, kind);
    }
}
