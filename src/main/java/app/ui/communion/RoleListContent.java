/*
 * Item content for three kinds of card row, picked by classId: 0 for Y3.Thumbnail, 1 for
 * Y3.ListEntry, and any other value for Y3.ListItem. For each index, i works out changed flags,
 * fetches the item from $items and draws a full-width card that takes a remembered click handler
 * built from the select callback and the item. The card body is delegated to
 * Q3.HeritageScreenContent together with the row content callback and the language.
 */
package app.ui.communion;

import java.util.List;

public final class RoleListContent extends v4.k_2 implements u4.g_2 {
    public final int classId;
    /**
     * Read only by index; each element is cast to the type its classId expects, so a list of the
     * wrong type throws ClassCastException.
     */
    public final List $items;
    public final u4.f_2 $onSelect;
    /**
     * Passed unchanged into every Q3.HeritageScreenContent; its type is Y3.Language.
     */
    public final Y3.Language $onSelectPro;
    public final u4.f_2 $rowContent;

    /**
     * Argument order is items, select callback, row content, language, then classId.
     */
    public RoleListContent(List obj, u4.f_2 obj2, u4.f_2 obj3, Y3.Language obj4, int i) {
        super(4);
        this.classId = i;
        this.$items = obj;
        this.$onSelect = obj2;
        this.$rowContent = obj3;
        this.$onSelectPro = obj4;
    }

    @Override // u4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                e0.d_2 items = (e0.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                v0.n_2 composer = (v0.n_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Changed flags for the item scope and the index parameters
                int i;
                // When the 6 bits are clear, 4 is added if composer.g(items) is true, else 2;
                // likewise, when the 48 bits are clear, 32 or 16 is added from composer.e(index).
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(items) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                // Worked cases: incoming 128 with both checks false gives 130 and then 146, and
                // 146 & 147 is 146, so the second argument is false; incoming 0 with only
                // composer.e true gives 2 | 32 = 34, and 34 & 147 = 2, so it is true. The first
                // argument is bit 0 of the flags.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside $items.
                    Y3.Thumbnail thumbnail = (Y3.Thumbnail) this.$items.get(iIntValue);
                    composer.W(1643981616);
                    j0.d_2 cardShape = j0.e_2.a(12);
                    // Card colors come from the thumbnail's category containerColor; cases 1 and 2
                    // use the fixed O0.q_2.f instead.
                    s0.C_2 cardColors = s0.M1_2.j(thumbnail.getCategory().containerColor, composer, 0);
                    H0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    composer.W(-1633490746);
                    u4.f_2 districtAction = this.$onSelect;
                    // Bitwise | makes both checks run; the handler is rebuilt when the callback or
                    // the item changes, or when composer.L() returns v0.k_2.a, and is then stored
                    // with g0.
                    boolean zG = composer.g(districtAction) | composer.g(thumbnail);
                    Object objL = composer.L();
                    if (zG || objL == v0.k_2.a) {
                        objL = new ThumbnailClickAction(districtAction, thumbnail, 0);
                        composer.g0(objL);
                    }
                    composer.p(false);
                    // Here HeritageScreenContent takes the thumbnail first, while cases 1 and 2
                    // pass the row content first; each variant also has its own trailing number
                    // (2, 3 or 4).
                    s0.M1_2.d((u4.a_2) objL, modifierE, false, cardShape, cardColors, null, D0.o_2.d(2019423551, new Q3.HeritageScreenContent(thumbnail, this.$rowContent, this.$onSelectPro, 2), composer), composer, 100663344, 228);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Same flag and skip logic as case 0, for Y3.ListEntry with an EntryClickAction
            // handler.
            case 1:
                e0.d_2 items2 = (e0.d_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                v0.n_2 composer2 = (v0.n_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i3;
                if ((iIntValue4 & 6) == 0) {
                    i3 = (composer2.g(items2) ? 4 : 2) | iIntValue4;
                } else {
                    i3 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.O(i3 & 1, (i3 & 147) != 146)) {
                    Y3.ListEntry entry = (Y3.ListEntry) this.$items.get(iIntValue3);
                    composer2.W(1966859218);
                    j0.d_2 cardShape2 = j0.e_2.a(12);
                    s0.C_2 cardColors2 = s0.M1_2.j(O0.q_2.f, composer2, 6);
                    H0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    composer2.W(-1633490746);
                    u4.f_2 districtAction2 = this.$onSelect;
                    boolean zG2 = composer2.g(districtAction2) | composer2.g(entry);
                    Object objL2 = composer2.L();
                    if (zG2 || objL2 == v0.k_2.a) {
                        objL2 = new EntryClickAction(districtAction2, entry, 0);
                        composer2.g0(objL2);
                    }
                    composer2.p(false);
                    s0.M1_2.d((u4.a_2) objL2, modifierE2, false, cardShape2, cardColors2, null, D0.o_2.d(747535622, new Q3.HeritageScreenContent(this.$rowContent, entry, this.$onSelectPro, 3), composer2), composer2, 100663344, 228);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            // Fallback for any other classId: Y3.ListItem rows, reusing ThumbnailClickAction for
            // the click handler.
            default:
                e0.d_2 items3 = (e0.d_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                v0.n_2 composer3 = (v0.n_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i5;
                if ((iIntValue6 & 6) == 0) {
                    i5 = (composer3.g(items3) ? 4 : 2) | iIntValue6;
                } else {
                    i5 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i5 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (composer3.O(i5 & 1, (i5 & 147) != 146)) {
                    Y3.ListItem listItem = (Y3.ListItem) this.$items.get(iIntValue5);
                    composer3.W(-1346244369);
                    j0.d_2 cardShape3 = j0.e_2.a(12);
                    s0.C_2 cardColors3 = s0.M1_2.j(O0.q_2.f, composer3, 6);
                    H0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    composer3.W(-1633490746);
                    u4.f_2 districtAction3 = this.$onSelect;
                    boolean zG3 = composer3.g(districtAction3) | composer3.g(listItem);
                    Object objL3 = composer3.L();
                    if (zG3 || objL3 == v0.k_2.a) {
                        objL3 = new ThumbnailClickAction(districtAction3, listItem, 0);
                        composer3.g0(objL3);
                    }
                    composer3.p(false);
                    s0.M1_2.d((u4.a_2) objL3, modifierE3, false, cardShape3, cardColors3, null, D0.o_2.d(-1666710047, new Q3.HeritageScreenContent(this.$rowContent, listItem, this.$onSelectPro, 4), composer3), composer3, 100663344, 228);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
