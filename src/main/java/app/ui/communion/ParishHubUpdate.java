/*
 * Stores the arguments of one ParishHubKt.ParishHub call and, in k, calls ParishHub again with
 * them and the given composer, ignoring the flags argument.
 */
package app.ui.communion;

import app.about.ParishHubKt;
import functions.ClickAction;
import functions.ClickAction2;
import settings.RoleFlags;

/** Restarts ParishHubKt.ParishHub with its arguments. */
public final class ParishHubUpdate implements u4.e_2 {
    public final String parishName;
    public final RoleFlags role;
    public final int dutyCount;
    public final int communicantCount;
    public final int districtCount;
    public final int studyCount;
    /**
     * onSelect is a ClickAction2, while the five open actions below share the ClickAction type;
     * keep their order matching ParishHub's parameters, since a swap still compiles.
     */
    public final ClickAction2 onSelect;
    public final ClickAction onOpenHeritageHistory;
    public final ClickAction onOpenWhyChristian;
    public final ClickAction onOpenDictionary;
    public final ClickAction onOpenDoorBook;
    public final ClickAction onOpenMinisterSign;
    public final int changed;

    public ParishHubUpdate(String parishName, RoleFlags role, int dutyCount, int communicantCount, int districtCount,
            int studyCount, ClickAction2 onSelect, ClickAction onOpenHeritageHistory, ClickAction onOpenWhyChristian,
            ClickAction onOpenDictionary, ClickAction onOpenDoorBook, ClickAction onOpenMinisterSign, int changed) {
        this.parishName = parishName;
        this.role = role;
        this.dutyCount = dutyCount;
        this.communicantCount = communicantCount;
        this.districtCount = districtCount;
        this.studyCount = studyCount;
        this.onSelect = onSelect;
        this.onOpenHeritageHistory = onOpenHeritageHistory;
        this.onOpenWhyChristian = onOpenWhyChristian;
        this.onOpenDictionary = onOpenDictionary;
        this.onOpenDoorBook = onOpenDoorBook;
        this.onOpenMinisterSign = onOpenMinisterSign;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Unlike the other restart classes in this package, the composer is cast to
        // runtime.UiComposer, so k must receive that type; changed | 1 turns on the lowest bit, so
        // 2 becomes 3.
        ParishHubKt.ParishHub(parishName, role, dutyCount, communicantCount, districtCount, studyCount, onSelect,
                onOpenHeritageHistory, onOpenWhyChristian, onOpenDictionary, onOpenDoorBook, onOpenMinisterSign,
                (runtime.UiComposer) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
