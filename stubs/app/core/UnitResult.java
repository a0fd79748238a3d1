// Stand-in: kotlin.Unit under the name app.core.UnitResult; INSTANCE is the real Unit.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
