package app.ui.communion;

/** A directory card's Connect button (kind 1): joins the card's parish, as ConnectParishAction does. */
public final class ServiceAction extends app.church.ConnectParishAction {
    public ServiceAction(u4.c_2 callback, Object value, int kind) {
        super(callback, (app.data.remote.DirectoryParish) value, kind);
    }
}
