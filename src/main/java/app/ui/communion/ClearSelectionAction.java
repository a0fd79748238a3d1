package app.ui.communion;

/** Closes a reader: the lesson's back (kind 2); ClickActionImpl holds it. */
public final class ClearSelectionAction extends ClickActionImpl {
    public ClearSelectionAction(kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(onSelect, kind);
    }
}
