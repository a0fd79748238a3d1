package support;

/** Restarts ParishHomeScreens.tileGrid (kind 3) under this name: D4.n_2 does it. */
public final class TileGridUpdate implements u4.e_2 {
    public final D4.n_2 update;

    public TileGridUpdate(int changed, int kind, Object tiles) {
        this.update = new D4.n_2(changed, kind, tiles);
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return update.k(composer, flags);
    }
}
