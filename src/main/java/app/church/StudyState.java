package app.church;

import app.ui.communion.HubMode;

/** Where the Bible was opened from, so that the reader can offer a way back. */
public final class StudyState {
    public final String originLabel;
    public final ActionKind returnTab;
    public final HubMode hubMode;

    public StudyState(String originLabel, ActionKind returnTab, HubMode hubMode) {
        this.originLabel = originLabel;
        this.returnTab = returnTab;
        this.hubMode = hubMode;
    }
}
