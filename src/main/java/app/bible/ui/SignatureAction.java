package app.bible.ui;


/** The signature pad's "Clear Pad" action (kind 0): drops every stroke and the stroke being drawn. */
public final class SignatureAction implements u4.ClickAction {
    public final F0.RegistrationState strokes;
    public final v0.MutableState currentStroke;
    public final int kind;

    public SignatureAction(F0.RegistrationState strokes, v0.MutableState currentStroke, int kind) {
        this.strokes = strokes;
        this.currentStroke = currentStroke;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        strokes.clear();
        currentStroke.setValue(kotlin.collections.CollectionsKt.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
