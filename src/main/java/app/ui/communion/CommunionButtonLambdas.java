package app.ui.communion;

/**
 * The sign-off buttons' contents: the signature card's "Signature" and "Lock", a registration row's
 * "Signed" and "Sign" (ActionButtonRenderers draws them).
 */
public final class CommunionButtonLambdas {
    public static final D0.i outlinedActionContent = new D0.i(-1306112343, ActionButtonRenderers.SignatureButton, false);
    public static final D0.i textActionContent = new D0.i(-1306112342, ActionButtonRenderers.LockTextButton, false);
    public static final D0.i signedActionContent = new D0.i(-1306112341, ActionButtonRenderers.SignedButton, false);
    public static final D0.i signActionContent = new D0.i(-1306112340, ActionButtonRenderers.SignButton, false);
}
