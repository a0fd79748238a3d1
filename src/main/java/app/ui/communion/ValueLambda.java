package app.ui.communion;

/**
 * A permission request's result (kind 20, the camera's): keeps whether it was granted; kind 15 is
 * the parish roll's search field, whose state keeps the text typed (PermissionResultHandler holds both).
 */
public final class ValueLambda extends PermissionResultHandler {
    public ValueLambda(int kind, v0.V_2 granted) {
        super(kind, granted);
    }
}
