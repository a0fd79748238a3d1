// Stand-in: material3 Typography under the name s0.LocalsHolder (thin: material.LocalsHolder holds
// the named styles, which s0.C2_2 sets).
package s0;

public abstract class LocalsHolder extends material.TextStyles {
}
