/*
 * Builds the content for one list position in one of four row kinds, chosen once by index at
 * construction: feed items, communion registrations, communicant members and timetable events.
 * Each call of i takes a scope object, an integer position, a composer and an int of flag bits. It
 * merges those flags, then either reads items.get(position) and renders that element or calls
 * composer.R. The untyped fields primary and secondary carry callbacks, a language, a date format
 * or a count map, and their runtime type depends on index. The context state is handed to each
 * row's nested content or to its click action.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import app.about.TimetableScreensKt;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Language;
import app.main.HeritageScreenContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/**
 * One instance serves a single row kind for its whole life, because index is final; showing
 * another kind needs a new instance.
 */
public final class ListItemsContent extends v4.k_2 implements u4.g_2 {
    public final int index;
    public final v0.V_2 context;
    /**
     * This is a raw list, and its element type must match index: FeedItem for 0,
     * CommunionRegistration for 1, CommunicantMember for 2 and TimetableEvent otherwise. A wrong
     * type throws ClassCastException only when that row is rendered.
     */
    public final List items;
    /**
     * The runtime type depends on index: a u4.f_2 for 0, a u4.c_2 for 1, a Map from member id to
     * Integer count for 2, and a u4.c_2 otherwise.
     */
    public final Object primary;
    /**
     * The runtime type depends on index: a Language for 0, a SimpleDateFormat for 1, and a u4.c_2
     * for 2 and otherwise.
     */
    public final Object secondary;

