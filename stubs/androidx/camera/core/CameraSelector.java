// Stand-in: androidx.camera.core.CameraSelector (DEFAULT_BACK_CAMERA), a plain value.
package androidx.camera.core;

public final class CameraSelector {
    /**
     * No lens-facing filter, unlike CameraX.
     */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector("back");

    public final String lens;

    private CameraSelector(String lens) {
        this.lens = lens;
    }
}
