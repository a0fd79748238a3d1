package app.ui.communion;

import java.util.List;

/**
 * The setup screen's district returns table under another name: CommunionPageContent draws it (ids
 * other than 0 and 1).
 */
public final class X0_2 implements u4.f_2 {
    public final int kind;
    public final List returns;

    public X0_2(int kind, List returns) {
        this.kind = kind;
        this.returns = returns;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new CommunionPageContent(kind, returns).invoke(scope, composer, changed);
    }
}
