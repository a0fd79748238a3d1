package app.ui.communion;

/**
 * Fifteen wrappers are built once, when the class initializes. Every caller reads the same final
 * instance.
 */
public abstract class ComposableSingletons {
    public static final D0.i composableLambda1;
    public static final D0.i composableLambda2;
    public static final D0.i composableLambda3;
    public static final D0.i composableLambda4;
    public static final D0.i composableLambda5;
    public static final D0.i composableLambda6;
    public static final D0.i composableLambda7;
    public static final D0.i composableLambda8;
    public static final D0.i composableLambda9;
    public static final D0.i composableLambda10;
    public static final D0.i composableLambda11;
    public static final D0.i composableLambda12;
    public static final D0.i composableLambda13;
    public static final D0.i composableLambda14;
    public static final D0.i composableLambda15;

    static {
        // Each wrapper pairs a fixed int with a lambda and passes false as the third argument,
        // where LazyRowContent and the others pass true. Numbers 4, 7, 8 and 11 through 15 come
        // from ItemLambda; the rest come from ContentLambda.
        ContentLambda lambda1 = ContentLambda.lambda1;
        composableLambda1 = new D0.i(2019977796, lambda1, false);
        ContentLambda lambda2 = ContentLambda.lambda2;
        composableLambda2 = new D0.i(-298597350, lambda2, false);
        ContentLambda lambda3 = ContentLambda.lambda3;
        composableLambda3 = new D0.i(-643160152, lambda3, false);
        ItemLambda lambda4 = ItemLambda.lambda4;
        composableLambda4 = new D0.i(192835907, lambda4, false);
        ContentLambda lambda5 = ContentLambda.lambda5;
        composableLambda5 = new D0.i(1959578061, lambda5, false);
        ContentLambda lambda6 = ContentLambda.lambda6;
        composableLambda6 = new D0.i(-1337828362, lambda6, false);
        ItemLambda lambda7 = ItemLambda.lambda7;
        composableLambda7 = new D0.i(353006821, lambda7, false);
        ItemLambda lambda8 = ItemLambda.lambda8;
        composableLambda8 = new D0.i(-988069190, lambda8, false);
        ContentLambda lambda9 = ContentLambda.lambda9;
        composableLambda9 = new D0.i(-1372774092, lambda9, false);
        ContentLambda lambda10 = ContentLambda.lambda10;
        composableLambda10 = new D0.i(196920901, lambda10, false);
        ItemLambda lambda11 = ItemLambda.lambda11;
        composableLambda11 = new D0.i(-811007633, lambda11, false);
        ItemLambda lambda12 = ItemLambda.lambda12;
        composableLambda12 = new D0.i(1444496176, lambda12, false);
        ItemLambda lambda13 = ItemLambda.lambda13;
        composableLambda13 = new D0.i(-859807208, lambda13, false);
        ItemLambda lambda14 = ItemLambda.lambda14;
        composableLambda14 = new D0.i(-995834505, lambda14, false);
        ItemLambda lambda15 = ItemLambda.lambda15;
        composableLambda15 = new D0.i(-1131861802, lambda15, false);
    }
}
