// Stand-in: ColumnScope, the receiver of a card's content, under the name layout.CardScope; c0.t_2
// (the scope) is one.
package layout;

public interface CardScope {
}
