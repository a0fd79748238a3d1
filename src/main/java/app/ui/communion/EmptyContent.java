package app.ui.communion;

/**
 * The locked sign-off screen's unlock button content: "Unlock Pastor Sign-Off"
 * (ActionButtonRenderers.UnlockSignOffButton).
 */
public final class EmptyContent {
    public static final D0.i content = new D0.i(-1540375361, ActionButtonRenderers.UnlockSignOffButton, false);
}
