/*
 * Builds fifteen shared content wrappers once, when the class loads, and then publishes nine of
 * them a second time under descriptive field names. Each wrapper is a D0.i made from three things:
 * its own fixed int, a lambda taken from a static field of ScreenContent or a constant of
 * ActionButtonContent, and false. The named fields do not build anything new. Each copies the
 * reference of a numbered field, so the two names point to the same object.
 */
package app.ui.communion;

public abstract class ComposableSingletons {
    /**
     * The numbered fields are assigned in this same order in the static block. Numbers 1, 2 and 12
     * through 15 have no descriptive alias, so only their numbered names reach them.
     */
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
    /** The timetable's names for them: the floating button's content and the editor's labels. */
    public static final D0.i fabContent;
    public static final D0.i titleLabel;
    public static final D0.i titlePlaceholder;
    public static final D0.i primaryDetailLabel;
    public static final D0.i secondaryDetailLabel;
    public static final D0.i notesLabel;
    public static final D0.i saveButtonContent;
    public static final D0.i previousMonthIcon;
    public static final D0.i nextMonthIcon;

    static {
        // Each wrapper pairs a fixed int with a lambda and passes false as the third argument,
        // where LazyRowContent and the others pass true. Numbers 7, 8 and 11 through 15 come
        // from ActionButtonContent; the rest come from ScreenContent.
        ScreenContent lambda1 = ScreenContent.privateContent;
        // All fifteen ints are different from each other. Keep each int paired with its own lambda
        // when adding, removing or reordering entries.
        composableLambda1 = new D0.i(2019977796, lambda1, false);
        ScreenContent lambda2 = ScreenContent.deleteContent;
        composableLambda2 = new D0.i(-298597350, lambda2, false);
        ScreenContent lambda3 = ScreenContent.eventTitleContent;
        composableLambda3 = new D0.i(-643160152, lambda3, false);
        ScreenContent lambda4 = ScreenContent.outstationExamplesContent;
        composableLambda4 = new D0.i(192835907, lambda4, false);
        ScreenContent lambda5 = ScreenContent.venueContent;
        composableLambda5 = new D0.i(1959578061, lambda5, false);
        ScreenContent lambda6 = ScreenContent.assignedPastorContent;
        composableLambda6 = new D0.i(-1337828362, lambda6, false);
        // ActionButtonContent constants sit in the same argument position as the ScreenContent
        // fields, so the D0.i constructor takes either type as its lambda.
        ActionButtonContent lambda7 = ActionButtonContent.SAVE_AND_SET_ALERT;
        composableLambda7 = new D0.i(353006821, lambda7, false);
        ActionButtonContent lambda8 = ActionButtonContent.PREVIOUS;
        composableLambda8 = new D0.i(-988069190, lambda8, false);
        ScreenContent lambda9 = ScreenContent.notesContent;
        composableLambda9 = new D0.i(-1372774092, lambda9, false);
        ScreenContent lambda10 = ScreenContent.addDutyContent;
        composableLambda10 = new D0.i(196920901, lambda10, false);
        ActionButtonContent lambda11 = ActionButtonContent.NEXT;
        composableLambda11 = new D0.i(-811007633, lambda11, false);
        ActionButtonContent lambda12 = ActionButtonContent.EMPTY_DUTIES_CARD;
        composableLambda12 = new D0.i(1444496176, lambda12, false);
        ActionButtonContent lambda13 = ActionButtonContent.LIST_ITEM_CARD;
        composableLambda13 = new D0.i(-859807208, lambda13, false);
        ActionButtonContent lambda14 = ActionButtonContent.CANCEL_FOURTH;
        composableLambda14 = new D0.i(-995834505, lambda14, false);
        ActionButtonContent lambda15 = ActionButtonContent.ALLOW;
        composableLambda15 = new D0.i(-1131861802, lambda15, false);
        // The aliases are assigned last because each one copies an already built wrapper rather
        // than making a new one. For example, fabContent and composableLambda10 end up as the same
        // object, so a check by identity on either name matches the other.
        fabContent = composableLambda10;
        titleLabel = composableLambda3;
        titlePlaceholder = composableLambda4;
        primaryDetailLabel = composableLambda5;
        secondaryDetailLabel = composableLambda6;
        notesLabel = composableLambda9;
        saveButtonContent = composableLambda7;
        previousMonthIcon = composableLambda8;
        nextMonthIcon = composableLambda11;
    }
}
