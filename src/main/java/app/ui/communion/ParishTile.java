package app.ui.communion;

/** A tile of the parish home under this name: HubItem holds it. */
public final class ParishTile extends HubItem {
    public ParishTile(String title, String subtitle, U0.e_2 icon, long color, actions.ClickAction onClick) {
        super(title, subtitle, icon, color, onClick);
    }
}
