package app.ui.communion;

import app.constants.BibleVersion;

/** A Bible translation picked on the modules screen: kind 4 the standard (BSB) edition, 5 the KJV. */
public final class SelectAction implements u4.a_2 {
    public final u4.c_2 onSelect;
    public final int kind;

    public SelectAction(u4.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.m(kind == 4 ? BibleVersion.STANDARD : BibleVersion.KJV);
        return kotlin.Unit.INSTANCE;
    }
}
