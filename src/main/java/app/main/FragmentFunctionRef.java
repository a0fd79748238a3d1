/*
 * Acts as a two-argument function object whose body is chosen by caseIndex and whose target is the
 * receiver kept by CallableRef. Cases 0 and 2 forward an item and a flag to
 * importRemoteEventWithAlarm. Case 1 starts a background save of a pastoral note. Case 3 handles a
 * focus change on a focusable node, and any other index forwards a focus request to HostView. Only
 * the default case returns something other than Unit.
 */
package app.main;

import foundation.FocusableModifierNode;
import foundation.FocusedBoundsObserverNode;

import app.church.ChurchViewModel;

import androidx.lifecycle.N_2;

import uinode.LayoutCoordinator;
import uinode.NodeOps;

/** Two-argument function references, chosen by {@code caseIndex}. */
public final class FragmentFunctionRef extends runtime.CallableRef implements functions.BinaryAction {
    public final int caseIndex;

    /**
     * General constructor: arity and flags go to CallableRef, and i selects the branch that invoke
     * runs.
     */
    public FragmentFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = i;
    }

    /**
     * Builds an arity-2 reference on a ChurchViewModel; index 1 is labelled savePastoralNote and
     * every other index importRemoteEventWithAlarm.
     */
    public FragmentFunctionRef(ChurchViewModel viewModel, int i) {
        super(2, 0, ChurchViewModel.class, viewModel,
                i == 1 ? "savePastoralNote" : "importRemoteEventWithAlarm",
                i == 1 ? "savePastoralNote(Ljava/lang/String;Ljava/lang/String;)V"
                        : "importRemoteEventWithAlarm(Lcom/caldalia/citamcommunion/data/connect/RemoteTimetableItem;Z)V");
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.caseIndex;
        Object target = this.receiver;
        switch (i) {
            case 0:
                connect.RemoteTimetableItem item = (connect.RemoteTimetableItem) first;
                // Unboxing the second argument throws if it is null; the item itself is checked
                // just below.
                boolean withAlarm = ((Boolean) second).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "p0");
                ((ChurchViewModel) target).importRemoteEventWithAlarm(item, withAlarm);
                return kotlin.Unit.INSTANCE;
            case 1:
                String noteKey = (String) first;
                String noteText = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteKey, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteText, "p1");
                ChurchViewModel parishViewModel = (ChurchViewModel) target;
                parishViewModel.getClass();
                // The save runs in a launched coroutine, so invoke returns before the note is
                // stored, and any failure surfaces inside the task rather than here.
                coroutines.CoroutineLauncher.launch(N_2.g(parishViewModel), null, 0, new app.church.SavePastoralNoteTask(parishViewModel, noteKey, noteText, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                connect.RemoteTimetableItem item2 = (connect.RemoteTimetableItem) first;
                boolean withAlarm2 = ((Boolean) second).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "p0");
                ((ChurchViewModel) target).importRemoteEventWithAlarm(item2, withAlarm2);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Reacts to a focus change of a focusable node.
                focus.FocusState previous = (focus.FocusState) first;
                focus.FocusState current = (focus.FocusState) second;
                FocusableModifierNode node = (FocusableModifierNode) target;
                // Nothing happens unless the node is attached and the focused flag actually
                // changed between the previous and current state.
                if (node.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        CallbackAdapter callbackAdapter = node.focusCallback;
                        if (callbackAdapter != null) {
                            callbackAdapter.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // Gaining focus first asks for the node to be brought into view. It
                            // then takes a pin handle from a read observation and pins it, keeping
                            // the handle on the node until focus is lost.
                            coroutines.CoroutineLauncher.launch(node.getCoroutineScope(), null, 0, new foundation.BringIntoViewTask(node, null), 3);
                            runtime.ObjectHolder containerRef = new runtime.ObjectHolder();
                            NodeOps.observeReads(node, new lambdas.MultiLambda(6, containerRef, node));
                            pinning.PinHandle handle = (pinning.PinHandle) containerRef.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinHandle = handle;
                            LayoutCoordinator coordinator = node.coordinator;
                            // Bounds observers learn of the new coordinator only when its tail
                            // node is attached; otherwise they are not notified.
                            if (coordinator != null && coordinator.getTailNode().isAttached) {
                                FocusedBoundsObserverNode observer = node.findBoundsObserver();
                                if (observer != null) {
                                    observer.onFocusBoundsChanged(node.coordinator);
                                }
                            }
                        } else {
                            // Losing focus releases and clears the pin, then tells any bounds
                            // observer that there are no focused bounds.
                            pinning.PinHandle oldHandle = node.pinHandle;
                            if (oldHandle != null) {
                                oldHandle.release();
                            }
                            node.pinHandle = null;
                            FocusedBoundsObserverNode observer = node.findBoundsObserver();
                            if (observer != null) {
                                observer.onFocusBoundsChanged(null);
                            }
                        }
                        // Semantics are invalidated on every real change, in either direction.
                        NodeOps.invalidateSemantics(node);
                        interaction.InteractionSource source = node.interactionSource;
                        if (source != null) {
                            if (focused) {
                                // Any earlier FocusEvent still stored is closed with an
                                // UnfocusEvent before a new one is emitted, so at most one
                                // FocusEvent is open at a time.
                                interaction.FocusEvent previousEvent = node.focusEvent;
                                if (previousEvent != null) {
                                    node.emit(source, new interaction.UnfocusEvent(previousEvent));
                                    node.focusEvent = null;
                                }
                                interaction.FocusEvent focusEvent = new interaction.FocusEvent();
                                node.emit(source, focusEvent);
                                node.focusEvent = focusEvent;
                            } else {
                                interaction.FocusEvent previousEvent = node.focusEvent;
                                if (previousEvent != null) {
                                    node.emit(source, new interaction.UnfocusEvent(previousEvent));
                                    node.focusEvent = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Returns HostView's result directly instead of Unit.
                return platform.HostView.onRequestFocus((platform.HostView) target, (focus.FocusMove) first, (geometry.Bounds) second);
        }
    }
}
