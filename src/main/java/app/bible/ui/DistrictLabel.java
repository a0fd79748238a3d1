/*
 * Turns a church district into a text label by passing district.name to v2_2.b, with null or zero
 * for the other arguments. All three variant branches do the same work.
 */
package app.bible.ui;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.v2_2;

/**
 * Kotlin Function2 taking the composer and an int flag word, and returning Unit.INSTANCE.
 */
public final class DistrictLabel implements Function2 {
    public final int variant;
    public final ChurchDistrict district;

    public DistrictLabel(ChurchDistrict churchDistrict, int variant) {
        this.variant = variant;
        this.district = churchDistrict;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 have their own case. Variant 2, and any other value, reach the code
        // after the switch, which draws the same text.
        switch (variant) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                // Text is drawn unless the flags masked with 3 equal 2 and composer.B() returns
                // true; then only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    v2_2.b(this.district.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer2 = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    v2_2.b(this.district.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }

        }
        v0.n_2 composer3 = (v0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
            v2_2.b(this.district.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        } else {
            composer3.R();
        }
        return Unit.INSTANCE;
    }
}
