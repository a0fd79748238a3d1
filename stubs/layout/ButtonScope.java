// Stand-in: RowScope, the receiver of a button's content, under the name layout.ButtonScope;
// c0.k0_2 (the scope) is one.
package layout;

public interface ButtonScope {
}
