/*
 * Renders one entry, picked by index from the chapters list, with kind choosing how it is drawn.
 * Kind 0 shows the element through StudyScreens.ArticleCard; any other kind shows a clickable card
 * whose content is a ScriptureCardContent. In both cases a MemberAction built from onChapterSelect
 * and the element becomes the card's click handler, and is reused across calls while neither has
 * changed.
 */
package app.ui.communion;

import java.util.List;

import app.content.CardEntry;
import app.solbemex.content.HeritageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChapterItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List chapters;
    public final Function1 onChapterSelect;

    /**
     * super(4) declares the four-argument arity that invoke expects.
     */
    public ChapterItemContent(List list, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.chapters = list;
        this.onChapterSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.d_2 itemScope = (e0.d_2) obj;
                int index = ((Number) obj2).intValue();
                v0.n_2 composer = (v0.n_2) obj3;
                int i = ((Number) obj4).intValue();
                // Flag bits are filled in only when the caller left them at zero: for example,
                // flags 0 with g and e both returning false become 2 | 16 = 18.
                if ((i & 6) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags are exactly 146 (bits 2,
                // 16 and 128 set, bit 1 clear); when O returns false, R is called instead and no
                // card is built.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // index must lie within chapters, or get throws IndexOutOfBoundsException.
                    HeritageItem heritageItem = (HeritageItem) this.chapters.get(index);
                    composer.W(310607135);
                    composer.W(-1633490746);
                    Function1 onSelect = this.onChapterSelect;
                    boolean changed = composer.g(onSelect) | composer.i(heritageItem);
                    Object action = composer.L();
                    // A new action is stored with g0 only when the callback or the item reports a
                    // change or the value read back equals v0.k_2.a; otherwise the earlier object
                    // is reused.
                    if (changed || action == v0.k_2.a) {
                        action = new MemberAction(3, onSelect, heritageItem);
                        composer.g0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    composer.p(false);
                    StudyScreens.ArticleCard(heritageItem, (u4.a_2) clickAction, composer, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 itemScope2 = (e0.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.n_2 composer2 = (v0.n_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    // Elements must be CardEntry here and are also cast to
                    // app.solbemex.content.Lesson below, so for this kind the list has to hold
                    // Lesson instances.
                    CardEntry entry = (CardEntry) this.chapters.get(index2);
                    composer2.W(-1820945723);
                    composer2.W(-1633490746);
                    Function1 onSelect2 = this.onChapterSelect;
                    boolean changed2 = composer2.g(onSelect2) | composer2.i(entry);
                    Object action2 = composer2.L();
                    if (changed2 || action2 == v0.k_2.a) {
                        action2 = new MemberAction(4, onSelect2, entry);
                        composer2.g0(action2);
                    }
                    Function0 clickAction2 = (Function0) action2;
                    composer2.p(false);
                    s0.M1_2.d(clickAction2, null, false, j0.e_2.a(14), s0.M1_2.j(O0.q_2.f, composer2, 6), s0.M1_2.k(62, 1),
                            D0.o_2.d(202382903, new ScriptureCardContent((app.solbemex.content.Lesson) entry, 0), composer2), composer2, 100663296, 198);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
