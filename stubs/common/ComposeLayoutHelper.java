// Stand-in: WorkInfo.State.isFinished under the name common.ComposeLayoutHelper: a work state
// (as the WorkManager stand-in writes it) that will not change again.
package common;

public final class ComposeLayoutHelper {
    public static boolean isFinished(String state) {
        return "SUCCEEDED".equals(state) || "FAILED".equals(state) || "CANCELLED".equals(state);
    }
}
