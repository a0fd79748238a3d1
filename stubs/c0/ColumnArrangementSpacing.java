// Stand-in: Arrangement.spacedBy's result under the name c0.ColumnArrangementSpacing; c0.g_2 holds it.
package c0;

public class ColumnArrangementSpacing extends g_2 {
    public ColumnArrangementSpacing(float space) {
        super(space);
    }
}
