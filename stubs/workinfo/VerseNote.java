// Stand-in: androidx.work.Logger under the name workinfo.VerseNote: get() is the logger, log()
// writes a debug line (android.util.Log).
package workinfo;

public final class VerseNote {
    private static final VerseNote INSTANCE = new VerseNote();

    public static VerseNote get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
