// Stand-in: Arrangement.spacedBy's result under the name c0.SpacedArrangement; c0.g_2 holds it.
package c0;

public class SpacedArrangement extends g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
