// Stand-in: ColumnScope under the name layout.ColumnLayoutScope; c0.t_2 (the scope) is one.
package layout;

public interface ColumnLayoutScope {
}
