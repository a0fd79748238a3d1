// Stand-in: material3 ButtonColors under the name material.ButtonColors; s0.u_2 (the colours) is one.
package material;

public interface ButtonColors {
}
