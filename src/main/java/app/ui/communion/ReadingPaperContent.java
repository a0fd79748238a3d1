/*
 * Builds the scrolling body of a reading page inside a column scope: an optional emblem image with
 * caption, the intro line, a milestones card, the paragraphs, a usage tip and previous/next
 * buttons. Text sizes all derive from textSize, while colors and font come from typography.
 * Long-presses on paragraph words go to wordAction through a WordLookupAction, and the two buttons
 * get ChapterStepAction objects built from words, selectedIndex and onWordSelect. The Z calls that
 * open layout nodes are matched one to one by p(true) calls, with inner nodes closed before outer
 * ones.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.about.ChapterNavigation;
import app.about.TextSelectionKt;
import app.bible.ui.BookCode;
import app.solbemex.content.HeritageItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingPaperContent implements Function3 {
    /**
     * Passed with the fill element to u3.b5.b when building the outer column's modifier.
     */
    public final W.z0_2 scrollState;
    public final HeritageItem page;
    public final O0.e_2 emblem;
    public final BookCode typography;
    public final float textSize;
    /**
     * Position within words; it decides which of the two buttons are enabled and is handed to both
     * ChapterStepAction objects.
     */
    public final int selectedIndex;
    public final List words;
    public final Function1 onWordSelect;
    public final Function2 wordAction;

    /**
     * Argument order differs from field order: emblem comes second and page third.
     */
    public ReadingPaperContent(W.z0_2 scrollState, O0.e_2 emblem, HeritageItem page, BookCode typography, float f, int selectedIndex, List words, Function1 function1, Function2 function2) {
        this.scrollState = scrollState;
        this.emblem = emblem;
        this.page = page;
        this.typography = typography;
        this.textSize = f;
        this.selectedIndex = selectedIndex;
        this.words = words;
        this.onWordSelect = function1;
        this.wordAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 columnScope = (androidx.compose.foundation.layout.a_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ReadingPaperSurface");
        // The body runs unless the masked flags equal 16 and composer.B() returns true; in that
        // case R is called instead.
        if ((flags & 17) != 16 || !composer.B()) {
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Outer column modifier: the fill element, then u3.b5.b with scrollState, then b_2.h
            // with 16.
            H0.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(u3.b5.b(fillElement, this.scrollState, true), 16);
            c0.L_2 arrangement = c0.j_2.a;
            // The same 12 serves as column spacing, is passed to j0.e_2.a for the image box and
            // the milestones card, and is the emblem image inset.
            float spacing = 12;
            c0.g_2 columnSpacing = new c0.g_2(spacing);
            H0.h_2 horizontalAlignment = H0.c_2.V;
            c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 materialized = H0.a_2.c(scrollModifier, composer);
            f1.i composeNodeFactory = f1.j_2.b;
            // Z starts a node; O picks l with the factory over j0, and the four f1.j_2 blocks are
            // then applied to the policy, the local map, the key hash and the materialized
            // modifier in that order.
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasureBlock = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasureBlock, composer);
            f1.h_2 setMeasureBlock2 = f1.j_2.e;
            v0.b_2.x(localMap, setMeasureBlock2, composer);
            f1.h_2 setMeasureBlock3 = f1.j_2.g;
            // The key hash is written only when O is true or the value read back differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setMeasureBlock3);
            }
            f1.h_2 setMeasureBlock4 = f1.j_2.d;
            v0.b_2.x(materialized, setMeasureBlock4, composer);
            composer.W(-268200400);
            HeritageItem page = this.page;
            BookCode typography = this.typography;
            O0.e_2 emblem = this.emblem;
            // Without an emblem no image, box or caption is emitted and the body starts with the
            // intro.
            if (emblem != null) {
                c0.s_2 emblemColumnPolicy = c0.r_2.a(new c0.g_2(6), horizontalAlignment, composer, 6);
                int keyHash2 = composer.P;
                v0.g0_2 localMap2 = composer.m();
                H0.r_2 materialized2 = H0.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(emblemColumnPolicy, setMeasureBlock, composer);
                v0.b_2.x(localMap2, setMeasureBlock2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                    A.e_2.t(keyHash2, composer, keyHash2, setMeasureBlock3);
                }
                v0.b_2.x(materialized2, setMeasureBlock4, composer);
                H0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                // The name is compared with "pcea_emblem.webp" four times; only for that name does
                // the image get height 155 rather than 210, d1.i.b rather than d1.i.a, and a 12
                // inset rather than 0.
                String imageName = page.imageName;
                // The emblem image gets a shorter, light box; other images a taller, dark one
                H0.r_2 emblemBox = androidx.compose.foundation.a_2.a(u3.m4_2.a(androidx.compose.foundation.layout.c_2.g(fullWidth,
                        imageName.equals("pcea_emblem.webp") ? 155 : 210), j0.e_2.a(spacing)),
                        imageName.equals("pcea_emblem.webp") ? O0.q_2.f : O0.F_2.d(4279179050L), O0.F_2.a);
                d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                int keyHash3 = composer.P;
                v0.g0_2 localMap3 = composer.m();
                H0.r_2 materialized3 = H0.a_2.c(emblemBox, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, setMeasureBlock, composer);
                v0.b_2.x(localMap3, setMeasureBlock2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                    A.e_2.t(keyHash3, composer, keyHash3, setMeasureBlock3);
                }
                v0.b_2.x(materialized3, setMeasureBlock4, composer);
                d1.N_2 contentScale = imageName.equals("pcea_emblem.webp") ? d1.i.b : d1.i.a;
                H0.r_2 imageModifier = androidx.compose.foundation.layout.b_2.h(fillElement, imageName.equals("pcea_emblem.webp") ? spacing : 0);
                String caption = page.caption;
                u3.a5.b(emblem, caption, imageModifier, contentScale, composer, 0, 232);
                // Closes the image box opened above; the emblem column closes after the caption.
                composer.p(true);
                composer.W(1717652314);
                // The caption is emitted only when D4.f_2.u returns false for it, at size 11.5
                // with line height 16.
                if (!D4.f_2.u(caption)) {
                    long captionFontSize = app.about.K_2.a(11.5);
                    long captionLineHeight = app.about.K_2.b(16);
                    u1.i captionStyle = new u1.i(1);
                    s0.v2_2.b(caption, null, typography.secondaryTextColor, captionFontSize, captionStyle, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130018);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            String intro = page.intro;
            u1.m_2 fontFamily = typography.fontFamily;
            u1.k_2 fontWeight = u1.k_2.N;
            float textSize = this.textSize;
            // The intro is half a unit larger than body text with a 1.42 line factor: textSize 16
            // gives 16.5 and about 23.43.
            float introSize = 0.5f + textSize;
            long introFontSize = app.about.K_2.c(introSize, 4294967296L);
            long introLineHeight = app.about.K_2.c(introSize * 1.42f, 4294967296L);
            s0.v2_2.b(intro, null, typography.headlineColor, introFontSize, null, fontWeight, fontFamily, 0L, null, null, introLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                    129938);
            composer.W(-268130314);
            // The milestones card is skipped for an empty list; its background is picked by
            // typography.isDark and its border is 1 wide in borderColor.
            boolean empty = page.milestones.isEmpty();
            long borderColor = typography.borderColor;
            Function2 wordAction = this.wordAction;
            if (!empty) {
                s0.m2_2.a(null, j0.e_2.a(spacing), typography.isDark ? O0.F_2.d(4280232251L) : O0.q_2.b(0.45f, d4.a_2.b), 0L, 0.0f, 0.0f,
                        app.about.T4.a(1, borderColor), D0.o_2.d(1517875260, new MilestonesSection(typography, page, textSize, (u4.e_2) wordAction), composer), composer, 12582912, 57);
            }
            composer.p(false);
            // Drawn with borderColor at 0.65 through O0.q_2.b, between the milestones card and the
            // paragraphs.
            s0.M1_2.e(null, 0.0f, O0.q_2.b(0.65f, borderColor), composer, 0, 3);
            composer.W(-268072701);
            // One text block per paragraph, each with size textSize and line height 1.52 times it,
            // so 16 gives 24.32.
            Iterator iterator = page.paragraphs.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                long c4 = app.about.K_2.c(textSize, 4294967296L);
                long c5 = app.about.K_2.c(1.52f * textSize, 4294967296L);
                composer.W(-1633490746);
                // Each paragraph reads its own stored action; a new WordLookupAction is stored
                // only on a change to wordAction or page, or when the value read back equals
                // v0.k_2.a.
                boolean changed = composer.g(wordAction) | composer.i(page);
                Object action = composer.L();
                if (changed || action == v0.k_2.a) {
                    action = new WordLookupAction(wordAction, page, 0);
                    composer.g0(action);
                }
                Function1 wordClick = (Function1) action;
                composer.p(false);
                TextSelectionKt.SelectableTextWithLongPress(str, (u4.c_2) wordClick, null, null, typography.bodyTextColor, c4, c5, null, fontFamily, composer, 0, 140);
            }
            composer.p(false);
            long tipFontSize = app.about.K_2.a(11.5);
            H0.r_2 tipModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
            u1.i tipStyle = new u1.i(1);
            s0.v2_2.b("Tip: Long-press any word above to look up its meaning offline.", tipModifier, typography.secondaryTextColor, tipFontSize, tipStyle, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131040);
            int i2 = this.selectedIndex;
            // Prev is enabled for any index above 0, Next only from 0 up to one below the last
            // index of words. With five words, index 0 gives false and true, 4 gives true and
            // false, -1 gives both false; an empty list leaves Next off.
            boolean z = i2 > 0;
            List words = this.words;
            boolean z2 = i2 >= 0 && i2 < CollectionsKt.getLastIndex(words);
            composer.W(-1746271574);
            // Each action is rebuilt when words, the index or onWordSelect changes; kind 2 goes to
            // the first action slot and kind 3 to the second.
            boolean changed = composer.i(words) | composer.e(i2);
            Function1 onWordSelect = this.onWordSelect;
            boolean changed2 = changed | composer.g(onWordSelect);
            Object action2 = composer.L();
            if (changed2 || action2 == v0.k_2.a) {
                action2 = new ChapterStepAction(words, i2, onWordSelect, 2);
                composer.g0(action2);
            }
            Function0 previousAction = (Function0) action2;
            composer.p(false);
            composer.W(-1746271574);
            boolean changed3 = composer.i(words) | composer.e(i2) | composer.g(onWordSelect);
            Object action3 = composer.L();
            if (changed3 || action3 == v0.k_2.a) {
                action3 = new ChapterStepAction(words, i2, onWordSelect, 3);
                composer.g0(action3);
            }
            Function0 nextAction = (Function0) action3;
            composer.p(false);
            ChapterNavigation.PrevNextButtons("Prev Ch.", "Next Ch.", z, z2, previousAction, nextAction, null, composer, 54);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
