// Stand-in: RowScope, the receiver of a button's content, under the name c0.ButtonScope; c0.k0_2
// (the scope) is one.
package c0;

public interface ButtonScope {
}
