// Stand-in: material3 ButtonColors under the name s0.ButtonColors; s0.u_2 (the colours) is one.
package s0;

public interface ButtonColors extends material.ButtonColors {
}
