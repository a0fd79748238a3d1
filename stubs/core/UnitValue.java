// Stand-in: kotlin.Unit under the name core.UnitValue; instance (and INSTANCE) is the real Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
