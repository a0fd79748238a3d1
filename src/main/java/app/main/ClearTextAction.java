package app.main;

/** A search field's trailing icon (kind 12, the notes search): while it holds text, a Clear button that empties it. */
public final class ClearTextAction implements u4.e_2 {
    public final int kind;
    public final v0.V_2 query;

    public ClearTextAction(int kind, v0.V_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1746271574);
        if (!D4.f_2.u((String) query.getValue())) {
            s0.M1_2.f((u4.a_2) () -> {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, false, null, app.ui.communion.ComposableLambdas.emptyStateLambda, composer, 196608, 30);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
