/*
 * Adapts a one-argument callable reference to one of several receivers, with the integer kind
 * fixed at construction choosing the behavior. Callers reach it through u4.c_2 or the callable
 * interface and call m or invoke with one argument. invoke casts that argument and the stored
 * receiver to the types its branch expects, then runs the branch. The branches launch view model
 * actions as coroutines, validate a PIN, save a font size, toggle selection mode, register click
 * actions, move focus, handle hardware keys for a text field and broadcast table invalidations.
 * Kind and receiver must match, or the casts throw ClassCastException.
 */
package app.main;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.church.ImportMembersCsv;
import app.church.ChurchViewModel;
import app.church.RemoveDistrict;
import app.church.RemoveMemberFromRoll;
import app.solbemex.content.StudyNotesRepository;
import app.ui.host.HostLayout;

import callbacks.ClickAction;

import collection.ActionList;
import collection.PackedSet;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunicantMember;

import concurrency.CoroutineLauncher;

import editing.ComposingSession;
import editing.ComposingText;

import functions.CallableRef;

import geometry.FocusAnchor;

import graphics.RectUtils;

import handlers.KeyLambda;

import interaction.SelectableItem;

import invalidation.InvalidationClient;
import invalidation.ObserverEntry;
import invalidation.TableObserverRegistry;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import keyevents.KeyEventUtils;
import keyevents.KeyEventWrapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import parish.FocusRequest;
import parish.FocusUtils;

import selection.DeselectItem;
import selection.SelectionViewModel;

import settings.ParishSettings;

import textfield.DeadKeyState;
import textfield.InputConnectionState;
import textfield.KeyBinding;
import textfield.KeyInputProcessor;
import textfield.TextSnapshot;

import textmodel.CommitText;
import textmodel.TextEditState;

import textrange.TextRangeUtils;

import util.SetFactory;

public final class CallbackAdapter extends CallableRef implements u4.c_2 {
    /**
     * Selects the invoke branch; the receiver stored by the superclass must have the type that
     * branch casts to, for example ParishSettings for kind 3 and HostLayout for kind 13.
     */
    public final int kind;

    /**
     * General constructor for any kind: the caller supplies arity, owner class, name and signature
     * directly and must pair kind with a receiver of the right type.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds a ChurchViewModel and derives the reference name and signature from kind: 1 gives
     * deleteMember, 2 importMembersCsv, 4 deleteDistrict and any other value showMessage. These
     * strings only describe the reference; invoke dispatches on kind alone.
     */
    public CallbackAdapter(ChurchViewModel parishViewModel, int kind) {
        super(1, 0, ChurchViewModel.class, parishViewModel, kind != 1 ? kind != 2 ? kind != 4 ? "showMessage" : "deleteDistrict" : "importMembersCsv" : "deleteMember", kind != 1 ? kind != 2 ? kind != 4 ? "showMessage(Ljava/lang/String;)V" : "deleteDistrict(Lcom/caldalia/citamcommunion/data/local/ChurchDistrict;)V" : "importMembersCsv(Ljava/lang/String;)V" : "deleteMember(Lcom/caldalia/citamcommunion/data/local/CommunicantMember;)V");
        this.kind = kind;
    }

