package app.solbemex.content;

import java.util.Arrays;
import java.util.List;

/** The tracks of the heritage articles; track is how the article data names them, title how the screen does. */
public enum HistoryTopic implements content.RecordFilter {
    PCEA_HISTORY("pcea_history", "PCEA History"),
    CHRISTIAN_HISTORY("christian_history", "Christian History"),
    BIOGRAPHIES("biographies", "Biographies"),
    WHY_CHRISTIAN("why_christian", "Why Christian");

    public static final List<HistoryTopic> entries = Arrays.asList(values());

    public final String track;
    /** The name its chip shows on the heritage screen. */
    public final String title;
    /** title under the name the heritage screen's header reads. */
    public final String label;

    HistoryTopic(String track, String title) {
        this.track = track;
        this.title = title;
        this.label = title;
    }
}
