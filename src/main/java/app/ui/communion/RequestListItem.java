/*
 * Builds the list item for one index: it reads the RequestRecord at that index and draws it as a
 * full-width clickable card. Tapping runs a RequestSelectionAction on the shared selection state,
 * and the card body is RequestRowContent, which receives the record with the formatter, context,
 * repository, action callback and that same selection.
 */
package app.ui.communion;

import android.content.Context;
import app.content.RequestRecord;
import app.solbemex.content.StudyNotesRepository;
import java.text.SimpleDateFormat;
import java.util.List;

public final class RequestListItem extends v4.k_2 implements u4.g_2 {
    public final List items;
    /**
     * One selection state is shared by every item's click handler and row content.
     */
    public final v0.V_2 selection;
    public final SimpleDateFormat dateFormat;
    public final Context context;
    public final StudyNotesRepository listener;
    public final u4.c_2 onAction;

    public RequestListItem(List list, v0.V_2 mutableState, SimpleDateFormat simpleDateFormat, Context context, StudyNotesRepository studyNotesRepository, u4.c_2 clickAction) {
        super(4);
        this.items = list;
        this.selection = mutableState;
        this.dateFormat = simpleDateFormat;
        this.context = context;
        this.listener = studyNotesRepository;
        this.onAction = clickAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.d_2 lazyItemScope = (e0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.n_2 composer = (v0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i4;
        // Changed bits are filled in when the caller left them unset: 4 or 2 for the scope, 32 or
        // 16 for the index.
        if ((intValue2 & 6) == 0) {
            i4 = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i4 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i4 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128; a masked value of 146 means bit 1 is clear with 2, 16
        // and 128 set, which makes the condition false.
        if (composer.O(i4 & 1, (i4 & 147) != 146)) {
            // The index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            RequestRecord requestRecord = (RequestRecord) this.items.get(intValue);
            composer.W(-827562103);
            j0.d_2 shape = j0.e_2.a(13);
            s0.C_2 cardColors = s0.M1_2.j(O0.q_2.f, composer, 6);
            s0.F_2 cardElevation = s0.M1_2.k(62, 1);
            H0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F);
            composer.W(-1633490746);
            boolean changed = composer.g(requestRecord);
            // Remembered click handler, recreated when the record changes
            Object remembered = composer.L();
            if (changed || remembered == v0.k_2.a) {
                remembered = new RequestSelectionAction(requestRecord, this.selection, 0);
                composer.g0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            s0.M1_2.d(onClick, modifier, false, shape, cardColors, cardElevation,
                    D0.o_2.d(-876471077, new RequestRowContent(requestRecord, this.dateFormat, this.context, this.listener, this.onAction, this.selection), composer),
                    composer, 100663344, 196);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
