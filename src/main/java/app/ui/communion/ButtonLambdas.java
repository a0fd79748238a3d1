/*
 * Holds sixteen shared wrapper instances built once in the static block, each made from a fixed
 * int, one ActionButtonContent or SetupFieldContent member, and false. Seven more fields, declared
 * after the block, point at some of those same instances under other names.
 */
package app.ui.communion;

/**
 * The class is abstract, so it cannot be instantiated directly, and its fields are read
 * statically.
 */
public abstract class ButtonLambdas {
    public static final D0.i checkLambda;
    public static final D0.i closeLambda;
    public static final D0.i dropdownLambda;
    public static final D0.i fabLambda;
    public static final D0.i menuButtonLambda;
    public static final D0.i outlinedButtonLambda;
    public static final D0.i pagerLambda;
    public static final D0.i primaryButtonLambda;
    public static final D0.i radioLambda;
    public static final D0.i secondaryButtonLambda;
    public static final D0.i sliderLambda;
    public static final D0.i stepperLambda;
    public static final D0.i textButtonLambda;
    public static final D0.i iconButtonLambda;
    public static final D0.i toggleLambda;
    public static final D0.i chipButtonLambda;

    static {
        // Each field is a blank static final, so this block must assign every one exactly once or
        // the class will not compile. Field names do not match what is wrapped: checkLambda holds
        // CARD_NUMBER_LABEL and closeLambda holds BULK_IMPORT_TITLE, so choose an entry by its
        // second argument.
        primaryButtonLambda = new D0.i(134662691, ActionButtonContent.ADD_MEMBER, false);
        secondaryButtonLambda = new D0.i(-122799775, ActionButtonContent.BULK_CSV_IMPORT, false);
        iconButtonLambda = new D0.i(1432286879, SetupFieldContent.UNLABELED_ICON, false);
        outlinedButtonLambda = new D0.i(1029641395, ActionButtonContent.QR_CARD, false);
        textButtonLambda = new D0.i(1089238547, SetupFieldContent.DELETE_ICON_DEFAULT_TINT, false);
        fabLambda = new D0.i(-707405718, ActionButtonContent.SAVE, false);
        toggleLambda = new D0.i(-1527788103, ActionButtonContent.CANCEL, false);
        chipButtonLambda = new D0.i(1423886718, SetupFieldContent.ADD_COMMUNICANT_TITLE, false);
        radioLambda = new D0.i(1684589135, SetupFieldContent.FULL_NAME_LABEL, false);
        checkLambda = new D0.i(-404603642, SetupFieldContent.CARD_NUMBER_LABEL, false);
        sliderLambda = new D0.i(1655318855, SetupFieldContent.PHONE_LABEL, false);
        menuButtonLambda = new D0.i(-1015139444, SetupFieldContent.MALE_LABEL, false);
        dropdownLambda = new D0.i(-166016061, SetupFieldContent.FEMALE_LABEL, false);
        pagerLambda = new D0.i(-1308142509, ActionButtonContent.IMPORT_NOW, false);
        stepperLambda = new D0.i(578367970, ActionButtonContent.CANCEL_SECOND, false);
        closeLambda = new D0.i(-1835511705, SetupFieldContent.BULK_IMPORT_TITLE, false);
    }

    /** The same contents under the names the parish roll screen and its member cards use. */
    public static final D0.i addMemberLabel = primaryButtonLambda;
    /**
     * These initializers run after the static block because they follow it in the source, so each
     * alias refers to an instance that is already built. Alias and source are the same reference,
     * for example addMemberLabel == primaryButtonLambda.
     */
    public static final D0.i importCsvLabel = secondaryButtonLambda;
    public static final D0.i searchLabel = iconButtonLambda;
    public static final D0.i addMemberTitle = chipButtonLambda;
    public static final D0.i importCsvTitle = closeLambda;
    public static final D0.i primaryContent = outlinedButtonLambda;
    public static final D0.i removeContent = textButtonLambda;
}
