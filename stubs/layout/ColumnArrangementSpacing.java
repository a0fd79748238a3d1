// Stand-in: Arrangement.spacedBy's result under the name layout.ColumnArrangementSpacing; c0.g_2 holds it.
package layout;

public class ColumnArrangementSpacing extends c0.g_2 {
    public ColumnArrangementSpacing(float space) {
        super(space);
    }
}
