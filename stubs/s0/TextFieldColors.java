// Stand-in: material3 TextFieldColors under the name s0.TextFieldColors; s0.q2_2 (the colours) is one.
package s0;

public interface TextFieldColors {
}
