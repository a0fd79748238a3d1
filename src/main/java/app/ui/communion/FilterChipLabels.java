package app.ui.communion;

/** The registrations filter's chip labels, "All" and "Visitors", under another name (ListLambdas holds them). */
public final class FilterChipLabels {
    public static final D0.i allLabel = ListLambdas.lambda6;
    public static final D0.i visitorsLabel = ListLambdas.lambda7;
}
