/*
 * A single four-argument function whose index picks the job. Index 0 takes four ints, stores them
 * in importResult.f and asks the AutofillManager for autofill, using a virtual id read from the
 * LayoutNode in extra. Indexes 1 and 2, and any other value, draw one row of a lazy list. These
 * read the row index from the second argument, take that item from items, and emit a card, a
 * clickable card or a selectable text row. The row is drawn inside a W/p group on the composer
 * passed as the third argument.
 */
package registration;

import O0.q_2;

import android.view.autofill.AutofillManager;

import app.bible.ui.TextContent;

import app.solbemex.content.SolbemexContentItem;

import app.ui.communion.CommunionScreenContent;
import app.ui.communion.ContentCardRenderer;
import app.ui.communion.IndexClickAction;
import app.ui.communion.SelectValueAction;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import I0.c_2;
import f1.LayoutNode;
import kotlin.Unit;
import s0.M1_2;
import s0.U_2;
import u4.Function0;
import u4.Function4;
import v0.V_2;
import v0.a0_2;
import kotlin.jvm.internal.Intrinsics;
import v4.Lambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class RegistrationListContent extends Lambda implements Function4 {
    /**
     * Values other than 0, 1 and 2 all take the last branch.
     */
    public final int index;
    /**
     * This holds a c_2 for index 0 and a list of row items for the other branches.
     */
    public final Object items;
    /**
     * This holds a LayoutNode, SimpleDateFormat, a0_2 or V_2, depending on the branch.
     */
    public final Object extra;

    public RegistrationListContent(int i, Object obj, Object obj2) {
        super(4);
        this.index = i;
        this.items = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                c_2 importResult = (c_2) this.items;
                // AutofillManager.requestAutofill(View, int, Rect) reads the bounds from f, which
                // is why f is set before the call.
                importResult.f.set(intValue, intValue2, intValue3, intValue4);
                int i = ((LayoutNode) this.extra).K;
                ((AutofillManager) importResult.a.K).requestAutofill(importResult.c, i, importResult.f);
                return Unit.INSTANCE;
            case 1:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.n_2 composer = (v0.n_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // These are change flags in the fourth argument: if bits 6 are unset, g(scope)
                // adds 4 or 2, and if bits 48 are unset, e(index) adds 32 or 16.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer.e(intValue5) ? 32 : 16;
                }
                // Starting from 0 with g and e both false gives 2 | 16 = 18. Since 18 & 147 = 18,
                // which is not 146, O receives true, while a value of 146 would pass false. When O
                // returns false, R runs instead of building the row.
                if (composer.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    CommunionRegistration communionRegistration = (CommunionRegistration) ((List) this.items).get(intValue5);
                    // The group opened by W is closed by p(false) after the card; the registration
                    // and the date format go to ContentCardRenderer.
                    composer.W(502246460);
                    M1_2.c(null, j0.e_2.a(10), M1_2.j(q_2.f, composer, 6), null, D0.o_2.d(-1017523160, new ContentCardRenderer(3, communionRegistration, (SimpleDateFormat) this.extra), composer), composer, 196608, 25);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.n_2 composer2 = (v0.n_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer2.e(intValue7) ? 32 : 16;
                }
                if (composer2.O(intValue8 & 1, (intValue8 & 147) != 146)) {
                    SolbemexContentItem solbemexContentItem = (SolbemexContentItem) ((List) this.items).get(intValue7);
                    composer2.W(1129839288);
                    composer2.W(-1633490746);
                    // && binds tighter than ||, so changed is true either when bits 48 equal 32,
                    // or when the masked bits xor 48 exceed 32 and e(index) is true.
                    boolean changed = ((intValue8 & 112) ^ 48) > 32 && composer2.e(intValue7) || (intValue8 & 48) == 32;
                    Object rememberedValue = composer2.L();
                    // A new IndexClickAction is built and stored with g0 only when changed is true
                    // or L returns v0.k_2.a; otherwise the stored action is reused.
                    if (changed || rememberedValue == v0.k_2.a) {
                        rememberedValue = new IndexClickAction(intValue7, (a0_2) this.extra);
                        composer2.g0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer2.p(false);
                    M1_2.d(clickAction, null, false, j0.e_2.a(12), M1_2.j(q_2.f, composer2, 6), M1_2.k(62, 1), D0.o_2.d(580095104, new CommunionScreenContent(3, solbemexContentItem), composer2), composer2, 100663296, 198);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 lazyItemScope3 = (e0.d_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                v0.n_2 composer3 = (v0.n_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer3.e(intValue9) ? 32 : 16;
                }
                if (composer3.O(intValue10 & 1, (intValue10 & 147) != 146)) {
                    String str = (String) ((ArrayList) this.items).get(intValue9);
                    composer3.W(538603748);
                    V_2 mutableState = (V_2) this.extra;
                    // areEqual marks the row whose string equals the state's current value, and it
                    // is passed as the first argument to U_2.a.
                    boolean areEqual = Intrinsics.areEqual(mutableState.getValue(), str);
                    composer3.W(-1633490746);
                    // The stored SelectValueAction is keyed only on the string, so a change to
                    // mutableState's value alone does not rebuild it.
                    boolean changed2 = composer3.g(str);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == v0.k_2.a) {
                        rememberedValue2 = new SelectValueAction(str, mutableState, 3);
                        composer3.g0(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composer3.p(false);
                    U_2.a(areEqual, clickAction2, D0.o_2.d(-1121293705, new TextContent(str, 12), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
