/*
 * A coroutine body: e copies it with a fresh continuation, and k starts it by running r once with
 * Unit. r reads the permission state and may launch the camera permission request.
 */
package app.ui.communion;

/** The scanner's effect: once the disclosure is accepted and the camera not yet allowed, asks for it. */
public final class ScannerEffect extends m4.i implements u4.e_2 {
    public final boolean disclosureAccepted;
    public final d.i permissionLauncher;
    public final v0.V_2 permissionGranted;

    public ScannerEffect(boolean disclosureAccepted, d.i permissionLauncher, v0.V_2 permissionGranted,
            k4.c_2 continuation) {
        super(2, continuation);
        this.disclosureAccepted = disclosureAccepted;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new ScannerEffect(disclosureAccepted, permissionLauncher, permissionGranted, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScannerEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        // Both conditions are needed: nothing is requested before the disclosure is accepted, and
        // nothing is requested once the granted state holds true. The state must hold a non-null
        // Boolean for the unboxing to work.
        if (disclosureAccepted && !(Boolean) permissionGranted.getValue()) {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
