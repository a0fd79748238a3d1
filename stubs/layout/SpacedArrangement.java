// Stand-in: Arrangement.spacedBy's result under the name layout.SpacedArrangement; c0.g_2 holds it.
package layout;

public class SpacedArrangement extends c0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
