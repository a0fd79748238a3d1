/*
 * Bundles many parameterless actions into one class. The kind given at construction picks the
 * branch that invoke() runs, and a() just forwards to invoke(). Each branch casts this.K to the
 * type it expects, so a kind paired with the wrong object throws ClassCastException. Most branches
 * call one ChurchViewModel method or write one value into one of its state holders. Kinds 23 and
 * 24 act on a c.v_2; kinds 25 and up, and any unmatched value, act on an ExpandableState. For
 * ChurchViewModel kinds, the name and signature strings passed to the superclass constructor are
 * derived from the same kind.
 */
package parish;

import F4.z_2;

import I4.S_2;

import M0.e_2;
import M0.h_2;
import M0.m_2;
import M0.u_2;
import M0.v_2;

import app.about.SyncSchedulerKt;
import app.bible.ui.ExpandableState;
import app.church.ActionKind;
import app.church.ChurchViewModel;
import app.church.RegisterCsvSharer;
import app.church.RegisterPdfSharer;
import app.church.ServiceKind;
import app.ui.communion.HubMode;

import androidx.lifecycle.N_2;

import com.caldalia.citamcommunion.data.local.CommunionService;

import f1.LayoutNode;
import f1.u0_2;

import kotlin.Unit;

import H0.q_2;

import registration2.DatabaseHolder;

import S.K_2;

import settings.ChurchSettings;
import settings.ParishSettings;

import u4.Function0;

public final class ParishActionReference extends v4.h_2 implements Function0, u4.a_2 {
    /**
     * Selects the branch in invoke(); it is set once in each constructor and never changed here.
     */
    public final int kind;

