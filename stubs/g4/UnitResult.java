// Stand-in: kotlin.Unit under the name g4.UnitResult; INSTANCE is the real Unit.
package g4;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
