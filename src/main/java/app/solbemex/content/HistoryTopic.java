package app.solbemex.content;

import java.util.Arrays;
import java.util.List;

/** The tracks of the heritage articles; track is how the article data names them. */
public enum HistoryTopic {
    PCEA_HISTORY("pcea_history"),
    CHRISTIAN_HISTORY("christian_history"),
    BIOGRAPHIES("biographies"),
    WHY_CHRISTIAN("why_christian");

    public static final List<HistoryTopic> entries = Arrays.asList(values());

    public final String track;

    HistoryTopic(String track) {
        this.track = track;
    }
}
