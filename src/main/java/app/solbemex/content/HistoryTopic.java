package app.solbemex.content;

/** The heritage tracks. */
public enum HistoryTopic {
    PCEA_HISTORY,
    CHRISTIAN_HISTORY,
    BIOGRAPHIES,
    WHY_CHRISTIAN
}
