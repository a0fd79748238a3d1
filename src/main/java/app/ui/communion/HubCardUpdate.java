package app.ui.communion;

/** Restarts ParishHubKt.HubCard (kind 1) under this name: EventCardUpdate does it. */
public final class HubCardUpdate extends EventCardUpdate {
    public HubCardUpdate(String title, String description, Object icon, long iconBackground, Object onClick,
            Object modifier, int changed, int kind) {
        super(title, description, icon, iconBackground, onClick, modifier, changed, kind);
    }
}
