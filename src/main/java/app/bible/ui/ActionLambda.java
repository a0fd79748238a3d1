package app.bible.ui;

/**
 * A dialog's button: onClick and the button's label, by kind. 0 "Close" (communicant card),
 * 1 "Cancel" (new service), 2 "Cancel" (minister PIN), 3 "Agree & Scan" and 4 its "Cancel"
 * (scanner consent), 5 "Cancel" (registration); DismissContent, its other name, adds 6 "Cancel"
 * (signature pad) and 7 "Cancel" (note editor); 8 "Cancel" (timetable event editor).
 */
public class ActionLambda implements u4.e_2 {
    public final int kind;
    public final u4.a_2 onClick;

    public ActionLambda(int kind, u4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                s0.M1_2.b(onClick, null, false, null, null, null, null, null, ButtonComposables.closeButton, composer,
                        805306368, 510);
                break;
            case 3:
                s0.M1_2.b(onClick, null, false, null, null, null, null, null, ButtonComposables.agreeAndScanButton,
                        composer, 805306368, 510);
                break;
            default:
                s0.M1_2.i(onClick, null, false, null, null, null, label(), composer, 805306368);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private D0.i label() {
        switch (kind) {
            case 1:
                return ButtonComposables.cancelStartServiceButton;
            case 2:
                return ButtonComposables.cancelUnlockButton;
            case 4:
                return ButtonComposables.cancelAgreeAndScanButton;
            case 5:
                return ButtonComposables.cancelRegisterButton;
            case 6:
                return ButtonRowComposables.cancelSignatureButton;
            case 8:
                return app.ui.communion.ComposableSingletons.composableLambda14;
            default:
                return app.ui.communion.ComposableLambdas.pillLambda;
        }
    }
}
