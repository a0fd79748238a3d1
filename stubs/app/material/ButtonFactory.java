// Stand-in: material3 Text under the name app.material.ButtonFactory; material.ButtonFactory holds it.
package app.material;

public final class ButtonFactory extends material.ButtonFactory {
}
