/*
 * Renders one selectable list entry per index for four pickers, chosen by the id given to the
 * constructor. Id 0 lists church districts matched by name, and the other ids list plain strings.
 * A call reads the item at the given index and marks it selected when the shared MutableState
 * holds an equal string. It passes U_2.a a remembered click action built from the item and that
 * same state. The four invoke arguments are the item scope, the index, the ComposerImpl and an int
 * of flags.
 */
package app.ui.communion;

import D0.ComposableLambdaKt;
import app.bible.ui.DistrictLabel;
import app.bible.ui.TextLabel;
import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import e0.LazyItemScope;
import kotlin.Unit;
import java.util.List;
import s0.U_2;
import u4.Function0;
import u4.Function4;
import v0.ComposerImpl;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import v4.Lambda;

/**
 * The list and state are fixed per instance. The id picks the branch and, for string lists, the
 * third argument given to OptionSelectAction (0, 1 or 2).
 */
public final class SelectableItemContent extends Lambda implements Function4 {
    public final int $r8$classId;
    public final List $items;
    public final MutableState $selection$delegate;

    public SelectableItemContent(List list, MutableState mutableState, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$selection$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        v0.Q_2 emptyComposeState = v0.k_2.a;
        List list = this.$items;
        MutableState mutableState = this.$selection$delegate;
        // The class id picks which list the selectable item belongs to
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 6 are unset, 4 or 2 is added from composer.g(lazyItemScope), and if bits
                // 48 are unset, 32 or 16 is added from composer.e(index). For example, flags 0
                // with both checks false become 2|16 = 18, and 18 & 147 = 18, not 146, so O gets
                // true. Flags of 146 stay 146 and give false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // list.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the element must be a ChurchDistrict or the cast fails.
                    ChurchDistrict churchDistrict = (ChurchDistrict) list.get(intValue);
                    composer.W(-622182683);
                    // The state's string is compared with the district's name through
                    // Intrinsics.areEqual, so a null state matches only a null name.
                    boolean a = Intrinsics.areEqual((String) mutableState.getValue(), churchDistrict.name);
                    composer.W(-1633490746);
                    boolean g = composer.g(churchDistrict);
                    // The action stored in the composer is reused unless
                    // composer.g(churchDistrict) returns true or the slot holds v0.k_2.a. In
                    // either of those cases a new DistrictSelectAction with 2 is built and stored
                    // with g0.
                    Object rememberedValue = composer.L();
                    if (g || rememberedValue == emptyComposeState) {
                        rememberedValue = new DistrictSelectAction(2, churchDistrict, mutableState);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    U_2.a(a, (Function0) rememberedValue, ComposableLambdaKt.d(-676513481, new DistrictLabel(churchDistrict, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Flag handling and the index rule are the same as in branch 0, but the item
                    // is a plain string compared directly with the state's value.
                    String str = (String) list.get(intValue3);
                    composer2.W(-1724217909);
                    boolean a2 = Intrinsics.areEqual((String) mutableState.getValue(), str);
                    composer2.W(-1633490746);
                    boolean g2 = composer2.g(str);
                    Object rememberedValue2 = composer2.L();
                    if (g2 || rememberedValue2 == emptyComposeState) {
                        // The third argument 0 sets this picker's OptionSelectAction apart from
                        // the later branches, which pass 1 and 2 with the same kind of string and
                        // state.
                        rememberedValue2 = new OptionSelectAction(str, mutableState, 0);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.p(false);
                    U_2.a(a2, (Function0) rememberedValue2, ComposableLambdaKt.d(-133969149, new TextLabel(str, 8), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    String str2 = (String) list.get(intValue5);
                    composer3.W(-434899114);
                    boolean a3 = Intrinsics.areEqual((String) mutableState.getValue(), str2);
                    composer3.W(-1633490746);
                    boolean g3 = composer3.g(str2);
                    Object rememberedValue3 = composer3.L();
                    if (g3 || rememberedValue3 == emptyComposeState) {
                        rememberedValue3 = new OptionSelectAction(str2, mutableState, 1);
                        composer3.g0(rememberedValue3);
                    }
                    composer3.p(false);
                    // Each branch wraps its label in TextLabel with its own int (8, 9, 11), passed
                    // with a distinct key to ComposableLambdaKt.d.
                    U_2.a(a3, (Function0) rememberedValue3, ComposableLambdaKt.d(677424772, new TextLabel(str2, 9), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.O(intValue8 & 1, (intValue8 & 147) != 146)) {
                    String str3 = (String) list.get(intValue7);
                    composer4.W(-901278620);
                    List list2 = NotesScreenKt.categories;
                    boolean a4 = Intrinsics.areEqual((String) mutableState.getValue(), str3);
                    composer4.W(-1633490746);
                    // Unlike the other branches, the stored action is rebuilt when g reports
                    // either the state object or the item string. The non-short-circuit | makes
                    // both g calls run on every pass.
                    boolean changedInstance = composer4.g(mutableState) | composer4.g(str3);
                    Object rememberedValue = composer4.L();
                    if (changedInstance || rememberedValue == emptyComposeState) {
                        rememberedValue = new OptionSelectAction(str3, mutableState, 2);
                        composer4.g0(rememberedValue);
                    }
                    composer4.p(false);
                    U_2.a(a4, (Function0) rememberedValue, ComposableLambdaKt.d(2026360943, new TextLabel(str3, 11), composer4), null, false, null, null, null, null, composer4, 384, 4088);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
