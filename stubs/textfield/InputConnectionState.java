// Stand-in: Compose's text input session state (a changed flag) for CallbackAdapter; thin, no job runs through it.
package textfield;

public final class InputConnectionState {
    public boolean changed;
}
