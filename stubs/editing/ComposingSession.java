// Stand-in: Compose TextFieldPreparedSelection (text and selection, starting from the value's) for CallbackAdapter; thin, no job runs through it.
package editing;

public final class ComposingSession {
    public Object text;
    public long selection;

    public ComposingSession(textmodel.TextEditState value, Object offsetMapping, textfield.TextSnapshot layout, ComposingText state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
