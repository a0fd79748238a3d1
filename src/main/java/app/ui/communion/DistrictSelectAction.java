package app.ui.communion;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

/** Click action of a district chip (kind 2): selects the district by writing its name into the selection. */
public final class DistrictSelectAction implements u4.a_2 {
    public final int kind;
    public final ChurchDistrict district;
    public final v0.MutableState selection;

    public DistrictSelectAction(int kind, ChurchDistrict district, v0.MutableState selection) {
        this.kind = kind;
        this.district = district;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        selection.setValue(district.name);
        return kotlin.Unit.INSTANCE;
    }
}
