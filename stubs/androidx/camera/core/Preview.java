// Stand-in: androidx.camera.core.Preview: keeps the surface it would draw to (nothing is drawn).
package androidx.camera.core;

public final class Preview {
    private Object surfaceProvider;

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
