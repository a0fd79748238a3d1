// Stand-in: IntrinsicSize's constants under the name layout.IntrinsicMode; c0.V_2 (the enum) holds them.
package layout;

public final class IntrinsicMode {
    public static final c0.V_2 Max = c0.V_2.Max;
}
