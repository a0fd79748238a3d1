package content;

/** The Heritage screen's track choice; app.solbemex.content.HistoryTopic is one. */
public interface RecordFilter {
}
