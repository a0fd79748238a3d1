// Stand-in: material3 Icon under the name app.material.IconFactory; material.IconFactory holds it.
package app.material;

public final class IconFactory extends material.IconFactory {
}
