/*
 * Builds the content for one list position in one of three row kinds chosen by index. The kinds
 * are communicant members shown with a selected flag, footers shown with a book, chapter and verse
 * label, and service books. i merges the incoming flag bits the same way as the other row
 * builders. It then reads items.get(position) and hands the element, plus the extra and callback
 * fields, to a nested content object. The second constructor fixes index to 2 and takes its
 * callback and language as typed arguments.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.Footer;
import app.solbemex.content.Language;
import app.solbemex.content.ServiceBook;
import app.solbemex.content.StudyNotesRepository;
import app.main.HeritageScreenContent;

import java.util.List;
import java.util.Set;

public final class MemberListContent extends v4.k_2 implements u4.g_2 {
    public final int index;
    /**
     * The runtime type depends on index: a u4.c_2 for 0, a StudyNotesRepository for 1, and a
     * u4.c_2 otherwise.
     */
    public final Object callback;
    /**
     * The runtime type depends on index: a Set of member ids for 0, a u4.f_2 for 1, and a Language
     * otherwise.
     */
    public final Object extra;
    public final List items;

    /**
     * Positional order differs between the constructors. Here the second argument goes to extra
     * and the third to callback, while the other constructor puts its second argument into
     * callback.
     */
    public MemberListContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.extra = obj;
        this.callback = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                e0.d_2 itemScope = (e0.d_2) obj;
                int position = ((Number) obj2).intValue();
                v0.n_2 composer = (v0.n_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                if ((intValue & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // The row is rendered unless the merged flags match 146 under the mask 0x93. For
                // example, incoming 128 with both checks false gives 128|2|16 = 146, which takes
                // the composer.R path.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    CommunicantMember item = (CommunicantMember) this.items.get(position);
                    composer.W(2010810861);
                    // Selection is a Set membership test on item.id, recomputed on every render. A
                    // changed set therefore shows without a new instance, as long as its ids
                    // compare equal to item.id.
                    boolean contains = ((Set) this.extra).contains(item.id);
                    s0.M1_2.c(null, j0.e_2.a(10), s0.M1_2.j(O0.q_2.f, composer, 6), null, D0.o_2.d(-1189325886, new MemberSelectContent(contains, (u4.c_2) this.callback, item), composer), composer, 196608, 25);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.d_2 itemScope2 = (e0.d_2) obj;
                int position2 = ((Number) obj2).intValue();
                v0.n_2 composer2 = (v0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | intValue2;
                } else {
                    dirty2 = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty2 |= composer2.e(position2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    Footer footer = (Footer) this.items.get(position2);
                    composer2.W(664643665);
                    // bookCode passes through M2.d_2.c with 0 and 65 before indexing BOOK_NAMES,
                    // and the chapter and verse are appended. For example, chapter 3 and verse 16
                    // give the book name followed by " 3:16".
                    String str = BibleConstants.BOOK_NAMES.get(M2.d_2.c(footer.bookCode, 0, 65)) + " " + footer.chapter + ":" + footer.verse;
                    j0.d_2 all2 = j0.e_2.a(12);
                    s0.C_2 dividerColors = s0.M1_2.j(O0.q_2.f, composer2, 6);
                    s0.F_2 dividerSize = s0.M1_2.k(62, 1);
                    H0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    composer2.W(-1633490746);
                    u4.f_2 districtAction = (u4.f_2) this.extra;
                    boolean changed = composer2.g(districtAction) | composer2.g(footer);
                    Object rememberedValue = composer2.L();
                    // The FooterAction is reused until the callback or the footer changes, or the
                    // read returns the marker. A new footer therefore never runs an action bound
                    // to the previous one.
                    if (changed || rememberedValue == v0.k_2.a) {
                        rememberedValue = new FooterAction(districtAction, footer, 2);
                        composer2.g0(rememberedValue);
                    }
                    u4.a_2 clickAction22 = (u4.a_2) rememberedValue;
                    composer2.p(false);
                    // The body receives the repository held in callback, the footer and the label
                    // built above.
                    s0.M1_2.d(clickAction22, fillMaxWidth, false, all2, dividerColors, dividerSize, D0.o_2.d(173247220, new HeritageScreenContent((StudyNotesRepository) this.callback, footer, str, 7), composer2), composer2, 100663344, 196);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.d_2 itemScope3 = (e0.d_2) obj;
                int position3 = ((Number) obj2).intValue();
                v0.n_2 composer3 = (v0.n_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty3;
                if ((intValue3 & 6) == 0) {
                    dirty3 = (composer3.g(itemScope3) ? 4 : 2) | intValue3;
                } else {
                    dirty3 = intValue3;
                }
                if ((intValue3 & 0x30) == 0) {
                    dirty3 |= composer3.e(position3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    // This covers any index other than 0 or 1, including the 2 set by the second
                    // constructor.
                    ServiceBook serviceBook = (ServiceBook) this.items.get(position3);
                    composer3.W(1497496321);
                    composer3.W(-1633490746);
                    u4.c_2 clickAction23 = (u4.c_2) this.callback;
                    boolean changed2 = composer3.g(clickAction23) | composer3.i(serviceBook);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == v0.k_2.a) {
                        MemberAction memberAction = new MemberAction(9, clickAction23, serviceBook);
                        composer3.g0(memberAction);
                        rememberedValue2 = memberAction;
                    }
                    u4.a_2 clickAction24 = (u4.a_2) rememberedValue2;
                    composer3.p(false);
                    // The service book and the Language from extra go to ContentCardRenderer. The
                    // click action built above is the first argument.
                    s0.M1_2.d(clickAction24, null, false, j0.e_2.a(14), s0.M1_2.j(O0.q_2.f, composer3, 6), s0.M1_2.k(62, 1), D0.o_2.d(-593216114, new ContentCardRenderer(6, serviceBook, (Language) this.extra), composer3), composer3, 100663296, 198);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor is used for service-book rows. Index is fixed to 2, so i always takes the
     * default branch.
     */
    public MemberListContent(List list, u4.c_2 onClick, Language language) {
        super(4);
        this.index = 2;
        this.items = list;
        this.callback = onClick;
        this.extra = language;
    }
}
