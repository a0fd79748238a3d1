// Stand-in: TextUnit sp helpers under the name app.about.TextSizes; app.about.K_2 holds them.
package app.about;

public final class TextSizes {
    public static long sp(int value) {
        return K_2.b(value);
    }

    public static long spFromInt(int value) {
        return K_2.b(value);
    }

    public static long spFromDouble(double value) {
        return K_2.a(value);
    }

    public static long spDecimal(double value) {
        return K_2.a(value);
    }

    public static long sp(double value) {
        return K_2.a(value);
    }

    public static long size(int value) {
        return K_2.b(value);
    }

    public static long fontSize(int value) {
        return K_2.b(value);
    }

    public static long fractionalFontSize(double value) {
        return K_2.a(value);
    }

    public static long ofInt(int value) {
        return K_2.b(value);
    }

    public static long ofDouble(double value) {
        return K_2.a(value);
    }

    public static long of(int value) {
        return K_2.b(value);
    }

    public static long fromInt(int value) {
        return K_2.b(value);
    }

    public static long fromDouble(double value) {
        return K_2.a(value);
    }

    public static long caption(double value) {
        return K_2.a(value);
    }

    public static long body(int value) {
        return K_2.b(value);
    }

    /** TextUnit(value, type) (K_2.c). */
    public static long textUnit(float value, long type) {
        return K_2.c(value, type);
    }

    public static long of(float value, long type) {
        return K_2.c(value, type);
    }
}
