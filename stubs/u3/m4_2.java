// Stand-in: ClipKt.clip under the name u3.m4_2 (a); app.about.m4_2 holds it.
package u3;

public final class m4_2 {
    public static H0.Modifier a(H0.r_2 modifier, Object shape) {
        return app.about.m4_2.a(modifier, shape);
    }
}
