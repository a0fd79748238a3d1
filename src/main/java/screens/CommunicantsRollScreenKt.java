package screens;

import java.util.List;
import java.util.Map;

/**
 * The parish roll screen under the name the menu screen calls it by: it is
 * app.about.MemberListScreenKt.ParishMembersScreen, which takes these arguments in this order.
 */
public final class CommunicantsRollScreenKt {
    public static final void CommunicantsRollScreen(String parishName, List districts, List members, Map annualCounts,
            u4.h_2 onAddMember, u4.c_2 onDeleteMember, u4.c_2 onImportCsv, v0.n_2 composer, int changed) {
        app.about.MemberListScreenKt.ParishMembersScreen(parishName, districts, members, annualCounts, onAddMember,
                onDeleteMember, onImportCsv, composer, changed);
    }
}
