// Stand-in: TextUnit sp helpers under the name app.about.ChurchViewModel (the decompile's name for
// them, no view model); app.about.K_2 holds them.
package app.about;

public final class ChurchViewModel {
    public static long sp(int value) {
        return K_2.b(value);
    }

    public static long sp(double value) {
        return K_2.a(value);
    }
}