    public ListItemsContent(List list, Object obj, Object obj2, runtime.MutableState mutableState, int i) {
        // The superclass receives 4, and i also takes four arguments.
        super(4);
        this.index = i;
        this.items = list;
        this.primary = obj;
        this.secondary = obj2;
        // The cast happens here, so a MutableState that is not a v0.V_2 fails at construction
        // rather than at render time.
        this.context = (v0.V_2) mutableState;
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
                // When the bits in 6 are clear, 4 or 2 is merged in from composer.g(itemScope).
                // When either bit is already set, the incoming int is kept as is.
                if ((intValue & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // The position gets the same treatment in the 0x30 bits, with 32 or 16 merged in
                // from composer.e(position).
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // The mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only
                // for the pattern 146. For example, incoming 128 with g and e both false gives
                // 128|2|16 = 146, and 146 & 0x93 = 146.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException when position is outside the
                    // list.
                    FeedItem item = (FeedItem) this.items.get(position);
                    // Each composer.W call in every branch is matched by one later
                    // composer.p(false) before returning. Adding one without its partner breaks
                    // that pairing.
                    composer.W(1370028413);
                    j0.d_2 all = j0.e_2.a(12);
                    s0.C_2 dividerColors = s0.M1_2.j(O0.q_2.f, composer, 6);
                    s0.F_2 dividerSize = s0.M1_2.k(62, 1);
                    H0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    composer.W(-1633490746);
                    u4.f_2 districtAction = (u4.f_2) this.primary;
                    boolean changed = composer.g(districtAction) | composer.g(item);
                    Object rememberedValue = composer.L();
                    // The MemberAction read from composer.L() is reused unless the callback or the
                    // item reported a change, or the read returned the marker v0.k_2.a. In those
                    // cases a fresh action bound to the current item is passed to composer.g0, so
                    // a row never keeps an action built for an earlier item.
                    if (changed || rememberedValue == v0.k_2.a) {
                        rememberedValue = new MemberAction(districtAction, item);
                        composer.g0(rememberedValue);
                    }
                    u4.a_2 clickAction2 = (u4.a_2) rememberedValue;
                    composer.p(false);
                    v0.V_2 mutableState = this.context;
                    Language language = (Language) this.secondary;
                    // The nested HeritageScreenContent receives the item, the language and
                    // context. Every row from this instance therefore shares the same state
                    // object.
                    s0.M1_2.d(clickAction2, fillMaxWidth, false, all, dividerColors, dividerSize, D0.o_2.d(-803110782, new HeritageScreenContent(item, language, mutableState), composer), composer, 100663344, 196);
                    composer.p(false);
                } else {
                    // This is the skip path: nothing is read from items and no action is built.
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
                    // Unlike case 0, this case builds no remembered action. The callback and date
                    // format go straight into CommunionCardContent, along with the extra argument
                    // 3.
                    CommunionRegistration item2 = (CommunionRegistration) this.items.get(position2);
                    composer2.W(928657229);
                    j0.d_2 all2 = j0.e_2.a(10);
                    s0.C_2 dividerColors2 = s0.M1_2.j(O0.q_2.f, composer2, 6);
                    u4.c_2 clickAction22 = (u4.c_2) this.primary;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.secondary;
                    v0.V_2 mutableState2 = this.context;
                    s0.M1_2.c(null, all2, dividerColors2, null, D0.o_2.d(1694668728, new CommunionCardContent(item2, clickAction22, simpleDateFormat, mutableState2, 3), composer2), composer2, 196608, 25);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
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
                    CommunicantMember item3 = (CommunicantMember) this.items.get(position3);
                    composer3.W(849183442);
                    // The member's count is looked up by item3.id. A missing key gives null, which
                    // becomes 0, so an absent member renders with 0 instead of failing on
                    // unboxing.
                    Integer num = (Integer) ((Map) this.primary).get(item3.id);
                    int intValue4 = num != null ? num.intValue() : 0;
                    j0.d_2 all3 = j0.e_2.a(10);
                    s0.C_2 dividerColors3 = s0.M1_2.j(O0.q_2.f, composer3, 6);
                    u4.c_2 clickAction23 = (u4.c_2) this.secondary;
                    v0.V_2 mutableState3 = this.context;
                    s0.M1_2.c(null, all3, dividerColors3, null, D0.o_2.d(-512955084, new MemberCardContent(item3, clickAction23, intValue4, mutableState3), composer3), composer3, 196608, 25);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.d_2 itemScope4 = (e0.d_2) obj;
                int position4 = ((Number) obj2).intValue();
                v0.n_2 composer4 = (v0.n_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty4;
                if ((intValue5 & 6) == 0) {
                    dirty4 = (composer4.g(itemScope4) ? 4 : 2) | intValue5;
                } else {
                    dirty4 = intValue5;
                }
                if ((intValue5 & 0x30) == 0) {
                    dirty4 |= composer4.e(position4) ? 32 : 16;
                }
                if (composer4.O(dirty4 & 1, (dirty4 & 0x93) != 146)) {
                    // Any index other than 0, 1 or 2 lands here, so a caller passing 3 or any
                    // other value gets the timetable layout.
                    TimetableEvent event = (TimetableEvent) this.items.get(position4);
                    composer4.W(-1218791904);
                    composer4.W(-1633490746);
                    boolean changed2 = composer4.g(event);
                    Object rememberedValue2 = composer4.L();
                    v0.Q_2 emptyComposeState = v0.k_2.a;
                    // Only event is checked for this action. Context is final in this instance, so
                    // it cannot differ between calls.
                    if (changed2 || rememberedValue2 == emptyComposeState) {
                        MemberAction memberAction = new MemberAction(10, event, this.context);
                        composer4.g0(memberAction);
                        rememberedValue2 = memberAction;
                    }
                    u4.a_2 clickAction24 = (u4.a_2) rememberedValue2;
                    composer4.p(false);
                    composer4.W(-1633490746);
                    u4.c_2 clickAction25 = (u4.c_2) this.primary;
                    // Two EventCallback objects wrap primary and secondary, with the last argument
                    // 0 and 1. Each wrapper is keyed on its own callback and the event, so
                    // replacing one callback rebuilds only that wrapper.
                    boolean changed3 = composer4.g(clickAction25) | composer4.g(event);
                    Object rememberedValue3 = composer4.L();
                    if (changed3 || rememberedValue3 == emptyComposeState) {
                        EventCallback primaryCallback = new EventCallback(clickAction25, event, 0);
                        composer4.g0(primaryCallback);
                        rememberedValue3 = primaryCallback;
                    }
                    u4.a_2 clickAction26 = (u4.a_2) rememberedValue3;
                    composer4.p(false);
                    composer4.W(-1633490746);
                    u4.c_2 clickAction27 = (u4.c_2) this.secondary;
                    boolean changed4 = composer4.g(clickAction27) | composer4.g(event);
                    Object rememberedValue4 = composer4.L();
                    if (changed4 || rememberedValue4 == emptyComposeState) {
                        EventCallback eventCallback = new EventCallback(clickAction27, event, 1);
                        composer4.g0(eventCallback);
                        rememberedValue4 = eventCallback;
                    }
                    u4.a_2 clickAction28 = (u4.a_2) rememberedValue4;
                    composer4.p(false);
                    // The card receives the MemberAction first, then the wrapper around primary,
                    // then the wrapper around secondary. Swapping the order would swap which
                    // callback each card control runs.
                    TimetableScreensKt.TimetableEventCard(event, clickAction24, clickAction26, clickAction28, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
