package data;

/**
 * The reader settings of the study notes under the names the hymn screen reads: fontKey is the
 * reading mode's key. app.solbemex.content.StudyState is the state itself.
 */
public abstract class StudyNotesState {
    public final String fontKey;
    public final float fontSize;

    protected StudyNotesState(String fontKey, float fontSize) {
        this.fontKey = fontKey;
        this.fontSize = fontSize;
    }
}
