package app.ui.communion;

/**
 * The scanner's Grant Camera Permission button: asks for the camera once the disclosure was
 * accepted, and shows the disclosure first otherwise.
 */
public final class CameraPermissionAction implements u4.a_2 {
    public final boolean disclosureAccepted;
    public final d.i permissionLauncher;
    public final v0.V_2 showDisclosure;

    public CameraPermissionAction(boolean disclosureAccepted, d.i permissionLauncher, v0.V_2 showDisclosure) {
        this.disclosureAccepted = disclosureAccepted;
        this.permissionLauncher = permissionLauncher;
        this.showDisclosure = showDisclosure;
    }

    @Override
    public final Object a() {
        if (disclosureAccepted) {
            permissionLauncher.a("android.permission.CAMERA");
        } else {
            showDisclosure.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
