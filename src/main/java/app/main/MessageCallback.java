package app.main;

import com.caldalia.citamcommunion.MainActivity;

/** The word dialog's "Save to Notes" (kind 0): SaveWordHandler of the same kind does the saving. */
public final class MessageCallback implements u4.f_2 {
    public final MainActivity activity;
    public final int kind;

    public MessageCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object word, Object definition, Object reference) {
        new SaveWordHandler(activity, kind).invoke(word, definition, reference);
        return kotlin.Unit.INSTANCE;
    }
}
