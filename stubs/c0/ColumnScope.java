// Stand-in: ColumnScope under the name c0.ColumnScope; c0.t_2 (the scope) is one.
package c0;

public interface ColumnScope {
}
