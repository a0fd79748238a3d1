/*
 * Builds one of two reading views inside a padded paper surface, with `kind` choosing the view.
 * With kind 0 it shows one hymn: a numbered title string, the hymn text as selectable text, then
 * Prev/Next buttons that step an index state through a list. With kind 1 it shows every section of
 * a service book in a chosen language: a heading and a body per section, with dividers between
 * sections and a spacer at the end. Both views build their long-press handlers the same way: each
 * handler is cached and rebuilt only when the listener or the string it captures changes. Both
 * views also derive their text sizes from the same `textSize` field.
 */
package app.ui.communion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.about.HymnNavigation;
import app.about.PaperSurfaceKt;
import app.about.TextSelectionKt;
import app.about.TextSizes;
import app.bible.ui.BookCode;
import app.church.Hymn;
import app.solbemex.content.Language;
import app.solbemex.content.ServiceBook;
import app.solbemex.content.ServiceSection;

/**
 * The two constructors fill the same untyped fields with different objects. The `j` method must
 * read each field with the cast that matches `kind`, so a new mode needs both a constructor and a
 * branch.
 */
public final class HymnReadingScreen implements u4.f_2 {
    public final int kind;
    public final u4.e_2 listener;
    public final BookCode colors;
    public final W.z0_2 modifier;
    public final float textSize;
    /**
     * This holds the index state when kind is 0 and a String when kind is 1.
     */
    public final Object state;
    /**
     * This holds a Hymn when kind is 0 and a ServiceBook when kind is 1.
     */
    public final Object content;
    /**
     * This holds the hymn List when kind is 0 and the Language when kind is 1.
     */
    public final Object items;

    public HymnReadingScreen(Hymn hymn, W.z0_2 brush, BookCode bookCode, float f, u4.e_2 binaryAction, List list, v0.a0_2 mutableIntState) {
        this.kind = 0;
        this.content = hymn;
        this.modifier = brush;
        this.colors = bookCode;
        this.textSize = f;
        this.listener = binaryAction;
        this.items = list;
        this.state = mutableIntState;
    }

