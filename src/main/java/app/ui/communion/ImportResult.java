package app.ui.communion;

/** A registration row's pastoral-note button label (kind 4) under this name: CommunionScreenContent draws it. */
public final class ImportResult implements u4.f_2 {
    public final CommunionScreenContent content;

    public ImportResult(int kind, Object registration) {
        this.content = new CommunionScreenContent(kind, registration);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
