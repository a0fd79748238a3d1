// Stand-in: material3 Typography under the name s0.TypeScale (thin: material.LocalsHolder holds
// bodyStyle, which s0.C2_2 sets).
package s0;

public abstract class TypeScale extends material.LocalsHolder {
}
