/*
 * Shows a full-screen camera scanner for communicant QR cards or Kenyan IDs, placed behind a
 * disclosure dialog and the camera permission. Whether the camera is allowed is read once into a
 * holder. A permission launcher, an effect keyed on disclosureAccepted and that holder, and the
 * disclosure's accept action all receive the launcher. When the holder is true, a preview is built
 * from a single-thread executor, a ScanAnalyzer wrapping the context and onDetected, and the
 * lifecycle owner; otherwise a message and a grant button appear. A top bar with a back button and
 * a lower panel are drawn over both states.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.ui.ScannerUpdate;
import app.communion.UiActionHandler;
import app.main.ActionRunner2;
import app.main.MainLambda;
import app.services.ScanAnalyzer;
import app.ui.communion.BackAction;
import app.ui.communion.CalendarComposables;
import app.ui.communion.CameraPermissionAction;
import app.ui.communion.ScannerEffect;
import app.ui.communion.ValueLambda;
import ui.theme.ThemeDefaults;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class QrScanScreenKt {
    /**
     * Only the three callbacks are null-checked, since disclosureAccepted is a primitive. dirty
     * has four three-bit groups: disclosureAccepted at 4 or 2, onAcceptDisclosure at 32 or 16,
     * onDetected at 256 or 128 and onBack at 2048 or 1024.
     */
    public static final void QrScanScreen(boolean disclosureAccepted, u4.a_2 onAcceptDisclosure, u4.c_2 onDetected,
            u4.a_2 onBack, v0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAcceptDisclosure, "onAcceptDisclosure");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDetected, "onDetected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1124005966);
        int dirty = changed | (composer.h(disclosureAccepted) ? 4 : 2) | (composer.i(onAcceptDisclosure) ? 32 : 16)
                | (composer.i(onDetected) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the low value of each group. The mask 0x493 adds bit 0, so the
        // body is skipped only when all four of those bits are set, bit 0 is clear and
        // composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The context and lifecycle owner feed the permission check, the analyzer and the
            // preview factory.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(h2.a_2.a);
            composer.W(1849434622);
            Object grantedSlot = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (grantedSlot == empty) {
                // This is read only while the slot is empty: it is true when the CAMERA check
                // returns 0, Android's granted value. After that, the holder can only change
                // through code that is given it, such as the result callback below.
                grantedSlot = v0.b_2.t(u3.k4_2.a(context, "android.permission.CAMERA") == 0);
                composer.g0(grantedSlot);
            }
            v0.V_2 permissionGranted = (v0.V_2) grantedSlot;
            Object disclosureSlot = t0.H_2.a(composer, false, 1849434622);
            if (disclosureSlot == empty) {
                // Show the disclosure only when it was not accepted and the camera is not yet allowed
                disclosureSlot = v0.b_2.t(!disclosureAccepted && !(Boolean) permissionGranted.getValue());
                composer.g0(disclosureSlot);
            }
            // This value is fixed once the holder exists, so a later disclosureAccepted argument
            // does not recompute it. Only the actions that receive showDisclosure see it
            // afterwards.
            v0.V_2 showDisclosure = (v0.V_2) disclosureSlot;
            composer.p(false);
            g.a_2 permissionContract = new g.a_2(2);
            composer.W(5004770);
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = new ValueLambda(20, permissionGranted);
                composer.g0(resultSlot);
            }
            u4.c_2 onPermissionResult = (u4.c_2) resultSlot;
            composer.p(false);
            // The launcher takes part in three cache checks below, so a new launcher instance
            // rebuilds the effect, the accept action and the grant action.
            d.i permissionLauncher = u3.h6.a(permissionContract, onPermissionResult, composer, 48);
            Boolean acceptedKey = disclosureAccepted;
            Boolean grantedKey = (Boolean) permissionGranted.getValue();
            grantedKey.getClass();
            composer.W(-1746271574);
            int acceptedBits = dirty & 0xe;
            // acceptedBits == 4 means disclosureAccepted's group holds exactly its "changed"
            // value. For example, a group of 6 (4|2) does not match.
            boolean effectInputsChanged = acceptedBits == 4 | composer.i(permissionLauncher);
            Object effectSlot = composer.L();
            if (effectInputsChanged || effectSlot == empty) {
                effectSlot = new ScannerEffect(disclosureAccepted, permissionLauncher, permissionGranted, null);
                composer.g0(effectSlot);
            }
            u4.e_2 scannerEffect = (u4.e_2) effectSlot;
            composer.p(false);
            // disclosureAccepted and the current granted value are passed as keys next to the
            // effect, which itself holds the launcher and the permission holder.
            v0.b_2.f(acceptedKey, grantedKey, scannerEffect, composer);
            composer.W(-2132914317);
            if ((Boolean) showDisclosure.getValue()) {
                composer.W(-1746271574);
                // dirty & 0x70 equals 32 only when onAcceptDisclosure's group holds its "changed"
                // value. That, or a new launcher, rebuilds the accept action, which also gets
                // showDisclosure.
                boolean acceptInputsChanged = (dirty & 0x70) == 32 | composer.i(permissionLauncher);
                Object acceptSlot = composer.L();
                if (acceptInputsChanged || acceptSlot == empty) {
                    acceptSlot = new ActionRunner2(onAcceptDisclosure, permissionLauncher, showDisclosure, 9);
                    composer.g0(acceptSlot);
                }
                u4.a_2 onAccept = (u4.a_2) acceptSlot;
                composer.p(false);
                composer.W(-1633490746);
                // 0x1c00 isolates onBack's group, and 2048 is its "changed" value. The decline
                // action pairs onBack with showDisclosure.
                boolean backChanged = (dirty & 0x1c00) == 2048;
                Object declineSlot = composer.L();
                if (backChanged || declineSlot == empty) {
                    declineSlot = new BackAction(onBack, showDisclosure, 1);
                    composer.g0(declineSlot);
                }
                u4.a_2 onDecline = (u4.a_2) declineSlot;
                composer.p(false);
                DialogsKt.showConsentDialog(onAccept, onDecline, composer, 0);
            }
            Object executorSlot = t0.H_2.a(composer, false, 1849434622);
            if (executorSlot == empty) {
                // One single-thread executor is made while the slot is empty and reused
                // afterwards. The dispose lambda below receives it along with the analyzer.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.g0(executorSlot);
            }
            ExecutorService analysisExecutor = (ExecutorService) executorSlot;
            Object analyzerSlot = t0.H_2.a(composer, false, 1849434622);
            if (analyzerSlot == empty) {
                // The analyzer is built once and captures the context and the onDetected given on
                // that pass.
                analyzerSlot = new ScanAnalyzer(new MainLambda(11, context, onDetected));
                composer.g0(analyzerSlot);
            }
            ScanAnalyzer analyzer = (ScanAnalyzer) analyzerSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-1633490746);
            boolean disposeInputsChanged = composer.i(analyzer) | composer.i(analysisExecutor);
            Object disposeSlot = composer.L();
            if (disposeInputsChanged || disposeSlot == empty) {
                disposeSlot = new MainLambda(12, analyzer, analysisExecutor);
                composer.g0(disposeSlot);
            }
            u4.c_2 disposeEffect = (u4.c_2) disposeSlot;
            composer.p(false);
            // The dispose effect is keyed only on kotlin.Unit.INSTANCE. A new analyzer or executor replaces
            // the lambda but does not by itself change the key.
            v0.b_2.d(unit, disposeEffect, composer);
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = O0.q_2.b;
            f3.g_2 rectangle = O0.F_2.a;
            v0.P0_2 grantedState = permissionGranted;
            // The root box fills the screen on a black background, and its children are stacked
            // over either the preview or the prompt.
            H0.r_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangle);
            d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.J, false);
            int compositeKey = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 materialized = H0.a_2.c(boxModifier, composer);
            f1.k_2.H.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(localMap, setLocalMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(materialized, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // This reads the same holder as permissionGranted. Each time the body runs, the branch
            // is chosen again from its current value.
            boolean granted = (Boolean) grantedState.getValue();
            H0.j_2 center = H0.c_2.N;
            if (granted) {
                composer.W(-1036683630);
                composer.W(-1224400529);
                // The preview factory is rebuilt when the executor, the analyzer or the lifecycle
                // owner differs by composer.i.
                boolean previewInputsChanged = composer.i(analysisExecutor) | composer.i(analyzer)
                        | composer.i(lifecycleOwner);
                Object previewSlot = composer.L();
                if (previewInputsChanged || previewSlot == empty) {
                    previewSlot = new UiActionHandler(analysisExecutor, analyzer, lifecycleOwner, 5);
                    composer.g0(previewSlot);
                }
                u4.c_2 previewFactory = (u4.c_2) previewSlot;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48);
                // The scan frame is placed with H0.c_2.N and sized with 0.84F and 220. It is
                // outlined by BorderModifierNodeElement using the width (frameBorder.a) and brush
                // (frameBorder.b) from T4.a(3, O0.q_2.f) and the shape from j0.e_2.a(14).
                H0.r_2 frameModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                        boxScope.a(modifier, center), 0.84F), 220);
                W.w frameBorder = app.about.T4.a(3, O0.q_2.f);
                j0.d_2 frameShape = j0.e_2.a(14);
                O0.L_2 borderBrush = frameBorder.b;
                c0.n_2.a(frameModifier.d(new BorderModifierNodeElement(frameBorder.a, borderBrush, frameShape)),
                        composer, 0);
                composer.p(false);
            } else {
                composer.W(-1035345205);
                H0.r_2 promptModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifier, center), 24);
                H0.h_2 centerHorizontally = H0.c_2.W;
                c0.L_2 topArrangement = c0.j_2.a;
                // Without permission, a column holding the message text and a grant button takes
                // the preview's place; it uses padding 24 and 12 between children.
                c0.s_2 promptPolicy = c0.r_2.a(new c0.g_2(12), centerHorizontally, composer, 54);
                int promptKey = composer.P;
                v0.g0_2 promptLocalMap = composer.m();
                H0.r_2 promptMaterialized = H0.a_2.c(promptModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                v0.b_2.x(promptPolicy, setMeasurePolicy, composer);
                v0.b_2.x(promptLocalMap, setLocalMap, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), promptKey)) {
                    A.e_2.t(promptKey, composer, promptKey, setCompositeKey);
                }
                v0.b_2.x(promptMaterialized, setModifier, composer);
                s0.v2_2.b("Camera access needed to scan QR cards or Kenyan IDs.", null, O0.q_2.f, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.W(-1746271574);
                // This is the same group test as before: disclosureAccepted's group equals 4. The
                // grant action gets disclosureAccepted, the launcher and showDisclosure.
                boolean acceptedChanged = acceptedBits == 4;
                boolean grantInputsChanged = composer.i(permissionLauncher) | acceptedChanged;
                Object grantSlot = composer.L();
                if (grantInputsChanged || grantSlot == empty) {
                    grantSlot = new CameraPermissionAction(disclosureAccepted, permissionLauncher, showDisclosure);
                    composer.g0(grantSlot);
                }
                u4.a_2 onGrant = (u4.a_2) grantSlot;
                composer.p(false);
                s0.M1_2.b(onGrant, null, false, null, null, null, null, null, CalendarComposables.headerContent,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // The top bar spans the width on a background from O0.q_2.b(0.6F, black), with padding
            // 8 and items aligned by H0.c_2.T.
            H0.r_2 topBarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), O0.q_2.b(0.6F, black), rectangle), 8);
            H0.i centerVertically = H0.c_2.T;
            c0.j0_2 topBarPolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            v0.g0_2 topBarLocalMap = composer.m();
            H0.r_2 topBarMaterialized = H0.a_2.c(topBarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(topBarPolicy, setMeasurePolicy, composer);
            v0.b_2.x(topBarLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), topBarKey)) {
                A.e_2.t(topBarKey, composer, topBarKey, setCompositeKey);
            }
            v0.b_2.x(topBarMaterialized, setModifier, composer);
            // dirty >> 9 & 0xe moves onBack's group from bits 10 to 12 down to bits 1 to 3,
            // matching onBack as this button's first argument; for example, 2048 >> 9 is 4.
            // 0x30000 adds fixed flag bits.
            s0.M1_2.f(onBack, null, false, null, CalendarComposables.eventRowContent, composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            s0.v2_2.b("Scan Communicant QR Card or Kenyan ID", null, O0.q_2.f, 0L, null, u1.k_2.O, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            composer.p(true);
            // The lower panel is placed with H0.c_2.Q, takes full width with padding 14, uses
            // shape j0.e_2.a(12) and the theme's primary colour at 0.92F, and holds dialogContent.
            s0.m2_2.a(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(boxScope.a(
                    modifier, H0.c_2.Q), 1.0F), 14), j0.e_2.a(12), O0.q_2.b(0.92F, ThemeDefaults.primary), 0L, 0.0F,
                    0.0F, null, CalendarComposables.dialogContent, composer, 12583296, 120);
            composer.p(true);
        }
        // Register how to recompose this screen with the same arguments
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScannerUpdate(disclosureAccepted, onAcceptDisclosure, onDetected, onBack, changed);
        }
    }
}
