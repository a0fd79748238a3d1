// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (a), which the host view provides
// (its activity).
package h2;

public final class a_2 {
    public static final v0.Q0_2 a = new v0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
