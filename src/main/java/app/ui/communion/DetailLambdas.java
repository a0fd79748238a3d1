/*
 * Holds fixed composable content objects for the communion detail screens, built once when the
 * class initializes. Each public field wraps one shared constant from SupportScreenContent,
 * ActionButtonRenderers or ScreenContentLambda, together with an integer key of its own and false
 * as the last argument. The three D0.i fields are set by their own initializers before the static
 * block runs. No field reads another, so the order of the assignments changes no value. Callers
 * only read these fields, and all of them are final.
 */
package app.ui.communion;

import composable.ComposableLambda;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and acts
 * as a holder of constants.
 */
public abstract class DetailLambdas {
    /**
     * Each lambdaN is a blank static final, so Java requires the static block below to assign it
     * exactly once; a new field without an assignment there, or with two, fails to compile. The
     * number in a name does not say which content it wraps, so read the block to map a field to
     * its constant.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    /** CommunionCardContent's service header card (kind 0): its header button, filled and outlined buttons. */
    public static final D0.i headerActionContent = new D0.i(-1306112339, ActionButtonRenderers.CheckInButton, false);
    /**
     * Built like headerActionContent; the keys of the three header-card fields run consecutively,
     * -1306112339, -1306112338 and -1306112337.
     */
    public static final D0.i confirmButtonContent =
            new D0.i(-1306112338, ActionButtonRenderers.PastorSignFilledButton, false);
    public static final D0.i cancelButtonContent =
            new D0.i(-1306112337, ActionButtonRenderers.DoorBookOutlinedButton, false);

