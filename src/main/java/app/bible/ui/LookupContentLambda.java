/*
 * Emits the form in a fixed order: three text fields, two gender chips, then one chip per
 * district. Each field and chip keeps its handler in the composer and reuses it until the state it
 * writes changes. Every chip writes its value straight into its bound state, so the selected chip
 * is whichever value that state holds.
 */
package app.bible.ui;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

import java.util.List;

/**
 * The add-communicant dialog's form: card number, full name and phone fields, a Male / Female
 * choice, and one chip per district (safari group), each bound to its state.
 */
public final class LookupContentLambda implements u4.e_2 {
    public final v0.V_2 fullName;
    public final v0.V_2 cardNumber;
    public final v0.V_2 phone;
    public final v0.V_2 gender;
    public final List districts;
    public final v0.V_2 district;

    public LookupContentLambda(v0.V_2 fullName, v0.V_2 cardNumber, v0.V_2 phone, v0.V_2 gender, List districts,
            v0.V_2 district) {
        this.fullName = fullName;
        this.cardNumber = cardNumber;
        this.phone = phone;
        this.gender = gender;
        this.districts = districts;
        this.district = district;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 30, 31 and 32 go to TextChangeHandler with the field's state; apart from the label
        // lambda, this is all that differs between the three fields.
        field(cardNumber, 30, app.ui.communion.ButtonLambdas.checkLambda, composer);
        field(fullName, 31, app.ui.communion.ButtonLambdas.radioLambda, composer);
        field(phone, 32, app.ui.communion.ButtonLambdas.sliderLambda, composer);
        // Gender chips compare the literal with equals, so a null or other gender value leaves
        // both chips unselected.
        chip("M".equals(gender.getValue()), 21, "M", gender, app.ui.communion.ButtonLambdas.menuButtonLambda, composer);
        chip("F".equals(gender.getValue()), 21, "F", gender, app.ui.communion.ButtonLambdas.dropdownLambda, composer);
        for (Object item : districts) {
            String name = ((ChurchDistrict) item).name;
            // Each district gets its own W/s group under the same key, so the handler kept for one
            // district stays apart from the others.
            composer.W(-1392471239);
            chip(name.equals(district.getValue()), 22, name, district, (u4.e_2) (c, flags) -> {
                s0.v2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        (v0.n_2) c, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.s();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(v0.V_2 state, int kind, Object label, v0.n_2 composer) {
        composer.W(5004770);
        boolean invalid = composer.g(state);
        Object onChange = composer.L();
        // The stored handler is replaced only when composer.g reports a changed state or L()
        // returns the v0.k_2.a marker; otherwise the earlier one is reused.
        if (invalid || onChange == v0.k_2.a) {
            onChange = new app.ui.communion.TextChangeHandler(kind, state);
            composer.g0(onChange);
        }
        composer.s();
        s0.D1_2.a((String) state.getValue(), (u4.c_2) onChange,
                androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, null, label, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
    }

    private static void chip(boolean selected, int kind, String value, v0.V_2 state, Object label,
            v0.n_2 composer) {
        composer.W(-1633490746);
        // The non-short-circuit | runs both g calls on every pass, so a change in either the state
        // or the value rebuilds the click handler.
        boolean invalid = composer.g(state) | composer.g(value);
        Object onClick = composer.L();
        if (invalid || onClick == v0.k_2.a) {
            onClick = new Q3.d_2(kind, value, state);
            composer.g0(onClick);
        }
        composer.s();
        s0.U_2.a(selected, (u4.a_2) onClick, label, null, false, null, null, null, null, composer, 384, 4088);
    }
}
