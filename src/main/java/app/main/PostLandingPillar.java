package app.main;

/** A search scope chip's label: ScreenContent's kind 2 under the name the Bible search gives it. */
public final class PostLandingPillar implements u4.e_2 {
    public final ScreenContent content;

    public PostLandingPillar(Enum value, boolean selected, int kind) {
        this.content = new ScreenContent(value, selected, kind);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
