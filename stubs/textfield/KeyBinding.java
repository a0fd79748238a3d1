// Stand-in: Compose KeyCommand (editsText) for CallbackAdapter; thin, no job runs through it.
package textfield;

public final class KeyBinding {
    public boolean editsText;
}
