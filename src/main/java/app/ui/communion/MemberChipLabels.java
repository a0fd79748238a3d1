package app.ui.communion;

/** The members filter's chip label: "All". */
public final class MemberChipLabels {
    public static final D0.i allLabel = new D0.i(-228870571, ScreenContentLambda.ALL_LABEL, false);
}
