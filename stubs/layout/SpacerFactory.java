// Stand-in: SpacerKt.Spacer under the name layout.SpacerFactory (c0.b_2.c).
package layout;

public final class SpacerFactory {
    public static void spacer(Object modifier, v0.ComposerImpl composer) {
        c0.b_2.c(modifier, composer);
    }
}
