package app.main;

/**
 * The heritage screen's topic panel (id 6: its back button, title, the track's subtitle and the
 * grid of tracks): HeritageScreenContent of the same id draws it.
 */
public final class TrackMenuContent implements u4.f_2 {
    public final HeritageScreenContent panel;

    public TrackMenuContent(u4.a_2 onBack, app.solbemex.content.HistoryTopic selectedTrack, u4.c_2 onSelectTrack,
            int id) {
        this.panel = new HeritageScreenContent(onBack, selectedTrack, onSelectTrack, id);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return panel.j(scope, composer, changed);
    }
}
