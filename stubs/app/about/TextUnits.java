// Stand-in: TextUnit sp under the name app.about.TextUnits; app.about.K_2 holds it.
package app.about;

public final class TextUnits {
    public static long sp(int value) {
        return K_2.b(value);
    }

    public static long sp(double value) {
        return K_2.a(value);
    }
}
