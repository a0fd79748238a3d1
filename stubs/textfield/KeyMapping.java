// Stand-in: Compose KeyMapping (map a key event to a command) for CallbackAdapter; thin, no job runs through it.
package textfield;

public interface KeyMapping {
    KeyBinding map(android.view.KeyEvent event);
}
