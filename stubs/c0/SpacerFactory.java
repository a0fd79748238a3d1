// Stand-in: SpacerKt.Spacer under the name c0.SpacerFactory (c0.b_2.c).
package c0;

public final class SpacerFactory {
    public static void spacer(Object modifier, v0.ComposerImpl composer) {
        b_2.c(modifier, composer);
    }
}
