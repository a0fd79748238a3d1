// Stand-in: CameraXExecutors.directExecutor() under an obfuscated name (a).
package app.about;

public final class B_2 {
    public static C.a_2 a() {
        return C.a_2.INSTANCE;
    }
}
