// Stand-in: ColumnScope (the receiver of a sheet's or card's content) under the name
// c0.CardScope; c0.t_2 (the scope) is one.
package c0;

public interface CardScope {
}
