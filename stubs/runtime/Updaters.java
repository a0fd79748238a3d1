// Stand-in: Updater.set under the name runtime.Updaters (v0.b_2.x).
package runtime;

public final class Updaters {
    public static void set(Object value, kotlin.jvm.functions.Function2 setter, v0.ComposerImpl composer) {
        v0.b_2.x(value, setter, composer);
    }
}
