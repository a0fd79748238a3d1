/*
 * Renders one of several composable content slots, picked by kind, from the states and callbacks
 * stored in first, second and third. The single method k takes the composer as obj and a flags
 * number as obj2. Each branch either builds its content or calls composer.R() instead. Handlers
 * are cached in the composer: the branch reads composer.L(), builds a new handler only when an
 * input changed (as reported by composer.g) or the read value is the empty marker, and stores it
 * with composer.g0. The four constructors place their arguments into the three fields in different
 * orders, so the argument order at a call site matters.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.ClickableIcon;
import app.about.TextSizes;
import app.bible.ui.ButtonRowComposables;
import app.bible.ui.ExpandableState;
import app.solbemex.content.Language;
import app.ui.communion.ActionReference;
import app.ui.communion.ButtonLambdas;
import app.ui.communion.ClickHandler;
import app.ui.communion.ComposableLambdas2;
import app.ui.communion.DayState;
import app.ui.communion.IconHolder;
import app.ui.communion.TextChangeHandler;

import c0.L_2;
import c0.d0_2;
import c0.h0_2;
import c0.j0_2;

import com.caldalia.citamcommunion.data.local.CommunionService;

import java.util.List;
import java.util.Map;

import s0.C2_2;
import s0.D1_2;
import s0.D2_2;
import s0.M1_2;
import s0.v2_2;

import settings.ChurchSettings;
import settings.RoleFlags;

import ui.theme.ThemeDefaults;

import v0.Q_2;
import v0.V_2;
import v0.g0_2;

/**
 * One class serves several composable content slots. kind selects the slot, and what first, second
 * and third hold depends on kind. Any kind other than 0 to 5, 7 and 13 to 15 falls to the
 * day-label branch. The one-state kinds (made with the (int, Object) constructor): 7 is the door
 * register's search clear button, 13 and 14 the parish roll's add and import dialogs' Cancel
 * buttons, 15 the import dialog's CSV field.
 */
public final class ContentLambda implements u4.e_2 {
    /**
     * Fixed at construction and read only by the switch in k, so one instance always renders the
     * same slot.
     */
    public final int kind;
    /**
     * Meaning depends on kind: RoleFlags for 0, a callback for 1, 3 and 4, ExpandableState for 2,
     * the third text state for 5, DayState for the default branch, and the only state for 7 and 13
     * to 15.
     */
    public final Object first;
    /**
     * Per kind: a state holding ChurchSettings (0), a u4.a_2 callback (1), a Language state (2), a
     * state passed on to the handler (3, 4), the first text state (5), the state holding the day
     * map key (default); null for the one-state kinds.
     */
    public final Object second;
    /**
     * Per kind: a state holding a CommunionService that may be null (0), an F0.u_2 (1), a List
     * state (2), a String (3), a state (4), the second text state (5), a Map from String key to
     * List (default).
     */
    public final Object third;

