// Stand-in: kotlin.Unit under the name core.Unit, which the code declares values of (as g4.Unit):
// INSTANCE is of this type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
