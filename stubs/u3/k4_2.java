// Stand-in: ContextCompat.checkSelfPermission under the name u3.k4_2 (app.about.k4_2 holds it).
package u3;

public final class k4_2 {
    public static int a(android.content.Context context, String permission) {
        return app.about.k4_2.a(context, permission);
    }
}
