// Stand-in: Compose ImageVector under the name app.vector.VectorIcon; U0.e_2 (the vector) is one.
package app.vector;

public interface VectorIcon {
}
