package D4;

/**
 * Restart block of ThemeDefaults.ThemeContent (kind 4): composes the theme again with the same
 * content when its scope is recomposed alone; kind 3 (support.TileGridUpdate) restarts
 * ParishHomeScreens.tileGrid with its tiles.
 */
public final class n_2 implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public n_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        if (kind == 3) {
            app.about.ParishHomeScreens.tileGrid((lists.TileList) content, (v0.n_2) composer, v0.b_2.A(changed | 1));
        } else {
            ui.theme.ThemeDefaults.ThemeContent((D0.i) content, (v0.n_2) composer, v0.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
