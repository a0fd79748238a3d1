/*
 * Draws one selectable chip per church district inside a flow-row scope, and marks as selected the
 * chip whose name equals the string in selectedDistrict. For each chip it builds a
 * DistrictSelectAction from the district and the shared selection holder and keeps it in the
 * composer slot. The action is rebuilt only when the change check fires or the slot holds the
 * v0.k_2.a marker. The variant field chooses between two nearly identical bodies, which differ in
 * what the change check covers and in which action and label variants they pass on.
 */
package app.bible.ui;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin Function3 taking the flow-row scope, the composer and an int flag word, and always
 * returning Unit.INSTANCE.
 */
public final class DistrictChipRow implements Function3 {
    /**
     * Value 0 runs the case block; any other value falls through to the body after the switch.
     */
    public final int variant;
    public final List districts;
    public final v0.V_2 selectedDistrict;

    public DistrictChipRow(List list, v0.V_2 selected, int variant) {
        this.variant = variant;
        this.districts = list;
        this.selectedDistrict = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                c0.M_2 columnScope = (c0.M_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
                // Chips are emitted unless the flags masked with 17 equal 16 and composer.B()
                // returns true; in that case only composer.R() is called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    for (ChurchDistrict district : (List<ChurchDistrict>) districts) {
                        // areEqual accepts nulls, so a null selection matches only a district
                        // whose name is also null.
                        boolean selected = Intrinsics.areEqual((String) selectedDistrict.getValue(), district.name);
                        composer.W(-1633490746);
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first already returns true.
                        boolean changed = composer.g(selectedDistrict) | composer.g(district);
                        Object value = composer.L();
                        if (changed || value == v0.k_2.a) {
                            value = new DistrictSelectAction(district, selectedDistrict, 0);
                            composer.g0(value);
                        }
                        Function0 click = (Function0) value;
                        composer.p(false);
                        s0.U_2.a(selected, click, D0.o_2.d(1639857449, new DistrictLabel(district, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

        }
        // Body for every variant other than 0. Only the district goes into the change check here,
        // so selectedDistrict alone never forces a new action. It also passes action variant 1 and
        // label variant 2.
        c0.M_2 columnScope = (c0.M_2) obj;
        v0.n_2 composer2 = (v0.n_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
        if ((intValue2 & 17) != 16 || !composer2.B()) {
            for (ChurchDistrict district : (List<ChurchDistrict>) districts) {
                boolean selected = Intrinsics.areEqual((String) selectedDistrict.getValue(), district.name);
                composer2.W(-1633490746);
                boolean changed = composer2.g(district);
                Object value = composer2.L();
                if (changed || value == v0.k_2.a) {
                    value = new DistrictSelectAction(district, selectedDistrict, 1);
                    composer2.g0(value);
                }
                Function0 click = (Function0) value;
                composer2.p(false);
                s0.U_2.a(selected, click, D0.o_2.d(1577423835, new DistrictLabel(district, 2), composer2), null, false, null, null, null, null, composer2, 384, 4088);
            }
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