    static {
        // Every content is read into a local and then wrapped. The local names do not always match
        // the constant read, so go by the right-hand side when mapping a field to what it shows.
        SupportScreenContent changeChurchButton = SupportScreenContent.CHANGE_CHURCH_BUTTON;
        lambda1 = new ComposableLambda(1467516437, changeChurchButton, false);
        SupportScreenContent bookSendButton = SupportScreenContent.BOOK_SEND_BUTTON;
        lambda2 = new ComposableLambda(1515037355, bookSendButton, false);
        // lambda3 wraps ActionButtonRenderers.RefreshButton while lambda18 wraps
        // SupportScreenContent.REFRESH_BUTTON; they come from different holders and are separate
        // objects with different keys.
        ActionButtonRenderers refreshButtonRenderer = ActionButtonRenderers.RefreshButton;
        lambda3 = new ComposableLambda(567653993, refreshButtonRenderer, false);
        ActionButtonRenderers noEventsCard = ActionButtonRenderers.NoEventsCard;
        lambda4 = new ComposableLambda(833137873, noEventsCard, false);
        SupportScreenContent reminderButton = SupportScreenContent.REMINDER_BUTTON;
        lambda5 = new ComposableLambda(-1769335218, reminderButton, false);
        SupportScreenContent setAlarmButton = SupportScreenContent.SET_ALARM_BUTTON;
        lambda6 = new ComposableLambda(-355270256, setAlarmButton, false);
        ActionButtonRenderers noRequestsCard = ActionButtonRenderers.NoRequestsCard;
        lambda7 = new ComposableLambda(971368826, noRequestsCard, false);
        // From lambda8 on, ScreenContentLambda constants are mixed in with the others; the
        // declared type of each local tells which holder it reads from.
        ScreenContentLambda joinCodeHint = ScreenContentLambda.JOIN_CODE_PLACEHOLDER;
        lambda8 = new ComposableLambda(-1637091152, joinCodeHint, false);
        SupportScreenContent joinButton = SupportScreenContent.JOIN_BUTTON;
        lambda9 = new ComposableLambda(-1585125671, joinButton, false);
        ScreenContentLambda parishSearchHint = ScreenContentLambda.PARISH_SEARCH_PLACEHOLDER;
        lambda10 = new ComposableLambda(120140865, parishSearchHint, false);
        ScreenContentLambda emptyIconButtonAlt = ScreenContentLambda.DECORATIVE_ICON;
        lambda11 = new ComposableLambda(387685762, emptyIconButtonAlt, false);
        SupportScreenContent findButton = SupportScreenContent.FIND_BUTTON;
        lambda12 = new ComposableLambda(-1999615254, findButton, false);
        SupportScreenContent connectButton = SupportScreenContent.CONNECT_BUTTON;
        lambda13 = new ComposableLambda(-2035991232, connectButton, false);
        SupportScreenContent unlockPinButton = SupportScreenContent.UNLOCK_PIN_BUTTON;
        lambda14 = new ComposableLambda(1468684221, unlockPinButton, false);
        SupportScreenContent publishTimetableButton = SupportScreenContent.PUBLISH_TIMETABLE_BUTTON;
        lambda15 = new ComposableLambda(1096385781, publishTimetableButton, false);
        ActionButtonRenderers shareCodeButton = ActionButtonRenderers.ShareCodeButton;
        lambda16 = new ComposableLambda(454396339, shareCodeButton, false);
        SupportScreenContent registerParishButton = SupportScreenContent.REGISTER_PARISH_BUTTON;
        lambda17 = new ComposableLambda(-688822224, registerParishButton, false);
        SupportScreenContent refreshButton = SupportScreenContent.REFRESH_BUTTON;
        lambda18 = new ComposableLambda(172673328, refreshButton, false);
        ActionButtonRenderers scheduleButton = ActionButtonRenderers.ScheduleButton;
        lambda19 = new ComposableLambda(914332975, scheduleButton, false);
        // The "Call" button of SupportScreenContent.
        SupportScreenContent preferredTimeHint = SupportScreenContent.CALL_BUTTON;
        lambda20 = new ComposableLambda(-1572021070, preferredTimeHint, false);
        // Two cancel variants exist side by side: CANCEL_DIALOG_BUTTON here and
        // FALLBACK_CANCEL_BUTTON in lambda22. Each is wrapped on its own.
        SupportScreenContent cancelTextButton = SupportScreenContent.CANCEL_DIALOG_BUTTON;
        lambda21 = new ComposableLambda(-1586234434, cancelTextButton, false);
        SupportScreenContent fallbackCancelButton = SupportScreenContent.FALLBACK_CANCEL_BUTTON;
        lambda22 = new ComposableLambda(1434730381, fallbackCancelButton, false);
        // lambda23 to lambda28 and lambda31 all read ScreenContentLambda. lambda26 and lambda27
        // take PREFERRED_TIME_PLACEHOLDER and PREFERRED_TIME_LABEL, two distinct constants kept as
        // separate entries with their own keys.
        ScreenContentLambda bookAppointmentButton = ScreenContentLambda.BOOK_APPOINTMENT_TEXT;
        lambda23 = new ComposableLambda(-550917422, bookAppointmentButton, false);
        ScreenContentLambda fullNameHint = ScreenContentLambda.FULL_NAME_LABEL;
        lambda24 = new ComposableLambda(1742966051, fullNameHint, false);
        ScreenContentLambda safariGroupLabel = ScreenContentLambda.SAFARI_GROUP_LABEL;
        lambda25 = new ComposableLambda(731521051, safariGroupLabel, false);
        // The local is named preferredTimeAlt; it reads ScreenContentLambda.PREFERRED_TIME_PLACEHOLDER.
        ScreenContentLambda preferredTimeAlt = ScreenContentLambda.PREFERRED_TIME_PLACEHOLDER;
        lambda26 = new ComposableLambda(-279144996, preferredTimeAlt, false);
        ScreenContentLambda appointmentTimeHint = ScreenContentLambda.PREFERRED_TIME_LABEL;
        lambda27 = new ComposableLambda(1102015291, appointmentTimeHint, false);
        ScreenContentLambda messageDetailsHint = ScreenContentLambda.MESSAGE_DETAILS_LABEL;
        lambda28 = new ComposableLambda(-1289811043, messageDetailsHint, false);
        SupportScreenContent saveResponseButton = SupportScreenContent.SAVE_RESPONSE_BUTTON;
        lambda29 = new ComposableLambda(-1489457988, saveResponseButton, false);
        SupportScreenContent sendToParishButton = SupportScreenContent.SEND_TO_PARISH_BUTTON;
        lambda30 = new ComposableLambda(207042443, sendToParishButton, false);
        // lambda31 is the last blank final assigned. Once this block ends, every field of the
        // class is set, and each is non-null as long as the constant read for it was non-null when
        // the block ran.
        ScreenContentLambda parishReplyHint = ScreenContentLambda.PASTOR_REPLY_LABEL;
        lambda31 = new ComposableLambda(19450657, parishReplyHint, false);
    }
}
