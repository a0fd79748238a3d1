// Stand-in: Updater.set under the name v0.Updater; v0.b_2.x holds it.
package v0;

public final class Updater {
    public static void set(Object value, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
        b_2.x(value, block, composer);
    }
}
