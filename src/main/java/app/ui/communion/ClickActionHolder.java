package app.ui.communion;

/**
 * A holder the reader controls touch before their book button (a class-initialisation call R8
 * left); it holds nothing.
 */
public final class ClickActionHolder {
    public static void unused() {
    }
}
