/*
 * Gives short field names to entries of ComposableLambdas2, so callers can use either name for the
 * same object. Each field copies its reference when this class is initialised. The pairing does
 * not follow the numbers: a is composable17 and t is composable01.
 */
package app.ui.communion;

/**
 * The Reports, Districts & Setup screen's labels and button contents under their obfuscated
 * names: each is one of ComposableLambdas2's (the same holder).
 */
public final class M0_2 {
    /**
     * The names skip k, u, v and x to z, then continue with the capitals B and C. Callers must use
     * these exact names, since they do not follow a sequence.
     */
    public static final D0.i a = ComposableLambdas2.composable17;
    public static final D0.i b = ComposableLambdas2.composable16;
    public static final D0.i c = ComposableLambdas2.composable04;
    public static final D0.i d = ComposableLambdas2.composable03;
    public static final D0.i e = ComposableLambdas2.composable05;
    public static final D0.i f = ComposableLambdas2.composable06;
    public static final D0.i g = ComposableLambdas2.composable08;
    public static final D0.i h = ComposableLambdas2.composable07;
    public static final D0.i i = ComposableLambdas2.composable02;
    public static final D0.i j = ComposableLambdas2.composable19;
    public static final D0.i l = ComposableLambdas2.composable11;
    public static final D0.i m = ComposableLambdas2.composable12;
    public static final D0.i n = ComposableLambdas2.composable14;
    public static final D0.i o = ComposableLambdas2.composable13;
    public static final D0.i p = ComposableLambdas2.composable09;
    public static final D0.i q = ComposableLambdas2.composable10;
    public static final D0.i r = ComposableLambdas2.composable15;
    public static final D0.i s = ComposableLambdas2.composable20;
    public static final D0.i t = ComposableLambdas2.composable01;
    public static final D0.i w = ComposableLambdas2.composable23;
    public static final D0.i B = ComposableLambdas2.composable28;
    public static final D0.i C = ComposableLambdas2.composable29;
}
