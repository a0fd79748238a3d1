package c4;

/**
 * The setup screen's "Save Parish Profile" click (kind 2): hands the six profile fields to the
 * save callback in the order the parish settings keep them (region, parish, congregation,
 * presiding pastor, associate pastor, office phone).
 */
public final class q0 implements u4.a_2 {
    public final u4.i onSave;
    public final v0.V_2 parishName;
    public final v0.V_2 congregationName;
    public final v0.V_2 regionName;
    public final v0.V_2 pastorName;
    public final v0.V_2 phone;
    public final v0.V_2 assistantName;
    public final int kind;

    public q0(u4.i onSave, v0.V_2 parishName, v0.V_2 congregationName, v0.V_2 regionName, v0.V_2 pastorName,
            v0.V_2 phone, v0.V_2 assistantName, int kind) {
        this.onSave = onSave;
        this.parishName = parishName;
        this.congregationName = congregationName;
        this.regionName = regionName;
        this.pastorName = pastorName;
        this.phone = phone;
        this.assistantName = assistantName;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSave.invoke(regionName.getValue(), parishName.getValue(), congregationName.getValue(),
                pastorName.getValue(), assistantName.getValue(), phone.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
