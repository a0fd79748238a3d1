package app.church;

import app.ui.communion.HubMode;

/** Where the Bible was opened from (a title, the tab and the MORE section), so the reader can go back. */
public final class ServiceKind implements SelectedTime {
    public final String title;
    public final ActionKind actionKind;
    public final HubMode hubMode;

    public ServiceKind(String title, ActionKind actionKind, HubMode hubMode) {
        this.title = title;
        this.actionKind = actionKind;
        this.hubMode = hubMode;
    }
}
