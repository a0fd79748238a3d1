/*
 * Creates, once at class load, a fixed set of shared ComposableLambda objects, each wrapping one
 * ScreenContentLambda or SupportScreenContent constant together with its own integer key and a
 * false flag. A second group of static fields is then pointed at some of those same objects under
 * names that describe where they are shown, so each alias and its source field hold one instance.
 * All fields are static final and assigned only in the static initializer, which fixes the order:
 * the wrapping lambdas are built first, and the aliases are copied from them afterwards.
 */
package app.ui.communion;

import composable.ComposableLambda;

/**
 * Holds only static fields and is abstract, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda backButtonLambda;
    /**
     * versionBannerLambda and detailsSubtitleLambda get no alias in the second group, so callers
     * reach those two only under these names.
     */
    public static final ComposableLambda versionBannerLambda;
    public static final ComposableLambda sectionLambdaC;
    public static final ComposableLambda sectionLambdaD;
    public static final ComposableLambda sectionLambdaE;
    public static final ComposableLambda sectionLambdaF;
    public static final ComposableLambda sectionLambdaG;
    public static final ComposableLambda sectionLambdaH;
    public static final ComposableLambda sectionLambdaI;
    public static final ComposableLambda detailsSubtitleLambda;
    public static final ComposableLambda sectionLambdaK;

    /** The names the About screen and its links card (ContentCardRenderer) use for them. */
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda primaryButtonLabel;
    public static final ComposableLambda successButtonLabel;
    public static final ComposableLambda firstOutlinedLabel;
    public static final ComposableLambda secondOutlinedLabel;
    public static final ComposableLambda wideOutlinedLabel;
    public static final ComposableLambda detailsCardContent;
    public static final ComposableLambda noticeCardContent;
    public static final ComposableLambda aboutButtonContent;

    static {
        // The three ScreenContentLambda wrappers use that class's indices 2, 0 and 1; every other
        // wrapper here takes a SupportScreenContent constant.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.BACK_BUTTON_ICON;
        backButtonLambda = new ComposableLambda(1223431905, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.VERSION_BANNER;
        versionBannerLambda = new ComposableLambda(-1398400487, screenContentLambda2, false);
        SupportScreenContent supportScreenContent = SupportScreenContent.SECTION_C;
        sectionLambdaC = new ComposableLambda(1582107648, supportScreenContent, false);
        SupportScreenContent supportScreenContent2 = SupportScreenContent.SECTION_D;
        sectionLambdaD = new ComposableLambda(-1362087241, supportScreenContent2, false);
        SupportScreenContent supportScreenContent3 = SupportScreenContent.SECTION_E;
        sectionLambdaE = new ComposableLambda(1972651075, supportScreenContent3, false);
        SupportScreenContent supportScreenContent4 = SupportScreenContent.SECTION_F;
        sectionLambdaF = new ComposableLambda(694325882, supportScreenContent4, false);
        SupportScreenContent supportScreenContent5 = SupportScreenContent.SECTION_G;
        sectionLambdaG = new ComposableLambda(144189287, supportScreenContent5, false);
        SupportScreenContent supportScreenContent6 = SupportScreenContent.SECTION_H;
        sectionLambdaH = new ComposableLambda(-1898512064, supportScreenContent6, false);
        SupportScreenContent supportScreenContent7 = SupportScreenContent.SECTION_I;
        sectionLambdaI = new ComposableLambda(313903873, supportScreenContent7, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.DETAILS_SUBTITLE;
        detailsSubtitleLambda = new ComposableLambda(-1995236587, screenContentLambda3, false);
        SupportScreenContent supportScreenContent8 = SupportScreenContent.SECTION_K;
        sectionLambdaK = new ComposableLambda(-960748694, supportScreenContent8, false);
        // Alias assignments must come after the fields they read, because Java rejects reading a
        // static final by simple name in the initializer before it is assigned. Each alias is the
        // same reference, so primaryButtonLabel == sectionLambdaC holds.
        backButtonContent = backButtonLambda;
        primaryButtonLabel = sectionLambdaC;
        successButtonLabel = sectionLambdaD;
        firstOutlinedLabel = sectionLambdaE;
        secondOutlinedLabel = sectionLambdaF;
        wideOutlinedLabel = sectionLambdaG;
        detailsCardContent = sectionLambdaH;
        noticeCardContent = sectionLambdaI;
        aboutButtonContent = sectionLambdaK;
    }
}