    public HymnReadingScreen(W.z0_2 brush, ServiceBook serviceBook, BookCode bookCode, Language language, float f, u4.e_2 binaryAction, String str) {
        this.kind = 1;
        this.modifier = brush;
        this.content = serviceBook;
        this.colors = bookCode;
        this.items = language;
        this.textSize = f;
        this.listener = binaryAction;
        this.state = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 ReadingPaperSurface = (androidx.compose.foundation.layout.a_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ReadingPaperSurface, "$this$ReadingPaperSurface");
                // The view is emitted unless the flags masked with 17 equal 16 and `composer.B()`
                // returns true. In that case the branch only calls `composer.R()` further down.
                if ((intValue & 17) != 16 || !composer.B()) {
                    Hymn hymn = (Hymn) this.content;
                    int number = hymn.number;
                    String str = hymn.title;
                    // Only positive numbers are prefixed. For example, number 12 with title
                    // "Abide" becomes "Hymn 12: Abide", while number 0 or a negative number leaves
                    // the title unchanged.
                    if (number > 0) {
                        str = "Hymn " + number + ": " + str;
                    }
                    H0.o_2 companion = H0.o_2.a;
                    H0.r_2 modifier = androidx.compose.foundation.layout.c_2.c;
                    W.z0_2 brush = this.modifier;
                    H0.r_2 paperSurface = PaperSurfaceKt.paperSurface(modifier, brush, true);
                    float f = 16;
                    H0.r_2 padded = androidx.compose.foundation.layout.b_2.h(paperSurface, f);
                    c0.s_2 measurePolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
                    // The same node setup follows: `Z()`, then `l` or `j0()` depending on `O`,
                    // then the measure policy, the local map, the composite key and the modifier.
                    // It recurs for the outer column and for each section's column in the other
                    // branch, and the order of those steps is kept the same everywhere.
                    int compositeKey = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(padded, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setCompositeKey = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                        A.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.b_2.x(materialized, f1.j_2.d, composer);
                    BookCode bookCode = this.colors;
                    u1.m_2 font = bookCode.font;
                    // The line height is 1.5 times the font size. With a `textSize` of 18,
                    // `TextSizes.of` receives 18 and 27.
                    long fontSize = TextSizes.of(this.textSize, 4294967296L);
                    long lineHeight = TextSizes.of(this.textSize * 1.5f, 4294967296L);
                    H0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    u4.e_2 binaryAction = this.listener;
                    String str2 = str;
                    composer.W(-1633490746);
                    // The bitwise `|` evaluates both `g` calls, not just the first. The stored
                    // handler is replaced when either value changed or when the read value is the
                    // sentinel in `v0.k_2.a`, so a new listener or title is never held by a stale
                    // handler.
                    boolean changed = composer.g(binaryAction) | composer.g(str2);
                    Object remembered = composer.L();
                    v0.Q_2 empty = v0.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LongPressTextAction(binaryAction, str2, 0);
                        composer.g0(remembered);
                    }
                    u4.c_2 onLongPress = (u4.c_2) remembered;
                    composer.p(false);
                    TextSelectionKt.SelectableTextWithLongPress(hymn.text, onLongPress, (H0.Modifier) fullWidth, null, bookCode.textColor, fontSize, lineHeight, null, font, composer, 384, 136);
                    v0.a0_2 mutableIntState = (v0.a0_2) this.state;
                    // Going back is allowed only from index 1 upward. Going forward depends on how
                    // the index compares with `h4.n_2.d` applied to the same list.
                    boolean hasPrev = mutableIntState.g() > 0;
                    boolean hasNext = mutableIntState.g() < h4.n_2.d((List) this.items);
                    composer.W(5004770);
                    Object rememberedPrev = composer.L();
                    // This handler captures only the state object, so it is built once and never
                    // rebuilt by key.
                    if (rememberedPrev == empty) {
                        rememberedPrev = new StateIndexAction(3, mutableIntState);
                        composer.g0(rememberedPrev);
                    }
                    u4.a_2 onPrev = (u4.a_2) rememberedPrev;
                    composer.p(false);
                    composer.W(-1633490746);
                    List list = (List) this.items;
                    boolean listChanged = composer.i(list);
                    Object rememberedNext = composer.L();
                    // The next handler captures the list and is rebuilt when `composer.i(list)`
                    // reports a change, so it always steps through the current list.
                    if (listChanged || rememberedNext == empty) {
                        rememberedNext = new ListStateAction(list, mutableIntState, 1);
                        composer.g0(rememberedNext);
                    }
                    composer.p(false);
                    HymnNavigation.PrevNextButtons("Prev Hymn", "Next Hymn", hasPrev, hasNext, onPrev, (u4.a_2) rememberedNext, null, composer, 24630);
                    // This `p(true)` closes the node opened by `Z()` above. The `p(false)` calls
                    // each close the `W` call before them, and these pairs must stay matched when
                    // cached blocks are added or removed.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            // Every kind other than 0 lands here, and the constructors only ever set 1.
            default:
                androidx.compose.foundation.layout.a_2 ReadingPaperSurface2 = (androidx.compose.foundation.layout.a_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ReadingPaperSurface2, "$this$ReadingPaperSurface");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    H0.o_2 companion2 = H0.o_2.a;
                    H0.r_2 padded2 = androidx.compose.foundation.layout.b_2.h(PaperSurfaceKt.paperSurface(androidx.compose.foundation.layout.c_2.c, this.modifier, true), 16);
                    c0.L_2 columnScope2 = c0.j_2.a;
                    // The outer column spaces sections by 12, while each section's own column
                    // spaces its heading and body by 5.
                    c0.g_2 spacing = new c0.g_2(12);
                    H0.h_2 horizontalAlignment = H0.c_2.V;
                    c0.s_2 measurePolicy2 = c0.r_2.a(spacing, horizontalAlignment, composer2, 6);
                    int compositeKey2 = composer2.P;
                    v0.g0_2 localMap2 = composer2.m();
                    H0.r_2 materialized2 = H0.a_2.c(padded2, composer2);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory2 = f1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.x(measurePolicy2, f1.j_2.f, composer2);
                    v0.b_2.x(localMap2, f1.j_2.e, composer2);
                    f1.h_2 setCompositeKey2 = f1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKey2))) {
                        A.e_2.t(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    v0.b_2.x(materialized2, f1.j_2.d, composer2);
                    composer2.W(-586760716);
                    // The sections object must be an ArrayList at runtime, or this cast throws
                    // ClassCastException. An empty list skips the loop and leaves only the end
                    // spacer.
                    ArrayList sections = (ArrayList) ((ServiceBook) this.content).sections;
                    Iterator it = sections.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        ServiceSection serviceSection = (ServiceSection) it.next();
                        // The index starts at 0 and only grows, so it is negative only after int
                        // overflow. Then `h4.n_2.j()` is called and `throw null` raises a
                        // NullPointerException.
                        if (index < 0) {
                            h4.n_2.j();
                            throw null;
                        }
                        ServiceSection serviceSection2 = serviceSection;
                        c0.L_2 columnScope3 = c0.j_2.a;
                        c0.s_2 sectionPolicy = c0.r_2.a(new c0.g_2(5), horizontalAlignment, composer2, 6);
                        int compositeKey3 = composer2.P;
                        v0.g0_2 localMap3 = composer2.m();
                        H0.r_2 materialized3 = H0.a_2.c(companion2, composer2);
                        f1.k_2.H.getClass();
                        f1.i nodeFactory3 = f1.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.j0();
                        }
                        v0.b_2.x(sectionPolicy, f1.j_2.f, composer2);
                        v0.b_2.x(localMap3, f1.j_2.e, composer2);
                        f1.h_2 setCompositeKey3 = f1.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKey3))) {
                            A.e_2.t(compositeKey3, composer2, compositeKey3, setCompositeKey3);
                        }
                        v0.b_2.x(materialized3, f1.j_2.d, composer2);
                        // The heading and the body are both taken for the same Language held in
                        // `items`.
                        String heading = serviceSection2.heading((Language) this.items);
                        BookCode bookCode2 = this.colors;
                        u1.m_2 font2 = bookCode2.font;
                        u1.k_2 fontWeight = u1.k_2.O;
                        // Headings are half a unit larger than the body and have no line height of
                        // their own: 0L is passed. For example, a `textSize` of 18 gives a heading
                        // size of 18.5.
                        long headingSize = TextSizes.of(this.textSize + 0.5f, 4294967296L);
                        u4.e_2 binaryAction2 = this.listener;
                        String str3 = (String) this.state;
                        composer2.W(-1633490746);
                        boolean headingChanged = composer2.g(binaryAction2) | composer2.g(str3);
                        Object rememberedHeading = composer2.L();
                        v0.Q_2 empty2 = v0.k_2.a;
                        if (headingChanged || rememberedHeading == empty2) {
                            // Each of the three long-press handlers gets a distinct last argument
                            // (0 for the hymn, 1 for the heading, 2 for the body). Each is still
                            // cached on the same listener and String pair.
                            rememberedHeading = new LongPressTextAction(binaryAction2, str3, 1);
                            composer2.g0(rememberedHeading);
                        }
                        u4.c_2 onHeadingLongPress = (u4.c_2) rememberedHeading;
                        composer2.p(false);
                        TextSelectionKt.SelectableTextWithLongPress(heading, onHeadingLongPress, null, null, bookCode2.accentColor, headingSize, 0L, fontWeight, font2, composer2, 12582912, 76);
                        String body = serviceSection2.body((Language) this.items);
                        long bodySize = TextSizes.of(this.textSize, 4294967296L);
                        // The body line height is 1.48 times the size. For example, 18 gives
                        // 26.64, slightly tighter than the hymn view's 1.5.
                        long bodyLineHeight = TextSizes.of(this.textSize * 1.48f, 4294967296L);
                        u4.e_2 binaryAction3 = this.listener;
                        String str4 = (String) this.state;
                        composer2.W(-1633490746);
                        boolean bodyChanged = composer2.g(binaryAction3) | composer2.g(str4);
                        Object rememberedBody = composer2.L();
                        if (bodyChanged || rememberedBody == empty2) {
                            rememberedBody = new LongPressTextAction(binaryAction3, str4, 2);
                            composer2.g0(rememberedBody);
                        }
                        composer2.p(false);
                        TextSelectionKt.SelectableTextWithLongPress(body, (u4.c_2) rememberedBody, null, null, bookCode2.textColor, bodySize, bodyLineHeight, null, font2, composer2, 0, 140);
                        composer2.p(true);
                        composer2.W(-586725150);
                        // Divider between sections, not after the last one
                        if (index < h4.n_2.d(sections)) {
                            s0.M1_2.e(null, 0.0f, O0.q_2.b(0.65f, bookCode2.lineColor), composer2, 0, 3);
                        }
                        composer2.p(false);
                        // `nextIndex` was computed before the element was read, so the index
                        // advances exactly once per section.
                        index = nextIndex;
                    }
                    composer2.p(false);
                    // The spacer is added once after all sections, including when there are none.
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion2, 6), composer2);
                    composer2.p(true);
                    return unit;
                }
                // This is the same skip path as in the hymn branch: nothing is emitted and `Unit`
                // is still returned.
                composer2.R();
                return unit;
        }
    }
}
