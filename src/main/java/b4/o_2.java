package b4;

/**
 * The setup screen's "Save Sync" click: hands the sync mode, endpoint URL, bearer token, Firebase
 * project ID and Firebase API key to the save callback, in that order.
 */
public final class o_2 implements u4.a_2 {
    public final u4.h_2 onSave;
    public final v0.V_2 mode;
    public final v0.V_2 serverUrl;
    public final v0.V_2 serverToken;
    public final v0.V_2 firestoreApiKey;
    public final v0.V_2 firestoreProject;

    public o_2(u4.h_2 onSave, v0.V_2 mode, v0.V_2 serverUrl, v0.V_2 serverToken, v0.V_2 firestoreApiKey,
            v0.V_2 firestoreProject) {
        this.onSave = onSave;
        this.mode = mode;
        this.serverUrl = serverUrl;
        this.serverToken = serverToken;
        this.firestoreApiKey = firestoreApiKey;
        this.firestoreProject = firestoreProject;
    }

    @Override
    public final Object a() {
        onSave.n(mode.getValue(), serverUrl.getValue(), serverToken.getValue(), firestoreProject.getValue(),
                firestoreApiKey.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
