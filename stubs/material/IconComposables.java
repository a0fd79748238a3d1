// Stand-in: material3 Icon under the name material.IconComposables (material.IconFactory holds it).
package material;

public class IconComposables extends IconFactory {
}
