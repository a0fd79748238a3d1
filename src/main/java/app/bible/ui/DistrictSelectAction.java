package app.bible.ui;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

/**
 * Click action of a district chip: selects the district by writing its name into the shared
 * selection state. Variants 0 and 1 (the two chip rows) select alike.
 */
public final class DistrictSelectAction implements u4.a_2 {
    public final ChurchDistrict district;
    public final v0.V_2 selectedDistrict;
    public final int variant;

    public DistrictSelectAction(ChurchDistrict district, v0.V_2 selectedDistrict, int variant) {
        this.district = district;
        this.selectedDistrict = selectedDistrict;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        selectedDistrict.setValue(district.name);
        return kotlin.Unit.INSTANCE;
    }
}
