// Stand-in: the obfuscated name of kotlin.Unit; a is the real Unit instance.
package g4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
