// Stand-in: material3 CardColors under the name material.DividerColors; s0.C_2 (the colours) is one.
package material;

public interface DividerColors {
}
