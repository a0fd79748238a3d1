/*
 * Holds twenty-nine static D0.i instances. Each is built once, when the class initializes, from an
 * int, one content constant and false, and every reader of the field then shares it. The class is
 * abstract and declares only static fields, so nothing creates an instance and code elsewhere
 * reads the fields directly. The fields are numbered in the order of the content they wrap; their
 * ints follow no sequence.
 */
package app.ui.communion;

public abstract class ComposableLambdas2 {
    /**
     * Each field pairs a fixed int with a constant from ActionButtonContent, ScreenContent or
     * SetupFieldContent (the settings screen's labels and buttons). All of these pass false,
     * unlike the per-call instances built in LessonListContent, which pass true.
     */
    public static final D0.i composable01 = new D0.i(1112073935, ActionButtonContent.VIEW_PRIVACY_POLICY, false);
    /**
     * composable02 to composable08 cover the parish profile. They start with its save button, then
     * the congregation, parish name, region, both pastor and office phone entries, mixing
     * ScreenContent and SetupFieldContent constants.
     */
    public static final D0.i composable02 = new D0.i(-2076374003, ActionButtonContent.SAVE_PARISH_PROFILE, false);
    public static final D0.i composable03 = new D0.i(1072670724, ScreenContent.congregationContent, false);
    public static final D0.i composable04 = new D0.i(-1156376723, SetupFieldContent.PARISH_NAME_LABEL, false);
    public static final D0.i composable05 = new D0.i(2089218572, ScreenContent.regionContent, false);
    public static final D0.i composable06 = new D0.i(1039846571, ScreenContent.presidingPastorContent, false);
    public static final D0.i composable07 = new D0.i(-9525430, ScreenContent.associatePastorContent, false);
    public static final D0.i composable08 = new D0.i(-1058897431, SetupFieldContent.OFFICE_PHONE_LABEL, false);
    /**
     * composable09 to composable15 cover sync. They start with the save and sync-now buttons, then
     * the endpoint, bearer token, project id, API key and PIN content, all drawn from
     * ScreenContent.
     */
    public static final D0.i composable09 = new D0.i(727096430, ActionButtonContent.SAVE_SYNC, false);
    public static final D0.i composable10 = new D0.i(1205390685, ActionButtonContent.SYNC_NOW, false);
    public static final D0.i composable11 = new D0.i(-1600650051, ScreenContent.httpsEndpointContent, false);
    public static final D0.i composable12 = new D0.i(-315239369, ScreenContent.bearerTokenContent, false);
    public static final D0.i composable13 = new D0.i(199483104, ScreenContent.projectIdContent, false);
    public static final D0.i composable14 = new D0.i(-981323552, ScreenContent.firebaseApiKeyContent, false);
    public static final D0.i composable15 = new D0.i(-254266039, ScreenContent.pinContent, false);
    /**
     * composable16 to composable27 cover export, district deletion and the safari group form. The
     * buttons come from ActionButtonContent and the form entries (group, district name, elder name
     * and phone) from ScreenContent.
     */
    public static final D0.i composable16 = new D0.i(-1944596616, ActionButtonContent.EXPORT_CSV, false);
    public static final D0.i composable17 = new D0.i(563584310, ActionButtonContent.OFFICIAL_ROLL_PDF, false);
    public static final D0.i composable18 = new D0.i(-463169783, ScreenContent.deleteDistrictContent, false);
    public static final D0.i composable19 = new D0.i(562909043, ActionButtonContent.ADD_SAFARI_GROUP, false);
    public static final D0.i composable20 = new D0.i(-1576457855, ActionButtonContent.UPDATE, false);
    public static final D0.i composable21 = new D0.i(-238454895, ActionButtonContent.SAVE_SECOND, false);
    public static final D0.i composable22 = new D0.i(-280461664, ActionButtonContent.CANCEL_THIRD, false);
    public static final D0.i composable23 = new D0.i(1325553061, ScreenContent.safariGroupContent, false);
    public static final D0.i composable24 = new D0.i(-311620426, ScreenContent.districtNameContent, false);
    public static final D0.i composable25 = new D0.i(1948302125, ScreenContent.elderNameContent, false);
    public static final D0.i composable26 = new D0.i(-795010642, ScreenContent.elderPhoneContent, false);
    public static final D0.i composable27 = new D0.i(1160093626, ActionButtonContent.CLOSE, false);
    /**
     * The last two wrap the privacy policy content and the privacy notice; the button that opens
     * the policy is composable01, at the top.
     */
    public static final D0.i composable28 = new D0.i(933185742, ScreenContent.privacyPolicyContent, false);
    public static final D0.i composable29 = new D0.i(-1301859057, SetupFieldContent.PRIVACY_NOTICE, false);
}
