/*
 * Stores the arguments of one MemberListScreenKt.ParishMembersScreen call and replays them in k
 * with the composer given, ignoring the flags argument.
 */
package app.ui.communion;

import java.util.List;
import java.util.Map;

/** Recomposes the parish roll screen (MemberListScreenKt.ParishMembersScreen) with its arguments. */
public final class ParishMembersUpdate implements u4.e_2 {
    public final String parishName;
    /**
     * Raw List and Map types mean element types are not checked here, and the same collection
     * objects are stored and passed on without copying.
     */
    public final List districts;
    public final List members;
    public final Map annualCounts;
    public final u4.h_2 onAddMember;
    public final u4.c_2 onDeleteMember;
    public final u4.c_2 onImportCsv;
    public final int changed;

    public ParishMembersUpdate(String parishName, List districts, List members, Map annualCounts, u4.h_2 onAddMember,
            u4.c_2 onDeleteMember, u4.c_2 onImportCsv, int changed) {
        this.parishName = parishName;
        this.districts = districts;
        this.members = members;
        this.annualCounts = annualCounts;
        this.onAddMember = onAddMember;
        this.onDeleteMember = onDeleteMember;
        this.onImportCsv = onImportCsv;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on before v0.b_2.A, so 6 becomes 7.
        app.about.MemberListScreenKt.ParishMembersScreen(parishName, districts, members, annualCounts, onAddMember,
                onDeleteMember, onImportCsv, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
