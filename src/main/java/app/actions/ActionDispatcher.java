/*
 * Carries out one of eight small actions picked by caseIndex, using four loosely typed slots whose
 * meaning depends on the case. Case 0 hands a running work item to the foreground service and then
 * sends it the notification intent. Cases 1, 2, 3, 5 and 6 update state holders or run callbacks
 * for screens. Case 4 and the default case build plain text and open a share chooser. Both a() and
 * invoke() run the same switch and read the slots afresh on each call, so one instance can be
 * invoked repeatedly.
 */
package app.actions;

import workinfo.ForegroundDetails;
import workinfo.VerseNote;

import processing.WorkProcessor;
import processing.WorkerHandle;

import app.solbemex.content.Definition;
import app.solbemex.content.ServiceBook;
import app.solbemex.content.ServiceSection;
import app.solbemex.content.Language;

import app.bible.ui.MessageInfo;

import app.constants.BibleVersion;

import app.about.BibleScreenKt;
import app.about.WorkSpecs;

import common.ComposeLayoutHelper;

import compat.ContextHelper;

import foreground.ForegroundDispatcher;

import model.GenerationalId;

import state.ComposeState;
import state.MutableState;
import state.MutableIntState;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Runs one of several work and screen actions, chosen by {@code caseIndex}. */
public final class ActionDispatcher implements u4.a_2 {
    /**
     * Fixed at construction; 0 to 6 select their own case, and any other value falls to the
     * liturgy-sharing default.
     */
    public final int caseIndex;
    /**
     * Holds a Context in case 0, case 4 and the default case, and a state holder or callback in
     * the other cases.
     */
    public final Object contextOrState;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Places the Context in contextOrState and the text in firstArg, which is the layout that case
     * 4 and the default case read.
     */
    public ActionDispatcher(Context context, String text, Object second, Object third, int i) {
        this.caseIndex = i;
        this.contextOrState = context;
        this.firstArg = text;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Takes the slots in a different order: the fourth argument becomes contextOrState, so callers
     * pass the Context or state last.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int i) {
        this.caseIndex = i;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.contextOrState = fourth;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The slots are copied into locals once; thirdArg is read directly in the cases that need
        // it.
        int i = this.caseIndex;
        Object secondValue = this.secondArg;
        Object contextValue = this.contextOrState;
        Object firstValue = this.firstArg;
        switch (i) {
            case 0:
                // Moves the running work to the foreground and tells the foreground service to show its notification.
                ForegroundUpdater updater = (ForegroundUpdater) firstValue;
                UUID uuid = (UUID) secondValue;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.thirdArg;
                Context context = (Context) contextValue;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // The work must still exist and not be finished. A call that arrives after the
                // worker has returned its result fails with IllegalStateException instead of
                // posting a notification.
                if (workSpec == null || ComposeLayoutHelper.isFinished(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // The map moves and the wake lock are changed under the processor's lock, so other
                // threads using enqueuedWork and foregroundWork see a consistent state.
                synchronized (processor.lock) {
                    VerseNote.get().log(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerHandle worker = (WorkerHandle) processor.enqueuedWork.remove(workSpecId);
                    // If the id is no longer in enqueuedWork, for example because an earlier call
                    // already moved it, this block is skipped and only the notify intent below is
                    // sent.
                    if (worker != null) {
                        // The wake lock is created and acquired only when none is held, so several
                        // foreground workers share one lock.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWork.put(workSpecId, worker);
                        Intent startIntent = ForegroundDispatcher.createStartIntent(processor.appContext, WorkSpecs.generationalId(worker.workSpec), foregroundDetails);
                        Context appContext = processor.appContext;
                        // From API 26 a service that will go foreground must be started with
                        // startForegroundService; older versions use a plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextHelper.startForegroundService(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                GenerationalId generationalId = WorkSpecs.generationalId(workSpec);
                String dispatcherTag = ForegroundDispatcher.TAG;
                // The notify intent carries the notification, its id, the service type, and the
                // work's id and generation, so the service can attach the notification to this
                // exact run of the work.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                // Returns null, unlike the other cases, which return Unit.
                return null;
            case 1:
                // The pin is read from state at call time, and the first callback decides whether
                // it matches. On success the second callback runs and the error state is left
                // untouched; on failure only the error text is set.
                String pin = (String) ((MutableState) this.thirdArg).getValue();
                if (((Boolean) ((functions.ClickAction2) firstValue).invoke(pin)).booleanValue()) {
                    ((functions.ClickAction) secondValue).invoke();
                } else {
                    ((MutableState) contextValue).setValue("Incorrect PIN");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Sends the word, its definition and the message text to the three-argument
                // action, and only then runs the closing callback held in contextOrState.
                Definition definition = (Definition) secondValue;
                ((functions.DistrictAction) firstValue).invoke(definition.word, definition.definition, ((MessageInfo) this.thirdArg).text);
                ((functions.ClickAction) contextValue).invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                functions.ClickAction2 clickAction2 = (functions.ClickAction2) firstValue;
                BibleVersion bibleVersion = (BibleVersion) secondValue;
                // The chosen version is always reported first; the scroll adjustment below applies
                // only to KJV.
                clickAction2.invoke(bibleVersion);
                if (bibleVersion == BibleVersion.KJV) {
                    MutableIntState mutableIntState = (MutableIntState) this.thirdArg;
                    // When the int state is 66 or more, the first visible index is set to 42 and
                    // the offset state in contextOrState to 1; below 66 both are left alone.
                    if (mutableIntState.getIntValue() >= 66) {
                        BibleScreenKt.setFirstVisibleIndex(42, (v0.a0_2) mutableIntState);
                        BibleScreenKt.setFirstVisibleOffset(1, (v0.a0_2) contextValue);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The text starts with the header line, and each note follows as a "[key] value"
                // entry after a blank line. For example, header "H" and notes {"A": "x"} give
                // "H\n\n[A] x\n" before any translations.
                StringBuilder sb = new StringBuilder();
                sb.append((String) firstValue);
                sb.append('\n');
                ComposeState mutableState = (MutableState) secondValue;
                if (!((Map) mutableState.getValue()).isEmpty()) {
                    Iterator it = ((Map) mutableState.getValue()).entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        sb.append("\n[" + ((String) entry.getKey()) + "] " + ((String) entry.getValue()));
                        sb.append('\n');
                    }
                }
                Map map = (Map) ((MutableState) this.thirdArg).getValue();
                // Translations other than English are appended after the verse.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Copying into a LinkedHashMap keeps the source map's iteration order for the
                // languages that are kept.
                for (Object element : map.entrySet()) {
                    if (((Language) ((Map.Entry) element).getKey()) != Language.ENGLISH) {
                        linkedHashMap.put(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Language language = (Language) entry2.getKey();
                    // Each translation is labelled with its Language label, not the enum name.
                    sb.append("\n[" + language.label + "] " + ((String) entry2.getValue()));
                    sb.append('\n');
                }
                String verseText = sb.toString();
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", verseText);
                ((Context) contextValue).startActivity(Intent.createChooser(intent2, "Share Bible Verse"));
                return kotlin.Unit.INSTANCE;
            case 5:
                MutableState mutableState2 = (MutableState) this.thirdArg;
                String selected = (String) firstValue;
                // The state is set before the callback runs, so anything that reads it during the
                // callback already sees the new selection. The callback's second argument is the
                // current value held in contextOrState.
                mutableState2.setValue(selected);
                ((functions.BinaryAction) secondValue).invoke(selected, (String) ((MutableState) contextValue).getValue());
                return kotlin.Unit.INSTANCE;
            // The note text is read and passed with the registration id before contextOrState is
            // cleared to null, so clearing cannot change the submitted value.
            case 6:
                ((functions.BinaryAction) firstValue).invoke(((CommunionRegistration) secondValue).id, (String) ((MutableState) this.thirdArg).getValue());
                ((MutableState) contextValue).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Builds the liturgy text. For example, header "S", label "L", title "T" and one
                // section with heading "h" and body "b" give "S (L)\nT\n\nh\nb\n\n".
                StringBuilder sb2 = new StringBuilder();
                Language language2 = (Language) secondValue;
                sb2.append((String) firstValue + " (" + language2.label + ")");
                sb2.append('\n');
                ServiceBook serviceBook = (ServiceBook) this.thirdArg;
                sb2.append(serviceBook.title);
                sb2.append("\n\n");
                Iterator it2 = serviceBook.sections.iterator();
                while (it2.hasNext()) {
                    ServiceSection serviceSection = (ServiceSection) it2.next();
                    // Headings and bodies are fetched in the same language as the header, so the
                    // whole shared text is in one language.
                    sb2.append(serviceSection.heading(language2));
                    sb2.append('\n');
                    sb2.append(serviceSection.body(language2));
                    sb2.append("\n\n");
                }
                String liturgyText = sb2.toString();
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", liturgyText);
                ((Context) contextValue).startActivity(Intent.createChooser(intent3, "Share Liturgy"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
