package app.ui.communion;

/** The key of a content list item (kind 0): a hymn's id. */
public final class KeySelectorLambda implements u4.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        return ((data.Hymn) item).id;
    }
}
