// Stand-in: kotlin.Unit under an invented name that code declares values of, so its INSTANCE is of
// this type (kotlin.Unit.INSTANCE is the real Unit).
package g4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
