// Stand-in: Compose KeyEvent (the native Android event) for CallbackAdapter; thin, no job runs through it.
package keyevents;

public final class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
