// Stand-in: IntrinsicSize under the name c0.IntrinsicSizing; c0.V_2 (the enum) is one.
package c0;

public interface IntrinsicSizing {
    V_2 Max = V_2.Max;
}