    /**
     * Stores the arguments in order. Compare the overload below, which takes a V_2 third argument
     * and swaps second and third.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch returns Unit. The composer.W(...) blocks are closed by composer.p(false), and
     * the node blocks opened with composer.Z() are closed by composer.p(true), so a branch that is
     * edited must keep these pairs balanced.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        H0.o_2 companion = H0.o_2.a;
        // The marker that composer.L() returns when nothing is cached yet; each cached handler is
        // compared against it.
        Q_2 empty = v0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The day count shown when the map holds no list for the selected key.
        int defaultCount = 0;
        // Each kind renders a different composable content slot; the low bits of obj2 tell whether it may be skipped.
        switch (this.kind) {
            // Builds a node with a title line from the congregation and a subtitle line below it.
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(companion, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    // Cases 0, 2 and 5 share this node setup: the layout policy, the local map,
                    // the key hash (written only when composer.O is set or the stored value
                    // differs from keyHash), and then the materialized modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.x(materialized, f1.j_2.d, composer);
                    // The settings are read through the state on every pass, so a new
                    // ChurchSettings value shows up in both lines.
                    ChurchSettings churchSettings = (ChurchSettings) ((V_2) secondValue).getValue();
                    String title = churchSettings.congregation;
                    long titleSize = TextSizes.ofInt(16);
                    u1.k_2 fontWeight = u1.k_2.O;
                    v2_2.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    RoleFlags roleFlags = (RoleFlags) firstValue;
                    String subtitle;
                    // Plain members see the parish and presbytery. With the door register or
                    // clergy signoff role, they see the service instead: a service titled
                    // "Evening" in slot "B" gives "Evening • B", and a null service gives the
                    // fixed fallback text.
                    if (!roleFlags.getDoorRegister() && !roleFlags.getClergySignoff()) {
                        subtitle = ((ChurchSettings) ((V_2) secondValue).getValue()).parish + " • " + ((ChurchSettings) ((V_2) secondValue).getValue()).presbytery;
                    } else {
                        CommunionService service = (CommunionService) ((V_2) thirdValue).getValue();
                        if (service != null) {
                            subtitle = service.title + " • " + service.serviceSlot;
                            if (subtitle == null) {
                                subtitle = "Riverside Worship & Lord's Table";
                            }
                        } else {
                            subtitle = "Riverside Worship & Lord's Table";
                        }
                    }
                    // The subtitle is set at size 11.5, below the title's size of 16.
                    v2_2.b(subtitle, null, O0.q_2.b(0.85f, O0.q_2.f), TextSizes.ofDouble(11.5d), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Wraps the two callbacks and the third value in a NoteColor of kind 1. Only
                    // first and second are checked for changes, so a new third value alone keeps
                    // the cached handler.
                    composer.W(-1746271574);
                    u4.c_2 clickAction2 = (u4.c_2) firstValue;
                    boolean changedFirst = composer.g(clickAction2);
                    u4.a_2 clickAction = (u4.a_2) secondValue;
                    boolean changed = changedFirst | composer.g(clickAction);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NoteColor(clickAction2, (F0.u_2) thirdValue, clickAction, 1);
                        composer.g0(remembered);
                    }
                    u4.a_2 clickAction3 = (u4.a_2) remembered;
                    composer.p(false);
                    // The cached handler drives the save-signature button content.
                    M1_2.b(clickAction3, null, false, null, null, null, null, null, ButtonRowComposables.saveSignatureButton, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A full-width row padded by 12 and 6 that holds the header text, an 8-wide
                    // spacer and a hide icon.
                    H0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12, 6);
                    int keyHash = composer.P;
                    j0_2 rowPolicy = h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
                    g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(paddedModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.x(materialized, f1.j_2.d, composer);
                    // Joins the language's enum name with the hymn count. With a list of 120
                    // entries the text ends "  •  120 Hymns".
                    String header = ((Language) ((V_2) secondValue).getValue()).name() + "  •  " + ((List) ((V_2) thirdValue).getValue()).size() + " Hymns";
                    u1.k_2 fontWeight = u1.k_2.N;
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the header take the row width left after the
                    // spacer and the icon.
                    v2_2.b(header, new LayoutWeightElement(1.0f, true), ThemeDefaults.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C2_2) composer.k(D2_2.a)).n, composer, 196608, 3120, 55256);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                    composer.W(5004770);
                    ExpandableState expandableState = (ExpandableState) firstValue;
                    boolean changed = composer.g(expandableState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // A bound reference to ExpandableState.hide on the current state object,
                        // rebuilt when that object changes.
                        remembered = new ActionReference(0, expandableState, ExpandableState.class, "hide", "hide()V", 0, 0);
                        composer.g0(remembered);
                    }
                    v4.h_2 hideReference = (v4.h_2) remembered;
                    composer.p(false);
                    ClickableIcon.render((u4.a_2) hideReference, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1746271574);
                    u4.c_2 clickAction22 = (u4.c_2) firstValue;
                    boolean changedFirst = composer.g(clickAction22);
                    // Builds a NoteColor of kind 7 from the callback, this text and the second
                    // state. The check covers the callback and the text but not the state.
                    String text = (String) thirdValue;
                    boolean changed = changedFirst | composer.g(text);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NoteColor(clickAction22, text, (V_2) secondValue, 7);
                        composer.g0(remembered);
                    }
                    u4.a_2 clickAction4 = (u4.a_2) remembered;
                    composer.p(false);
                    d0_2 contentDefaults = s0.v_2.a;
                    // The button colours are derived from ThemeDefaults.success, and its content
                    // is IconHolder.iconContent.
                    M1_2.b(clickAction4, null, false, null, s0.v_2.a(ThemeDefaults.success, composer), null, null, null, IconHolder.iconContent, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.W(-1746271574);
                    u4.c_2 clickAction23 = (u4.c_2) firstValue;
                    // Builds a ClickHandler of kind 0 over the callback and both states. Only the
                    // callback is checked, so replacing either state object keeps the old handler.
                    boolean changed = composer.g(clickAction23);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(clickAction23, (V_2) secondValue, (V_2) thirdValue, 0);
                        composer.g0(remembered);
                    }
                    u4.a_2 clickAction5 = (u4.a_2) remembered;
                    composer.p(false);
                    M1_2.b(clickAction5, null, false, null, null, null, null, null, ButtonLambdas.pagerLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A column of three text fields. They render from second, third and then
                    // first, which is the order the three-state constructor receives them in.
                    L_2 columnScope = c0.j_2.a;
                    int keyHash = composer.P;
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(companion, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.x(materialized, f1.j_2.d, composer);
                    String firstField = (String) ((V_2) secondValue).getValue();
                    composer.W(5004770);
                    Object firstHandler = composer.L();
                    // Each field's handler is created only when nothing is cached and is never
                    // rebuilt, so a different state object passed later would still receive the
                    // edits of the first one.
                    if (firstHandler == empty) {
                        // TextChangeHandler kinds 2, 3 and 4 each belong to one field, so the
                        // three fields do not share a handler.
                        firstHandler = new TextChangeHandler(2, (V_2) secondValue);
                        composer.g0(firstHandler);
                    }
                    u4.c_2 clickAction24 = (u4.c_2) firstHandler;
                    composer.p(false);
                    D1_2.a(firstField, clickAction24, null, false, null, ComposableLambdas2.composable24, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String secondField = (String) ((V_2) thirdValue).getValue();
                    composer.W(5004770);
                    Object secondHandler = composer.L();
                    if (secondHandler == empty) {
                        secondHandler = new TextChangeHandler(3, (V_2) thirdValue);
                        composer.g0(secondHandler);
                    }
                    u4.c_2 clickAction25 = (u4.c_2) secondHandler;
                    composer.p(false);
                    D1_2.a(secondField, clickAction25, null, false, null, ComposableLambdas2.composable25, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String thirdField = (String) ((V_2) firstValue).getValue();
                    composer.W(5004770);
                    Object thirdHandler = composer.L();
                    if (thirdHandler == empty) {
                        thirdHandler = new TextChangeHandler(4, (V_2) firstValue);
                        composer.g0(thirdHandler);
                    }
                    u4.c_2 clickAction26 = (u4.c_2) thirdHandler;
                    composer.p(false);
                    D1_2.a(thirdField, clickAction26, null, false, null, ComposableLambdas2.composable26, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    V_2 query = (V_2) firstValue;
                    // The clear button shows only while something is typed; it empties the query.
                    composer.W(-1920442145);
                    if (((String) query.getValue()).length() > 0) {
                        composer.W(5004770);
                        boolean changed = composer.g(query);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The lambda captures query, and it is rebuilt when composer.g reports
                            // a different query state.
                            remembered = (u4.a_2) () -> {
                                query.setValue("");
                                return kotlin.Unit.INSTANCE;
                            };
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        M1_2.f((u4.a_2) remembered, null, false, null, app.ui.communion.ListLambdas.lambda5, composer,
                                196608, 30);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13:
            case 14: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    V_2 dialogState = (V_2) firstValue;
                    composer.W(5004770);
                    boolean changed = composer.g(dialogState);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The roll's V1_2 kinds 6 and 7 close its add and import dialogs.
                        remembered = new app.ui.communion.V1_2(this.kind == 13 ? 6 : 7, dialogState);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The button content follows the kind as well: 13 uses toggleLambda and 14
                    // uses stepperLambda.
                    M1_2.i((u4.a_2) remembered, null, false, null, null, null,
                            this.kind == 13 ? ButtonLambdas.toggleLambda : ButtonLambdas.stepperLambda, composer,
                            805306368);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The CSV field writes through a TextChangeHandler of kind 15, which is
                    // rebuilt when the state object changes.
                    V_2 csvText = (V_2) firstValue;
                    composer.W(5004770);
                    boolean changed = composer.g(csvText);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new TextChangeHandler(15, csvText);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // The field spans the full width and shows the state's current string.
                    D1_2.a((String) csvText.getValue(), (u4.c_2) remembered,
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                            null, null, false, null, null, null, false, 10, 0, null, null, composer, 0, 0, 8388600);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Only SELECTED_DAY shows a count. The other states show their own label.
                    DayState dayState = (DayState) firstValue;
                    String dayLabel;
                    if (dayState == DayState.SELECTED_DAY) {
                        // The current key is looked up in the map. A key that maps to 4 entries
                        // gives "Day (4)", and a missing key gives "Day (0)" through defaultCount.
                        List list = (List) ((Map) thirdValue).get((String) ((V_2) secondValue).getValue());
                        dayLabel = "Day (" + (list != null ? list.size() : defaultCount) + ")";
                    } else {
                        dayLabel = dayState.label;
                    }
                    v2_2.b(dayLabel, null, 0L, TextSizes.ofInt(12), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Java picks this overload over the (Object, Object, Object, int) one whenever the third
     * argument's static type is V_2. It then stores obj2 in third and the state in second, so call
     * sites must match this swapped order.
     */
    public ContentLambda(Object obj, Object obj2, V_2 mutableState, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
    }

    /** The one-state kinds (7, 13, 14, 15): first holds the state. */
    public ContentLambda(int kind, Object obj) {
        // second and third stay null, so this constructor fits only the kinds whose branch reads
        // first alone.
        this.kind = kind;
        this.first = obj;
        this.second = null;
        this.third = null;
    }

    /**
     * Always kind 5. The arguments land in second, third and first, and case 5 renders those three
     * fields in that order, so the fields appear in argument order.
     */
    public ContentLambda(V_2 mutableState, V_2 mutableState2, V_2 mutableState3) {
        this.kind = 5;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = mutableState3;
    }
}
