package app.ui.communion;

/**
 * The home header card's quick buttons: "Door Book" and the outlined "Pastor Sign" side by side,
 * "Open Church Door Book" and "Open Pastor Sign-Off" alone (ActionButtonRenderers draws them).
 */
public final class BoxScopeLambdas {
    public static final D0.i lambda1 = new D0.i(-1306112336, ActionButtonRenderers.DoorBookButton, false);
    public static final D0.i lambda2 = new D0.i(-1306112335, ActionButtonRenderers.PastorSignButton, false);
    public static final D0.i lambda3 = new D0.i(-1306112334, ActionButtonRenderers.OpenDoorBookButton, false);
    public static final D0.i lambda4 = new D0.i(-1306112333, ActionButtonRenderers.OpenPastorSignOffButton, false);
}
