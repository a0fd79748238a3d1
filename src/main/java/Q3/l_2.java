package Q3;

/**
 * The add-district dialog's fields (district name, elder name, elder phone) under another name:
 * ContentLambda's kind 5 draws them, each bound to its state.
 */
public final class l_2 implements u4.e_2 {
    public final v0.V_2 name;
    public final v0.V_2 elderName;
    public final v0.V_2 elderPhone;

    public l_2(v0.V_2 name, v0.V_2 elderName, v0.V_2 elderPhone) {
        this.name = name;
        this.elderName = elderName;
        this.elderPhone = elderPhone;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new app.main.ContentLambda(name, elderName, elderPhone).k(composer, changed);
    }
}
