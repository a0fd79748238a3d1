package app.ui.communion;

/** The batch sign-off dialog's confirm button content: "Confirm & Sign All" (ActionButtonRenderers.ConfirmSignAllButton). */
public final class IconHolder {
    public static final D0.i iconContent = new D0.i(1458931306, ActionButtonRenderers.ConfirmSignAllButton, false);
}
