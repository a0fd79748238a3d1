// Stand-in: androidx.compose.foundation.layout.IntrinsicSize (Min, Max); c0.IntrinsicSize and
// c0.IntrinsicSizing are its other names.
package c0;

public enum V_2 implements IntrinsicSize, IntrinsicSizing {
    Min,
    Max
}
