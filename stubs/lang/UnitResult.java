// Stand-in: kotlin.Unit under the name lang.UnitResult; INSTANCE is the real Unit.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
