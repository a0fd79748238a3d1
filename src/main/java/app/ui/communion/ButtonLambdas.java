package app.ui.communion;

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
        primaryButtonLambda = new D0.i(134662691, ActionButtonContent.ScanButton, false);
        secondaryButtonLambda = new D0.i(-122799775, ActionButtonContent.BulkCsvImportButton, false);
        iconButtonLambda = new D0.i(1432286879, SetupFieldContent.unlabeledActionButton, false);
        outlinedButtonLambda = new D0.i(1029641395, ActionButtonContent.QrCardTextButton, false);
        textButtonLambda = new D0.i(1089238547, SetupFieldContent.deleteCommunicantButton, false);
        fabLambda = new D0.i(-707405718, ActionButtonContent.SaveButton, false);
        toggleLambda = new D0.i(-1527788103, ActionButtonContent.CancelTextButton, false);
        chipButtonLambda = new D0.i(1423886718, SetupFieldContent.addCommunicantTitle, false);
        radioLambda = new D0.i(1684589135, SetupFieldContent.fullNamePrompt, false);
        checkLambda = new D0.i(-404603642, SetupFieldContent.cardNumberPrompt, false);
        sliderLambda = new D0.i(1655318855, SetupFieldContent.phonePrompt, false);
        menuButtonLambda = new D0.i(-1015139444, SetupFieldContent.maleLabel, false);
        dropdownLambda = new D0.i(-166016061, SetupFieldContent.femaleLabel, false);
        pagerLambda = new D0.i(-1308142509, ActionButtonContent.ImportNowButton, false);
        stepperLambda = new D0.i(578367970, ActionButtonContent.CancelTextButtonAlt, false);
        closeLambda = new D0.i(-1835511705, SetupFieldContent.bulkImportPrompt, false);
    }
}
