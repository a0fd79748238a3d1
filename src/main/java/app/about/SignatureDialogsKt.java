/*
 * Two composables built on SignatureParser.parse. The first is a dialog that gathers a minister's
 * signature and hands the result to onSave. The second is a fixed-height preview that draws parsed
 * signatures or shows a hint text when there are none. The dialog remembers a list seeded once
 * from signatureNames, a current-stroke list and a packed pair of ints. It passes these into
 * lambdas that build its confirm button, dismiss button and body. The preview re-parses its JSON
 * only when that string is reported changed, and caches a draw lambda keyed on the parsed list.
 */
package app.about;

import java.util.List;

import app.bible.ui.ButtonRowComposables;
import app.bible.ui.CommunionRegistrationLambda;
import app.bible.ui.DismissContent;
import app.bible.ui.MultiContentLambda;
import app.bible.ui.SignaturePreviewScopeUpdate;
import app.drawing.SignatureDrawLambda;
import app.main.ContentLambda;
import H0.Modifier;
import v0.Composer;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignatureDialogsKt {
    public static final void MinisterSignatureDialog(final String ministerName, final String signatureNames, final u4.c_2 onSave, final u4.a_2 onDismiss, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(ministerName, "ministerName");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.X(1157697221);
        // The skip test ORs fresh comparisons of ministerName, signatureNames and onSave onto the
        // caller's bits. The dialog is skipped only when all those slots read "same" and the
        // composer allows skipping.
        if ((($changed | ($composer.g(ministerName) ? 4 : 2) | ($composer.g(signatureNames) ? 32 : 16) | ($composer.i(onSave) ? 256 : 128)) & 1171) == 1170
                && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1849434622);
            Object it$iv = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // The names list is filled only when the slot is empty, on the first composition at
            // this call site. A later signatureNames value does not refill an existing list.
            if (it$iv == empty) {
                F0.u_2 list$iv = new F0.u_2();
                it$iv = list$iv;
                list$iv.addAll(SignatureParser.parse(signatureNames));
                $composer.g0(it$iv);
            }
            F0.u_2 names = (F0.u_2) it$iv;
            Object it$iv2 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv2 == empty) {
                it$iv2 = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                $composer.g0(it$iv2);
            }
            MutableState currentStroke = (MutableState) it$iv2;
            Object it$iv3 = t0.H_2.a($composer, false, 1849434622);
            if (it$iv3 == empty) {
                // The packed long below comes out as 1 << 32 = 4294967296, ORed with 1 to give
                // 4294967297.
                long one = 1;
                // Both packed halves set to 1
                it$iv3 = v0.b_2.t(new C1.l_2(one << 32 | one & 0xffffffffL));
                $composer.g0(it$iv3);
            }
            MutableState chapterVerse = (MutableState) it$iv3;
            $composer.p(false);
            // The confirm lambda gets onSave, onDismiss and the names list. The body lambda gets
            // ministerName, the packed pair, the stroke state and the same names list, so both
            // work on one shared list instance.
            s0.M1_2.a(onDismiss, D0.o_2.d(-1139739891, new ContentLambda(onSave, onDismiss, names, 1), $composer), null,
                    D0.o_2.d(1385755791, new DismissContent(6, onDismiss), $composer), null, ButtonRowComposables.labelNeg383715823,
                    D0.o_2.d(-1268451630, new CommunionRegistrationLambda(ministerName, chapterVerse, currentStroke, names), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 16276);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart update captures the original arguments and $changed, so a recomposition
            // replays this call with the same inputs.
            endRestartGroup.d = new MultiContentLambda(ministerName, signatureNames, onSave, onDismiss, $changed, 1);
        }
    }

    public static final void SignaturePreview(String signatureJson, H0.o_2 modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(signatureJson, "signatureJson");
        $composer.X(2008312686);
        int $dirty = $changed | ($composer.g(signatureJson) ? 4 : 2) | 48;
        H0.o_2 modifier2;
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = H0.o_2.a;
            $composer.W(5004770);
            // Re-parsing happens only when the signatureJson slot is exactly 4 (reported
            // different). Otherwise the cached list is reused, so one string is parsed once per
            // distinct value.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = SignatureParser.parse(signatureJson);
                $composer.g0(it$iv);
            }
            List signatures = (List) it$iv;
            $composer.p(false);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), 72);
            long backgroundColor = O0.q_2.f;
            float cornerRadius = 10;
            Modifier modifier4 = androidx.compose.foundation.layout.b_2.h(BorderModifier.border(androidx.compose.foundation.a_2.a(modifier3, backgroundColor,
                    j0.e_2.a(cornerRadius)), 1, O0.q_2.e, j0.e_2.a(cornerRadius)), 6);
            d1.H_2 measurePolicy = c0.n_2.d(H0.c_2.J, false);
            int compositeKeyHash = $composer.P;
            v0.g0_2 localMap = $composer.m();
            Modifier materialized = H0.a_2.c(modifier4, $composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            // Emit the box layout node
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.b_2.x(measurePolicy, f1.j_2.f, $composer);
            v0.b_2.x(localMap, f1.j_2.e, $composer);
            f1.h_2 setCompositeKeyHash = f1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                A.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.x(materialized, f1.j_2.d, $composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // An empty parse result shows the hint text in place of a canvas. A non-empty one
            // draws through a lambda over the parsed list.
            if (signatures.isEmpty()) {
                $composer.W(-1887040432);
                q1.K_2 textStyle = ((s0.C2_2) $composer.k(s0.D2_2.a)).l;
                s0.v2_2.b("No signature captured yet — tap 'Draw Signature' to sign.", null, O0.q_2.d, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
                $composer.p(false);
            } else {
                $composer.W(-1886797888);
                Modifier canvasModifier = boxScope.b();
                $composer.W(5004770);
                // The draw lambda is rebuilt when the signatures object compares different, which
                // follows a re-parse after signatureJson changes. Otherwise the cached lambda
                // keeps drawing the same list.
                boolean invalid$iv2 = $composer.i(signatures);
                Object it$iv2 = $composer.L();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new SignatureDrawLambda(1, signatures);
                    $composer.g0(it$iv2);
                }
                u4.c_2 onDraw = (u4.c_2) it$iv2;
                $composer.p(false);
                DrawingCanvas.draw(0, canvasModifier, onDraw, $composer);
                $composer.p(false);
            }
            $composer.p(true);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // modifier2 is passed on so the restart replays with the modifier value chosen on this
            // pass.
            endRestartGroup.d = new SignaturePreviewScopeUpdate($changed, 1, signatureJson, modifier2);
        }
    }
}
