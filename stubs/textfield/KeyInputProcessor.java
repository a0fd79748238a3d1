// Stand-in: Compose TextFieldKeyInput's state merged into CallbackAdapter; thin, no job runs through it.
package textfield;

public abstract class KeyInputProcessor {
    public DeadKeyState deadKeyState;
    public editing.ComposingText composing;
    public boolean editable;
    public KeyMapping keyMapping;
    public FieldState fieldState;
    public textmodel.TextEditState value;
    public Object mapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public InputConnectionState inputConnection;

    public abstract void applyCommands(java.util.List commands);
}
