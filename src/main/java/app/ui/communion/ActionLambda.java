package app.ui.communion;

/** The parish roll's dialog clicks (kinds 4 to 8) under another name: V1_2 holds them. */
public final class ActionLambda extends V1_2 {
    public ActionLambda(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
