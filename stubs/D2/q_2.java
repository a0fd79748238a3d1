// Stand-in: an R8-merged CallbackToFutureAdapter.Resolver (kind 5): the camera provider's CameraX
// initialisation, which completes at once with the CameraX (the stand-in camera needs no setup).
package D2;

public final class q_2 {
    private final y.r_2 cameraX;

    public q_2(int kind, N.d_2 provider, y.r_2 cameraX) {
        this.cameraX = cameraX;
    }

    public final Object a(D.d_2 completer) {
        completer.set(cameraX);
        return "CameraX-initialize";
    }
}
