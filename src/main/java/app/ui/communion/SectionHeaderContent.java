package app.ui.communion;

import java.util.List;

/**
 * The door register list's registrations header, "Registered in Door Book (n)", under another name:
 * CommunionPageContent's id 0 draws it.
 */
public final class SectionHeaderContent implements u4.f_2 {
    public final int kind;
    public final List items;

    public SectionHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new CommunionPageContent(kind, items).invoke(scope, composer, changed);
    }
}
