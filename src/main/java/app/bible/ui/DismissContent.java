package app.bible.ui;

/** A dialog's dismiss button under another name (ActionLambda draws it, kinds 6 and 7). */
public final class DismissContent extends ActionLambda {
    public DismissContent(int kind, u4.a_2 onDismiss) {
        super(kind, onDismiss);
    }
}
