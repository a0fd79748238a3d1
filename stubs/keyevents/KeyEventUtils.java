// Stand-in: Compose's KeyEvent.type as CallbackAdapter calls it; thin, no job runs through it.
package keyevents;

public final class KeyEventUtils {
    public static int getType(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
