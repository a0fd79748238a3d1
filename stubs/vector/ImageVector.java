// Stand-in: Compose ImageVector under the name vector.ImageVector; U0.e_2 (the image vector) is one.
package vector;

public interface ImageVector {
}
