package app.ui.communion;

/** A module card of the More hub (and, as ParishTile, a tile of the parish home): its texts, icon, colour and click. */
public class HubItem {
    public final String title;
    public final String subtitle;
    public final U0.e_2 icon;
    public final long color;
    public final u4.a_2 onClick;

    public HubItem(String title, String subtitle, vectors.VectorIcon icon, long color, functions.ClickAction onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = (U0.e_2) icon;
        this.color = color;
        this.onClick = (u4.a_2) onClick;
    }
}