    /** invoke under the name the decompiled callers use (u4.c_2). */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    /**
     * Runs the branch for kind against the stored receiver and returns Unit for action branches,
     * or a Boolean for the focus and key branches, telling whether the event was handled. Kotlin's
     * checkNotNullParameter throws on a null argument in the branches that call it.
     */
    @Override
    public final Object invoke(Object obj) {
        ChurchDistrict churchDistrict;
        String str;
        switch (this.kind) {
            // Kinds 0 and 5 both pass the message string unchanged to showMessage.
            case 0:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel) this.receiver).showMessage(str);
                return Unit.INSTANCE;
            case 1:
                CommunicantMember communicantMember = (CommunicantMember) obj;
                Intrinsics.checkNotNullParameter(communicantMember, "p0");
                ChurchViewModel memberViewModel = (ChurchViewModel) this.receiver;
                memberViewModel.getClass();
                // The removal goes to CoroutineLauncher.launch in the view model's scope, and
                // invoke returns Unit without waiting for any result from it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(memberViewModel), null, 0, new RemoveMemberFromRoll(memberViewModel, communicantMember, null), 3);
                return Unit.INSTANCE;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ChurchViewModel importViewModel = (ChurchViewModel) this.receiver;
                importViewModel.getClass();
                // Same pattern as member removal: the CSV string goes to ImportMembersCsv,
                // launched in the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(importViewModel), null, 0, new ImportMembersCsv(importViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 3:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "p0");
                ParishSettings parishSettings = (ParishSettings) this.receiver;
                parishSettings.getClass();
                // A PIN is accepted only if it has 4 to 8 chars and every char is a digit: "1234"
                // reaches setMinisterPin, while "123", "123456789" and "12a4" fall through to the
                // exception. Character.isDigit also accepts non-ASCII Unicode digits.
                if (4 <= pin.length() && pin.length() < 9) {
                    int index = 0;
                    while (true) {
                        if (index >= pin.length()) {
                            // The loop reaches here once every index has passed the digit test;
                            // settings are reloaded after the PIN is stored, so the sync client's
                            // state is built with the new value.
                            parishSettings.setMinisterPin(pin, false);
                            parishSettings.syncClient.updateState(null, parishSettings.loadSettings());
                            return Unit.INSTANCE;
                        }
                        if (!Character.isDigit(pin.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                throw new IllegalArgumentException("PIN must be 4-8 digits");
            // Districts are removed the same way as members, through a RemoveDistrict coroutine in
            // the view model's scope.
            case 4:
                churchDistrict = (ChurchDistrict) obj;
                Intrinsics.checkNotNullParameter(churchDistrict, "p0");
                ChurchViewModel districtViewModel = (ChurchViewModel) this.receiver;
                districtViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(districtViewModel), null, 0, new RemoveDistrict(districtViewModel, churchDistrict, null), 3);
                return Unit.INSTANCE;
            case 5:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel) this.receiver).showMessage(str);
                return Unit.INSTANCE;
            case 6:
                boolean enabled = (Boolean) obj;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                // True enters selection mode; false deselects the selected items, empties the set
                // and then leaves selection mode, in that order.
                if (enabled) {
                    selectionViewModel.enterSelection();
                } else {
                    PackedSet selected = selectionViewModel.selected;
                    // DeselectItem coroutines are launched per item only when an interaction
                    // source exists; the set is cleared below in either case.
                    if (selectionViewModel.interactionSource != null) {
                        // Walk the occupied slots of the packed set, eight metadata bytes per group.
                        Object[] elements = selected.elements;
                        long[] metadata = selected.metadata;
                        // The last metadata word is not walked as a group: with four words
                        // lastIndex is 2, so groups 0 to 2 are visited, and with fewer than two
                        // words nothing is.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped without reading its slots when this mask test
                                // over the high bit of each byte yields all eight high bits;
                                // otherwise each byte is checked in turn, starting from the low
                                // end.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last get 8 slots and the last gets 7: with
                                    // lastIndex 2, group 0 gives ~(-2) = 1, shifted right 31 is 0,
                                    // so 8; group 2 gives ~0 = -1, shifted is 1, so 7, and that
                                    // count ends the walk.
                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A metadata byte below 128 marks an occupied slot whose
                                        // element sits at group * 8 + slot; shifting the word by 8
                                        // brings the next slot's byte to the low position.
                                        if ((0xffL & word) < 128L) {
                                            SelectableItem selectableItem = (SelectableItem) elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(selectionViewModel.getCoroutineScope(), null, 0, new DeselectItem(selectionViewModel, selectableItem, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared whether or not items were deselected one by one above, and only then
                    // is selection mode exited.
                    selected.clear();
                    selectionViewModel.exitSelection();
                }
                return Unit.INSTANCE;
            // Kinds 7 to 11 all save the argument as a float font size; any Number is accepted, so
            // Integer 14 becomes 14.0f.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                ((StudyNotesRepository) this.receiver).setFontSize(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 12:
                ClickAction clickAction = (ClickAction) obj;
                ActionList actionList = ((HostLayout) this.receiver).callbacks;
                // The click action is added only if indexOf finds no equal entry, so registering
                // the same action twice keeps one copy.
                if (actionList.indexOf(clickAction) < 0) {
                    actionList.add(clickAction);
                }
                return Unit.INSTANCE;
            case 13:
                int focusDirection = ((FocusRequest) obj).direction;
                HostLayout hostLayout = (HostLayout) this.receiver;
                Boolean bool = Boolean.FALSE;
                // Directions 7 and 8 are declined with false before any conversion; other values
                // that toViewDirection cannot map raise IllegalStateException.
                if (focusDirection == 7 || focusDirection == 8) {
                    return bool;
                }
                Number viewDirection = FocusUtils.toViewDirection(focusDirection);
                if (viewDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = viewDirection.intValue();
                FocusAnchor focusAnchor = hostLayout.findFocusAnchor();
                // When a focus anchor exists, the search starts from its rectangle; otherwise it
                // starts from the view focused inside the host layout.
                Rect focusedRect = focusAnchor != null ? RectUtils.toRect(focusAnchor) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View findNextFocus = focusedRect == null ? focusFinder.findNextFocus(hostLayout, hostLayout.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostLayout, focusedRect, intValue);
                // False stays the result when FocusFinder finds no candidate; otherwise
                // requestFocus on the found view decides it.
                if (findNextFocus != null) {
                    bool = Boolean.valueOf(FocusUtils.requestFocus(findNextFocus, intValue, focusedRect));
                }
                return bool;
            case 14:
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
                KeyInputProcessor keyInputProcessor = (KeyInputProcessor) this.receiver;
                KeyEvent keyEvent = keyEventWrapper.nativeEvent;
                keyInputProcessor.getClass();
                Object resolvedChar = null;
                CommitText commitText = null;
                // Only key-down events (action 0) whose Unicode char is not an ISO control
                // character can produce typed text; other events go straight to the key binding
                // lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key, which is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with the high bit masked off, and nothing is
                        // committed for this event.
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent and the char
                            // do not combine; the plain char is then committed and the accent is
                            // lost, since it was cleared just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                resolvedChar = Integer.valueOf(deadChar);
                            } else {
                                resolvedChar = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            resolvedChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    Integer codePoint = (Integer) resolvedChar;
                    if (codePoint != null) {
                        // The code point becomes a one- or two-char string, so supplementary
                        // characters are committed whole.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                ComposingText composingText = keyInputProcessor.composing;
                boolean editable = keyInputProcessor.editable;
                // Typed text is applied and consumes the event only when the field is editable; in
                // a read-only field the method falls through to false without trying bindings.
                if (commitText != null) {
                    if (editable) {
                        keyInputProcessor.applyCommands(CollectionsKt.listOf(commitText));
                        composingText.cachedValue = null;
                        return Boolean.TRUE;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    KeyBinding binding = keyInputProcessor.keyMapping.map(keyEvent);
                    // Bindings that edit text are skipped in a read-only field; bindings that
                    // don't still run.
                    if (binding != null && (!binding.editsText || editable)) {
                        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                        // The flag starts true and is handed to KeyLambda; whatever value the
                        // binding run leaves in it is returned as the handled result.
                        booleanRef.element = true;
                        KeyLambda keyLambda = new KeyLambda(binding, keyInputProcessor, booleanRef, 13);
                        TextSnapshot snapshot = keyInputProcessor.fieldState.currentSnapshot();
                        TextEditState textEditState = keyInputProcessor.value;
                        // The binding runs against a ComposingSession built from the current
                        // value, snapshot and composing text, and its edits are read back from the
                        // session afterwards.
                        ComposingSession composingSession = new ComposingSession(textEditState, keyInputProcessor.mapping, snapshot, composingText);
                        keyLambda.invoke(composingSession);
                        // onValueChange is called only when the session's text or selection
                        // differs from the current value, so a binding that changes nothing emits
                        // no new value.
                        if (!TextRangeUtils.areEqual(composingSession.selection, textEditState.selection) || !Intrinsics.areEqual(composingSession.text, textEditState.text)) {
                            keyInputProcessor.onValueChange.invoke(TextEditState.copyWith(textEditState, composingSession.text, composingSession.selection, 4));
                        }
                        InputConnectionState inputConnectionState = keyInputProcessor.inputConnection;
                        if (inputConnectionState != null) {
                            // The input connection, if any, is marked changed after every binding
                            // run, whether or not the value changed.
                            inputConnectionState.changed = true;
                        }
                        return Boolean.valueOf(booleanRef.element);
                    }
                }
                return Boolean.FALSE;
            // Any kind not listed above, such as 15, takes the argument as a set of changed table
            // ids and notifies each observer whose tables intersect it.
            default:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                TableObserverRegistry registry = (TableObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                // The lock is held only while the observers are copied into a list, so the
                // broadcasts below run unlocked and changes to the registry meanwhile don't affect
                // this pass.
                lock.lock();
                Iterable<ObserverEntry> observerEntries;
                try {
                    observerEntries = CollectionsKt.toList(registry.observers.values());
                } finally {
                    lock.unlock();
                }
                for (ObserverEntry observerEntry : observerEntries) {
                    observerEntry.getClass();
                    int[] tableIds = observerEntry.tableIds;
                    int length = tableIds.length;
                    Object invalidatedTables = EmptySet.INSTANCE;
                    // Zero ids leave the empty set, one id reuses the entry's prebuilt
                    // singleTableSet, and more ids build a new set of the names whose ids are in
                    // the changed set.
                    if (length != 0) {
                        if (length != 1) {
                            SetBuilder matchedTables = new SetBuilder();
                            int index = 0;
                            // tableNames is read at the same position as the id: with tableIds [3,
                            // 5, 9] and changed ids {5, 9}, the names at positions 1 and 2 are
                            // collected.
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    matchedTables.add(observerEntry.tableNames[index]);
                                }
                                index = next;
                            }
                            invalidatedTables = SetFactory.build(matchedTables);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            invalidatedTables = observerEntry.singleTableSet;
                        }
                    }
                    if (!((Collection) invalidatedTables).isEmpty()) {
                        InvalidationClient client = (InvalidationClient) observerEntry.callback.receiver;
                        // Stopped clients are skipped, and a client without a service is passed
                        // over with no call.
                        if (client.stopped.get()) {
                            continue;
                        } else {
                            try {
                                InvalidationService service = client.service;
                                if (service != null) {
                                    service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidatedTables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds the PIN-changing branch, kind 3, to a ParishSettings receiver.
     */
    public CallbackAdapter(ParishSettings parishSettings) {
        super(1, 0, ParishSettings.class, parishSettings, "changeMinisterPin", "changeMinisterPin(Ljava/lang/String;)V");
        this.kind = 3;
    }

    /**
     * Binds a StudyNotesRepository to kind 7, one of the font size kinds.
     */
    public CallbackAdapter(StudyNotesRepository studyNotesRepository) {
        super(1, 0, StudyNotesRepository.class, studyNotesRepository, "saveFontSize", "saveFontSize(F)V");
        this.kind = 7;
    }
}
