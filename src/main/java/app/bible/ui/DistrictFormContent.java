package app.bible.ui;

/**
 * The registration dialog's Register Now button, enabled once the full name has 2 characters and
 * the home assembly 3: registers the communicant (full name, card number for a home member,
 * district, phone, whether a visitor, home assembly, whether to save to the roll) and closes the
 * dialog.
 */
public final class DistrictFormContent implements u4.e_2 {
    public final u4.a_2 onDismiss;
    public final u4.j_2 onSubmit;
    public final v0.V_2 fullName;
    public final v0.V_2 homeAssembly;
    public final v0.V_2 district;
    public final v0.V_2 phone;
    public final v0.V_2 homeMember;
    public final v0.V_2 cardNumber;
    public final v0.V_2 saveToRoll;

    public DistrictFormContent(u4.a_2 onDismiss, u4.j_2 onSubmit, v0.V_2 fullName, v0.V_2 homeAssembly, v0.V_2 district,
            v0.V_2 phone, v0.V_2 homeMember, v0.V_2 cardNumber, v0.V_2 saveToRoll) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.fullName = fullName;
        this.homeAssembly = homeAssembly;
        this.district = district;
        this.phone = phone;
        this.homeMember = homeMember;
        this.cardNumber = cardNumber;
        this.saveToRoll = saveToRoll;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String name = D4.f_2.F((String) fullName.getValue()).toString();
        String assembly = D4.f_2.F((String) homeAssembly.getValue()).toString();
        boolean member = (Boolean) homeMember.getValue();
        s0.M1_2.b((u4.a_2) () -> {
            onSubmit.invoke(name, member ? D4.f_2.F((String) cardNumber.getValue()).toString() : "",
                    (String) district.getValue(), D4.f_2.F((String) phone.getValue()).toString(), !member, assembly,
                    saveToRoll.getValue());
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }, null, name.length() >= 2 && assembly.length() >= 3, null, null, null, null, null,
                ButtonComposables.registerNowButton, composer, 805306368, 490);
        return kotlin.Unit.INSTANCE;
    }
}
