package app.ui.communion;

/**
 * The registration form's register action: hands the trimmed surname, given name and phone, the
 * communicant id (for a confirmed member) or the Safari group (otherwise), and the save-to-roll
 * choice to the register callback.
 */
public final class SubmitRegistration implements u4.a_2 {
    public final u4.i onRegister;
    public final v0.V_2 confirmedState;
    public final v0.V_2 surnameState;
    public final v0.V_2 phoneState;
    public final v0.V_2 communicantIdState;
    public final v0.V_2 groupState;
    public final v0.V_2 givenNameState;
    public final v0.V_2 saveState;

    public SubmitRegistration(u4.i onRegister, v0.V_2 confirmedState, v0.V_2 surnameState, v0.V_2 phoneState,
            v0.V_2 communicantIdState, v0.V_2 groupState, v0.V_2 givenNameState, v0.V_2 saveState) {
        this.onRegister = onRegister;
        this.confirmedState = confirmedState;
        this.surnameState = surnameState;
        this.phoneState = phoneState;
        this.communicantIdState = communicantIdState;
        this.groupState = groupState;
        this.givenNameState = givenNameState;
        this.saveState = saveState;
    }

    @Override
    public final Object a() {
        boolean confirmed = (Boolean) confirmedState.getValue();
        onRegister.invoke(D4.f_2.F((String) surnameState.getValue()).toString(),
                D4.f_2.F((String) givenNameState.getValue()).toString(),
                D4.f_2.F((String) phoneState.getValue()).toString(),
                confirmed ? D4.f_2.F((String) communicantIdState.getValue()).toString() : null,
                confirmed ? null : groupState.getValue(),
                saveState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
