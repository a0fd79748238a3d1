// Stand-in: androidx.work.impl.model.WorkGenerationalId under the name model.GenerationalId.
package model;

/**
 * Unlike androidx.work's WorkGenerationalId, a Kotlin data class that compares by workSpecId and
 * generation, this stub defines no equals or hashCode, so two instances holding the same values
 * are not equal.
 */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
