package app.bible.ui;

/**
 * The home header card's Church Connect button label (kind 3): the joined parish's code, or
 * "Church Connect" while none is joined; TextLabel draws it.
 */
public final class FooterTextContent implements u4.f_2 {
    public final TextLabel label;

    public FooterTextContent(String parishCode, int kind) {
        this.label = new TextLabel(D4.f_2.u(parishCode) ? "Church Connect" : parishCode, kind);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return label.k(composer, changed);
    }
}
