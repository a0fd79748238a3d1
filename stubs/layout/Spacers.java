// Stand-in: SpacerKt.Spacer under the name layout.Spacers; c0.b_2 holds it.
package layout;

public final class Spacers {
    public static void spacer(Object modifier, v0.ComposerImpl composer) {
        c0.b_2.c(modifier, composer);
    }
}
