package app.ui.communion;

/**
 * Clicks that open or close a screen's dialog through its flag state: kinds 4 and 5 open the
 * parish roll's add and import dialogs, 13 and 14 the setup screen's add-district and notice
 * dialogs (the flag becomes true); 8 closes the roll's member card (the selected member becomes
 * null); every other kind (6, 7, 15, 16) closes its dialog (the flag becomes false).
 */
public class V1_2 implements u4.a_2 {
    public final int kind;
    public final v0.V_2 state;

    public V1_2(int kind, v0.V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 5:
            case 13:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