    /**
     * The caller supplies both the receiver and the kind, so it must pick a kind whose branch
     * casts to that receiver's type.
     */
    public ParishActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 reads the current node from nodeTracker.c and pushes states to the event
                // nodes held in scatterSet2. Whichever branch runs, it always ends with the shared
                // clean-up after the if chain.
                h_2 nodeTracker = (h_2) this.K;
                v_2 modifierNode = (v_2) nodeTracker.c.get();
                u_2 focusState = u_2.Inactive;
                K_2 scatterSet = nodeTracker.d;
                K_2 scatterSet2 = nodeTracker.e;
                // If modifierNode exists but its W_3 flag is false, neither branch runs and only
                // the clean-up below takes place.
                if (modifierNode == null) {
                    // Every tracked focus event node becomes inactive.
                    Object[] objArr = scatterSet2.b;
                    long[] jArr = scatterSet2.a;
                    // The metadata is read one long at a time, with eight one-byte slots per long;
                    // length is jArr.length - 2, so the last word scanned has index length.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word that fails this mask test is skipped whole; any other word
                            // has its slots checked one by one.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for every word before the last and 7 for the last. For
                                // example, with length 1, word 0 gives 8 - 0 = 8 and word 1 gives
                                // 8 - ((~0) >>> 31) = 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Only a slot whose byte is below 128 is treated as holding an
                                    // element, and slot i3 of word i maps to objArr[i * 8 + i3];
                                    // shifting j right by 8 brings the next slot's byte down.
                                    if ((255 & j) < 128) {
                                        ((e_2) objArr[(i << 3) + i3]).o0(focusState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word yields fewer than eight slots, so the scan
                                // stops there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (modifierNode.W_3) {
                    // K0 runs only when scatterSet.c accepts the node, and it runs before
                    // focusState2 is read on the next line.
                    if (scatterSet.c(modifierNode)) {
                        modifierNode.K0();
                    }
                    u_2 focusState2 = modifierNode.J0();
                    // If J.W_3 is false, c1.a_2.b is called with this message before the ancestor
                    // walk starts.
                    if (!modifierNode.J.W_3) {
                        c1.a_2.b("visitAncestors called on an unattached node");
                    }
                    q_2 nodeLink = modifierNode.J;
                    LayoutNode layoutNode = f1.f_2.x(modifierNode);
                    int i4 = 0;
                    q_2 nodeLink2 = nodeLink;
                    // Walk the ancestors, handing the focus state to the tracked event nodes on the way.
                    while (layoutNode != null) {
                        f1.NodeChain nodeChain = layoutNode.o0;
                        // A layout node's links are scanned only when its head's M field has bit
                        // 1024 or bit 4096 set (5120 is their sum); otherwise the walk moves
                        // straight to the next ancestor.
                        if ((((q_2) nodeChain.head).M & 5120) != 0) {
                            while (nodeLink2 != null) {
                                if ((nodeLink2.L & 5120) != 0) {
                                    // i4 counts the links with bit 1024 from modifierNode.J
                                    // upward. The first such link makes i4 = 1, so event nodes up
                                    // to the next such link receive focusState2. After a second
                                    // one, i4 = 2, and later event nodes receive u_2.ActiveParent.
                                    if ((nodeLink2.L & 1024) != 0) {
                                        i4++;
                                    }
                                    if (nodeLink2 instanceof e_2) {
                                        e_2 focusEventNode = (e_2) nodeLink2;
                                        // Only event nodes for which scatterSet2.c is true are
                                        // updated, and l is called on each one right after its
                                        // state is set.
                                        if (scatterSet2.c(focusEventNode)) {
                                            if (i4 <= 1) {
                                                focusEventNode.o0(focusState2);
                                            } else {
                                                focusEventNode.o0(u_2.ActiveParent);
                                            }
                                            scatterSet2.l(focusEventNode);
                                        }
                                    }
                                }
                                nodeLink2 = nodeLink2.N;
                            }
                        }
                        // The walk continues from the parent's chain tail through N links, and the
                        // outer loop ends once u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            f1.NodeChain nodeChain2 = layoutNode.o0;
                            if (nodeChain2 != null) {
                                nodeLink2 = (u0_2) nodeChain2.tail;
                                continue;
                            }
                        }
                        nodeLink2 = null;
                    }
                    // The event nodes not reached above become inactive.
                    Object[] objArr2 = scatterSet2.b;
                    long[] jArr2 = scatterSet2.a;
                    // This is the same slot scan as in the null branch, run after the ancestor
                    // walk has finished.
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((e_2) objArr2[(i5 << 3) + i7]).o0(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // This clean-up runs on every kind-0 call: b is invoked first, then both sets get
                // b(), and f is reset to false last.
                nodeTracker.b.invoke();
                scatterSet.b();
                scatterSet2.b();
                nodeTracker.f = false;
                return Unit.INSTANCE;
            case 1:
                m_2 pendingFocusRequest = (m_2) this.K;
                // Kind 1 invokes c only when l is null or f reports u_2.Inactive; otherwise it
                // does nothing.
                if (pendingFocusRequest.l == null || pendingFocusRequest.f.J0() == u_2.Inactive) {
                    pendingFocusRequest.c.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ParishSettings parishSettings = (ParishSettings) this.K;
                // apply() updates the in-memory preferences at once and writes them to disk later,
                // so loadSettings on the next line runs with the flag already set in memory.
                parishSettings.prefs.edit().putBoolean("cam_disclosure", true).apply();
                ChurchSettings loadSettings = parishSettings.loadSettings();
                S_2 noteStore = parishSettings.syncClient;
                // Calling getClass() here, and in the later branches, throws NullPointerException
                // if the holder is null, before j is reached.
                noteStore.getClass();
                noteStore.j(null, loadSettings);
                return Unit.INSTANCE;
            case 3:
                ChurchViewModel parishViewModel = (ChurchViewModel) this.K;
                // Kinds 3, 10 and 11 each write one Boolean through j: testAlarmState gets false,
                // scannerVisible gets true and ministerUnlocked gets false.
                S_2 noteStore2 = (S_2) parishViewModel.testAlarmState;
                Boolean bool = Boolean.FALSE;
                noteStore2.getClass();
                noteStore2.j(null, bool);
                return Unit.INSTANCE;
            case 4:
                ((ChurchViewModel) this.K).snackbarMessages.i(null);
                return Unit.INSTANCE;
            case 5:
                ((ChurchViewModel) this.K).publishPublicTimetableToHub();
                return Unit.INSTANCE;
            case 6:
                ((ChurchViewModel) this.K).refreshParishHub();
                return Unit.INSTANCE;
            case 7:
                ((ChurchViewModel) this.K).disconnectFromParish();
                return Unit.INSTANCE;
            case 8:
                ((ChurchViewModel) this.K).publishPublicTimetableToHub();
                return Unit.INSTANCE;
            case 9:
                ((ChurchViewModel) this.K).refreshAdminIncomingRequests();
                return Unit.INSTANCE;
            case 10:
                ChurchViewModel parishViewModel2 = (ChurchViewModel) this.K;
                S_2 noteStore3 = parishViewModel2.scannerVisible;
                Boolean bool2 = Boolean.TRUE;
                noteStore3.getClass();
                noteStore3.j(null, bool2);
                return Unit.INSTANCE;
            case 11:
                ChurchViewModel parishViewModel3 = (ChurchViewModel) this.K;
                S_2 noteStore4 = parishViewModel3.ministerUnlocked;
                Boolean bool3 = Boolean.FALSE;
                noteStore4.getClass();
                noteStore4.j(null, bool3);
                return Unit.INSTANCE;
            case 12:
                ((ChurchViewModel) this.K).bibleNavState.i(null);
                return Unit.INSTANCE;
            case 13:
                ChurchViewModel parishViewModel4 = (ChurchViewModel) this.K;
                S_2 noteStore5 = (S_2) parishViewModel4.bibleReturnState;
                ServiceKind serviceKind = (ServiceKind) noteStore5.getValue();
                // With null in bibleReturnState, kind 13 does nothing. Otherwise it clears the
                // holder first, then writes the value's hubMode to hubTabState and its actionKind
                // to currentTabState.
                if (serviceKind != null) {
                    noteStore5.i(null);
                    HubMode hubMode = serviceKind.hubMode;
                    S_2 noteStore6 = (S_2) parishViewModel4.hubTabState;
                    noteStore6.getClass();
                    noteStore6.j(null, hubMode);
                    ActionKind actionKind = serviceKind.actionKind;
                    parishViewModel4.currentTabState.i(actionKind);
                }
                return Unit.INSTANCE;
            case 14:
                ((ChurchViewModel) this.K).bibleReturnState.i(null);
                return Unit.INSTANCE;
            case 15:
                ((ChurchViewModel) this.K).publishPublicTimetableToHub();
                return Unit.INSTANCE;
            case 16:
                ((ChurchViewModel) this.K).publishPublicTimetableToHub();
                return Unit.INSTANCE;
            case 17:
                ((ChurchViewModel) this.K).refreshAdminIncomingRequests();
                return Unit.INSTANCE;
            case 18:
                ((ChurchViewModel) this.K).refreshParishHub();
                return Unit.INSTANCE;
            case 19:
                ((ChurchViewModel) this.K).disconnectFromParish();
                return Unit.INSTANCE;
            case 20:
                ChurchViewModel parishViewModel5 = (ChurchViewModel) this.K;
                CommunionService communionService = (CommunionService) ((S_2) parishViewModel5.selectedServiceFlow.J).getValue();
                // Kinds 20 and 21 do nothing when no service is selected. Otherwise they hand
                // z_2.t a PDF or CSV sharer built for the selected service, together with N_2.g of
                // the view model.
                if (communionService != null) {
                    z_2.t(N_2.g(parishViewModel5), null, 0, new RegisterPdfSharer(parishViewModel5, communionService, null), 3);
                }
                return Unit.INSTANCE;
            case 21:
                ChurchViewModel parishViewModel6 = (ChurchViewModel) this.K;
                CommunionService communionService2 = (CommunionService) ((S_2) parishViewModel6.selectedServiceFlow.J).getValue();
                if (communionService2 != null) {
                    z_2.t(N_2.g(parishViewModel6), null, 0, new RegisterCsvSharer(parishViewModel6, communionService2, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                ChurchViewModel parishViewModel7 = (ChurchViewModel) this.K;
                // Kind 22 queues a sync for the application through SyncSchedulerKt, then posts a
                // fixed message to snackbarMessages.
                SyncSchedulerKt.enqueueImmediateSync(parishViewModel7.application);
                S_2 noteStore7 = (S_2) parishViewModel7.snackbarMessages;
                noteStore7.getClass();
                noteStore7.j(null, "Background sync triggered");
                return Unit.INSTANCE;
            case 23:
                ((c.v_2) this.K).e();
                return Unit.INSTANCE;
            case 24:
                ((c.v_2) this.K).e();
                return Unit.INSTANCE;
            case 25:
                ((ExpandableState) this.K).reset();
                return Unit.INSTANCE;
            case 26:
                ExpandableState expandableState = (ExpandableState) this.K;
                Boolean bool4 = Boolean.FALSE;
                expandableState.expanded.setValue(bool4);
                expandableState.setProgress(0.0f);
                return Unit.INSTANCE;
            case 27:
                ((ExpandableState) this.K).reset();
                return Unit.INSTANCE;
            case 28:
                ((ExpandableState) this.K).reset();
                return Unit.INSTANCE;
            default:
                ((ExpandableState) this.K).reset();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a ChurchViewModel action with arity and flags both 0, taking its name and signature
     * from actionName and actionSignature for the same kind.
     */
    public ParishActionReference(ChurchViewModel parishViewModel, int i) {
        super(0, 0, ChurchViewModel.class, parishViewModel, actionName(i), actionSignature(i));
        this.kind = i;
    }

    /**
     * Kinds that share a call share a label; any kind not listed, including 4, gets clearBanner.
     */
    private static String actionName(int kind) {
        switch (kind) {
            case 5:
            case 8:
            case 15:
            case 16:
                return "publishPublicTimetableToHub";
            case 6:
            case 18:
                return "refreshConnectedParish";
            case 7:
            case 19:
                return "disconnectFromParish";
            case 9:
            case 17:
                return "refreshAdminIncomingRequests";
            case 10:
                return "openScanner";
            case 11:
                return "lockMinister";
            case 12:
                return "consumeBibleJump";
            case 13:
                return "returnFromBible";
            case 14:
                return "dismissBibleReturnOrigin";
            case 20:
                return "exportOfficialPdf";
            case 21:
                return "exportServiceCsv";
            case 22:
                return "triggerSyncNow";
            default:
                return "clearBanner";
        }
    }

    /**
     * For every kind this returns actionName's label followed by ()V, so the two switches must be
     * kept in step.
     */
    private static String actionSignature(int kind) {
        switch (kind) {
            case 5:
            case 8:
            case 15:
            case 16:
                return "publishPublicTimetableToHub()V";
            case 6:
            case 18:
                return "refreshConnectedParish()V";
            case 7:
            case 19:
                return "disconnectFromParish()V";
            case 9:
            case 17:
                return "refreshAdminIncomingRequests()V";
            case 10:
                return "openScanner()V";
            case 11:
                return "lockMinister()V";
            case 12:
                return "consumeBibleJump()V";
            case 13:
                return "returnFromBible()V";
            case 14:
                return "dismissBibleReturnOrigin()V";
            case 20:
                return "exportOfficialPdf()V";
            case 21:
                return "exportServiceCsv()V";
            case 22:
                return "triggerSyncNow()V";
            default:
                return "clearBanner()V";
        }
    }

    /**
     * Wraps an ExpandableState under the show()V label with kind 25, so invoke() calls reset() on
     * it.
     */
    public ParishActionReference(ExpandableState expandableState) {
        super(0, 0, ExpandableState.class, expandableState, "show", "show()V");
        this.kind = 25;
    }
}
