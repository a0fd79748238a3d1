// Stand-in: ImageVector under the name vectors.VectorImage; U0.e_2 (the vector) is one.
package vectors;

public interface VectorImage {
}
