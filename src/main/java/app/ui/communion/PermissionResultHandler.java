package app.ui.communion;

/** The notification-permission request's result (kind 5): keeps whether it was granted. */
public class PermissionResultHandler implements u4.c_2 {
    public final int kind;
    public final v0.V_2 granted;

    public PermissionResultHandler(int kind, v0.V_2 granted) {
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public final Object m(Object result) {
        if (kind == 15) {
            // The parish roll's search field: the state keeps the text typed.
            granted.setValue((String) result);
        } else {
            granted.setValue((Boolean) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
