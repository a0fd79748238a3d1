// Stand-in: Compose ImageVector under the name U0.ImageVector; U0.e_2 (the image vector) is one.
package U0;

public interface ImageVector {
}
