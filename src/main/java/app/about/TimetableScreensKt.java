/*
 * Drives the timetable UI. TimetableScreen keeps the screen state: month, selected day, filter,
 * editor flags and notification permission. It groups and filters the given events, then passes
 * them to TimetableListContent. It also shows EventEditorDialog whenever an edit is open.
 * CalendarMonth prepares a month's first weekday column, day count, title and today string for
 * CalendarMonthContent, and TimetableEventCard derives an alarm colour and label for one event.
 * Day comparisons all rely on formatDate, so grouping keys, the selected date and today share one
 * zero-padded year-month-day shape. Each composable ends by storing a Block object holding its own
 * arguments.
 */
package app.about;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.ui.ActionLambda;
import app.bible.ui.EventEditorDialogBlock;
import app.bible.ui.TimetableEventCardBlock;
import app.categories.EventCategories;
import settings.ChurchSettings;
import app.communion.UiActionHandler;
import ui.theme.ThemeDefaults;
import app.ui.communion.CalendarMonthBlock;
import app.ui.communion.CalendarMonthContent;
import app.ui.communion.ComposableSingletons;
import app.ui.communion.EventDismissHandler;
import app.ui.communion.EventEditorContent;
import app.ui.communion.EventEditorTitle;
import app.ui.communion.EventFilter;
import app.ui.communion.OpenEditorAction;
import app.ui.communion.PermissionResultHandler;
import app.ui.communion.SaveEventAction;
import app.ui.communion.TimetableEventCardContent;
import app.ui.communion.TimetableListContent;
import app.ui.communion.TimetableScreenBlock;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TimetableScreensKt {
    /**
     * Rebuilds the month Calendar and title only when the year slot (4) or month slot (32) of
     * $dirty is marked changed, or when L() returns the empty marker. For example, moving from
     * month 2 to month 3 makes e(month) true and adds 32, so both values are rebuilt. month is
     * zero-based as in Calendar.MONTH.
     */
    public static final void CalendarMonth(int year, int month, String selectedDate, Map receivedDates, u4.a_2 onPrevious, u4.a_2 onNext, u4.c_2 onDateSelected, v0.n_2 $composer, int $changed) {
        $composer.X(1903355638);
        int $dirty = $changed | ($composer.e(year) ? 4 : 2) | ($composer.e(month) ? 32 : 16) | ($composer.g(selectedDate) ? 256 : 128) | ($composer.i(receivedDates) ? 2048 : 1024);
        // 0x92493 selects bit 0 and the low bit of each parameter slot. The body is skipped only
        // when these read 0x92492, meaning every slot says unchanged (2, 16, 128, ...) with bit 0
        // clear, and B() is also true. The callbacks get no i() test, so their slots come from
        // $changed alone.
        if ((0x92493 & $dirty) == 599186 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(-1633490746);
            int yearBits = $dirty & 0xe;
            int monthBits = $dirty & 0x70;
            int invalid = (yearBits == 4 ? 1 : 0) | (monthBits == 32 ? 1 : 0);
            Object calendarValue = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (invalid != 0 || calendarValue == empty) {
                Calendar instance = Calendar.getInstance();
                calendarValue = instance;
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Pinning the day to 1 makes
                // the later DAY_OF_WEEK read give the month's first day.
                instance.set(1, year);
                instance.set(2, month);
                instance.set(5, 1);
                $composer.g0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            $composer.p(false);
            $composer.W(-1633490746);
            // Keyed on the same two slots as the Calendar, so the Locale.US "MMMM yyyy" title
            // always changes together with it.
            int invalid2 = (monthBits == 32 ? 1 : 0) | (yearBits == 4 ? 1 : 0);
            Object titleValue = $composer.L();
            if (invalid2 != 0 || titleValue == empty) {
                titleValue = new SimpleDateFormat("MMMM yyyy", Locale.US).format(calendar.getTime());
                $composer.g0(titleValue);
            }
            String monthTitle = (String) titleValue;
            $composer.p(false);
            // weekday column of the first day of the month, 0 = Sunday
            int first = M2.d_2.c(calendar.get(7) - 1, 0, 6);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so first lies in 0..6; a month
            // that starts on a Wednesday (4) gives column 3. getActualMaximum(5) returns the
            // month's length, for example 29 for a leap-year February.
            int daysInMonth = calendar.getActualMaximum(5);
            $composer.W(1849434622);
            Object todayValue = $composer.L();
            // Remembered with no keys, so today's string is computed once and kept for as long as
            // this call stays in the composition.
            if (todayValue == empty) {
                todayValue = formatDate(System.currentTimeMillis());
                $composer.g0(todayValue);
            }
            String today = (String) todayValue;
            $composer.p(false);
            j0.d_2 shape = j0.e_2.a(14);
            s0.C_2 colors = s0.M1_2.j(O0.q_2.f, $composer, 6);
            s0.F_2 elevation = s0.M1_2.k(62, 2);
            // CalendarMonthContent captures every precomputed value plus year, month, the selected
            // date, receivedDates and the three callbacks.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), shape, colors, elevation,
                    D0.o_2.d(-1458693308, new CalendarMonthContent(first, daysInMonth, onPrevious, monthTitle, onNext, year, month, receivedDates, selectedDate, today, onDateSelected), $composer), $composer,
                    196614, 16);
        }
        // When t() returns non-null, a CalendarMonthBlock holding the same arguments and the
        // original $changed goes into its field d, so this call can run again with those inputs.
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalendarMonthBlock(year, month, selectedDate, receivedDates, onPrevious, onNext, onDateSelected, $changed);
        }
    }

    /**
     * alarmMode drives both the accent colour and the label. "LOUD_ALARM" gives
     * ThemeDefaults.PRIMARY and a "LOUD ALARM (" label built with reminderMinutesBefore.
     * "NOTIFICATION" gives ThemeDefaults.SECONDARY and a "NOTIFY (" label. Any other value, null
     * included since areEqual returns false, gives O0.q_2.d and "NO ALARM". A completed event
     * swaps the container colour from O0.q_2.f to a fixed one.
     */
    public static final void TimetableEventCard(TimetableEvent timetableEvent, u4.a_2 onOpen, u4.a_2 onToggle, u4.a_2 onDelete, v0.n_2 $composer, int $changed) {
        $composer.X(1852801276);
        int $dirty = $changed | ($composer.g(timetableEvent) ? 4 : 2) | ($composer.i(onOpen) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128) | ($composer.i(onDelete) ? 2048 : 1024);
        // The mask 0x493 covers the four parameter slots; the body is skipped only when they read
        // 0x492 (all unchanged) and B() is true.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            $composer.W(1849434622);
            Object formatValue = $composer.L();
            // Created once with no keys and reused on each recomposition; the pattern joins the
            // date and a 12-hour time with a bullet, in US English.
            if (formatValue == v0.k_2.a) {
                formatValue = new SimpleDateFormat("EEE, dd MMM yyyy \u2022 h:mm a", Locale.US);
                $composer.g0(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            $composer.p(false);
            String alarmMode = timetableEvent.alarmMode;
            long accentColor = kotlin.jvm.internal.Intrinsics.areEqual(alarmMode, "LOUD_ALARM") ? ThemeDefaults.PRIMARY : kotlin.jvm.internal.Intrinsics.areEqual(alarmMode, "NOTIFICATION") ? ThemeDefaults.SECONDARY : O0.q_2.d;
            String alarmMode2 = timetableEvent.alarmMode;
            boolean isLoud = kotlin.jvm.internal.Intrinsics.areEqual(alarmMode2, "LOUD_ALARM");
            int reminderMinutes = timetableEvent.reminderMinutesBefore;
            String str = isLoud ? r.t_2.d("LOUD ALARM (", "m)", reminderMinutes)
                    : kotlin.jvm.internal.Intrinsics.areEqual(alarmMode2, "NOTIFICATION") ? r.t_2.d("NOTIFY (", "m)", reminderMinutes) : "NO ALARM";
            j0.d_2 shape = j0.e_2.a(14);
            s0.C_2 colors = s0.M1_2.j(timetableEvent.completed ? O0.F_2.d(4294047225L) : O0.q_2.f, $composer, 0);
            s0.F_2 thickness = s0.M1_2.k(62, (float) 1.5);
            // onOpen is the first argument here, so $dirty >> 3 & 0xe moves its change bits from
            // its own slot down to bits 1–3. The event, formatter, colour, label, onToggle and
            // onDelete travel inside TimetableEventCardContent.
            s0.M1_2.d(onOpen, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, shape, colors, thickness,
                    D0.o_2.d(2003900017, new TimetableEventCardContent(timetableEvent, format, accentColor, str, onToggle, onDelete), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030, 196);
        }
        // Same restart arrangement as CalendarMonth, using TimetableEventCardBlock.
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimetableEventCardBlock(timetableEvent, onOpen, onToggle, onDelete, $changed);
        }
    }

    /**
     * Keeps one state holder per editable field, each seeded from eventToEdit. Where the event or
     * that field is null, a default is used instead: empty title and notes, a category from
     * EventCategories.ALL, defaultLocation, defaultAssignedTo, recurrence "NONE", public
     * visibility, 30 reminder minutes and "LOUD_ALARM". The holders are remembered without keys,
     * so they are seeded only on first composition and keep the user's edits afterwards. A
     * different eventToEdit passed later does not reseed them.
     */
    public static final void EventEditorDialog(TimetableEvent eventToEdit, String defaultAssignedTo, String defaultLocation, u4.a_2 onClose, u4.c_2 onSave, v0.n_2 $composer, int $changed) {
        $composer.X(2029112940);
        int $dirty = $changed | ($composer.g(eventToEdit) ? 4 : 2);
        String assignedToFallback = defaultAssignedTo;
        int $dirty2 = $dirty | ($composer.g(defaultAssignedTo) ? 32 : 16);
        String locationFallback = defaultLocation;
        // The mask 0x2493 tests bit 0 and the slots of eventToEdit, both defaults and onSave.
        // onClose's slot is outside it, so a changed onClose alone does not make the body run.
        if ((($dirty2 | ($composer.g(defaultLocation) ? 256 : 128) | ($composer.i(onSave) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.B()) {
            $composer.R();
        } else {
            // context is read here only to be passed into EventEditorContent2.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(1849434622);
            Object titleValue = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            String notesFallback = "";
            if (titleValue == empty) {
                String title;
                if (eventToEdit == null || (title = eventToEdit.title) == null) {
                    title = "";
                }
                titleValue = v0.b_2.t(title);
                $composer.g0(titleValue);
            }
            v0.V_2 title$delegate = (v0.V_2) titleValue;
            Object categoryValue = t0.H_2.a($composer, false, 1849434622);
            if (categoryValue == empty) {
                String category;
                if (eventToEdit == null || (category = eventToEdit.category) == null) {
                    category = (String) h4.m_2.s(EventCategories.ALL);
                }
                categoryValue = v0.b_2.t(category);
                $composer.g0(categoryValue);
            }
            v0.V_2 category$delegate = (v0.V_2) categoryValue;
            Object startTimeValue = t0.H_2.a($composer, false, 1849434622);
            if (startTimeValue == empty) {
                // new events default to two hours from now
                long dateTime = eventToEdit != null ? eventToEdit.startTimeMs : System.currentTimeMillis() + 7200000L;
                v0.b0_2 created = new v0.b0_2(dateTime);
                $composer.g0(created);
                startTimeValue = created;
            }
            v0.b0_2 startTime$delegate = (v0.b0_2) startTimeValue;
            Object locationValue = t0.H_2.a($composer, false, 1849434622);
            if (locationValue == empty) {
                String location;
                if (eventToEdit == null || (location = eventToEdit.location) == null) {
                    location = locationFallback;
                }
                locationValue = v0.b_2.t(location);
                $composer.g0(locationValue);
            }
            v0.V_2 location$delegate = (v0.V_2) locationValue;
            Object assignedToValue = t0.H_2.a($composer, false, 1849434622);
            if (assignedToValue == empty) {
                String assignedTo;
                if (eventToEdit == null || (assignedTo = eventToEdit.assignedTo) == null) {
                    assignedTo = assignedToFallback;
                }
                assignedToValue = v0.b_2.t(assignedTo);
                $composer.g0(assignedToValue);
            }
            v0.V_2 assignedTo$delegate = (v0.V_2) assignedToValue;
            Object notesValue = t0.H_2.a($composer, false, 1849434622);
            if (notesValue == empty) {
                if (eventToEdit != null) {
                    String notes = eventToEdit.notes;
                    if (notes != null) {
                        notesFallback = notes;
                    }
                }
                notesValue = v0.b_2.t(notesFallback);
                $composer.g0(notesValue);
            }
            v0.V_2 notes$delegate = (v0.V_2) notesValue;
            Object repeatValue = t0.H_2.a($composer, false, 1849434622);
            if (repeatValue == empty) {
                String repeat;
                if (eventToEdit == null || (repeat = eventToEdit.recurrence) == null) {
                    repeat = "NONE";
                }
                repeatValue = v0.b_2.t(repeat);
                $composer.g0(repeatValue);
            }
            v0.V_2 repeat$delegate = (v0.V_2) repeatValue;
            Object isPublicValue = t0.H_2.a($composer, false, 1849434622);
            if (isPublicValue == empty) {
                String visibility;
                if (eventToEdit == null || (visibility = eventToEdit.visibility) == null) {
                    visibility = "PUBLIC_PARISH";
                }
                // Visibility is reduced to a boolean: true for "PUBLIC_PARISH" or a null
                // visibility, false for any other string. The original string is not kept in this
                // holder.
                isPublicValue = v0.b_2.t(visibility.equals("PUBLIC_PARISH"));
                $composer.g0(isPublicValue);
            }
            v0.V_2 isPublic$delegate = (v0.V_2) isPublicValue;
            Object reminderValue = t0.H_2.a($composer, false, 1849434622);
            if (reminderValue == empty) {
                // An edited event keeps its stored reminder, 0 included; only a new event gets 30.
                int num = eventToEdit != null ? eventToEdit.reminderMinutesBefore : 30;
                v0.a0_2 created = new v0.a0_2(num);
                $composer.g0(created);
                reminderValue = created;
            }
            v0.a0_2 reminderMinutes$delegate = (v0.a0_2) reminderValue;
            Object alarmModeValue = t0.H_2.a($composer, false, 1849434622);
            if (alarmModeValue == empty) {
                String alarmMode;
                if (eventToEdit == null || (alarmMode = eventToEdit.alarmMode) == null) {
                    alarmMode = "LOUD_ALARM";
                }
                alarmModeValue = v0.b_2.t(alarmMode);
                $composer.g0(alarmModeValue);
            }
            v0.V_2 alarmMode$delegate = (v0.V_2) alarmModeValue;
            $composer.p(false);
            long previous = startTime$delegate.g();
            $composer.W(5004770);
            // f(previous) is true when the start time differs from the one seen on the last pass.
            // The date label is therefore reformatted only after the start time holder changes,
            // for example when the user picks another day.
            boolean invalid = $composer.f(previous);
            Object dateTextValue = $composer.L();
            if (invalid || dateTextValue == empty) {
                dateTextValue = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.US).format(new Date(startTime$delegate.g()));
                $composer.g0(dateTextValue);
            }
            String str3 = (String) dateTextValue;
            $composer.p(false);
            long previous2 = startTime$delegate.g();
            $composer.W(5004770);
            // Keyed on the same start time as the date label, so both labels always update
            // together.
            boolean invalid2 = $composer.f(previous2);
            Object timeTextValue = $composer.L();
            if (invalid2 || timeTextValue == empty) {
                timeTextValue = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(startTime$delegate.g()));
                $composer.g0(timeTextValue);
            }
            String str4 = (String) timeTextValue;
            $composer.p(false);
            v0.V_2 titleState;
            // SaveEventAction receives the state holders themselves rather than their current
            // values, so when it runs it reads whatever the user last entered. EventEditorContent2
            // receives the same holders plus the two preformatted labels. onClose is both passed
            // directly and wrapped in ActionLambda.
            s0.M1_2.a(onClose,
                    D0.o_2.d(1479410468, new SaveEventAction(eventToEdit, onSave, titleState = title$delegate, category$delegate, startTime$delegate, location$delegate, assignedTo$delegate, notes$delegate, repeat$delegate, isPublic$delegate, reminderMinutes$delegate, alarmMode$delegate),
                    $composer), null, D0.o_2.d(110949858, new ActionLambda(8, onClose), $composer), null,
                    D0.o_2.d(-1257510752, new EventEditorTitle(eventToEdit, 2), $composer),
                    D0.o_2.d(-1941741057,
                    new app.ui.communion.EventEditorContent2(titleState, category$delegate, context, startTime$delegate, str3, str4, location$delegate, assignedTo$delegate, alarmMode$delegate, reminderMinutes$delegate, repeat$delegate, isPublic$delegate, notes$delegate), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventEditorDialogBlock(eventToEdit, defaultAssignedTo, defaultLocation, onClose, onSave, $changed);
        }
    }

    /**
     * Null-checks every parameter, then keeps the screen's state: year, month, selected day,
     * filter, the event being edited, an editing flag and the notification permission. Events are
     * grouped by day and filtered, and both results are handed to TimetableListContent. The editor
     * dialog is shown when an edit is open.
     */
    public static final void TimetableScreen(ChurchSettings settings, List events, u4.c_2 onSaveEvent, u4.c_2 onDeleteEvent, u4.c_2 onToggleCompleted, u4.a_2 onPublishPublicTimetable, u4.c_2 onTestAlarm,
            u4.a_2 onOpenChurchConnect, v0.n_2 $composer, int $changed) {
        List allEvents = events;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "events");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveEvent, "onSaveEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteEvent, "onDeleteEvent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleCompleted, "onToggleCompleted");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPublishPublicTimetable, "onPublishPublicTimetable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTestAlarm, "onTestAlarm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenChurchConnect, "onOpenChurchConnect");
        $composer.X(-1851273413);
        int $dirty = $changed | ($composer.g(settings) ? 4 : 2) | ($composer.i(events) ? 32 : 16) | ($composer.i(onSaveEvent) ? 256 : 128) | ($composer.i(onDeleteEvent) ? 2048 : 1024)
                | ($composer.i(onToggleCompleted) ? 16384 : 8192) | ($composer.i(onPublishPublicTimetable) ? 131072 : 65536) | ($composer.i(onTestAlarm) ? 1048576 : 524288)
                | ($composer.i(onOpenChurchConnect) ? 8388608 : 4194304);
        if ((0x492493 & $dirty) == 4793490 && $composer.B()) {
            $composer.R();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(1849434622);
            Object permissionValue = $composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (permissionValue == empty) {
                // notification permission is only requested at runtime from Android 13 on
                permissionValue = v0.b_2.t(Build.VERSION.SDK_INT < 33
                        || PermissionHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                $composer.g0(permissionValue);
            }
            v0.V_2 hasNotificationPermission$delegate = (v0.V_2) permissionValue;
            $composer.p(false);
            g.a_2 permissionContract = new g.a_2(2);
            $composer.W(5004770);
            Object resultHandlerValue = $composer.L();
            if (resultHandlerValue == empty) {
                resultHandlerValue = new PermissionResultHandler(5, hasNotificationPermission$delegate);
                $composer.g0(resultHandlerValue);
            }
            u4.c_2 onPermissionResult = (u4.c_2) resultHandlerValue;
            $composer.p(false);
            // The launcher pairs the contract with the once-created PermissionResultHandler, and
            // is then passed into TimetableListContent, so requests made there update
            // hasNotificationPermission.
            d.i launcher = LauncherKt.rememberLauncher(permissionContract, onPermissionResult, $composer, 48);
            $composer.W(1849434622);
            Object calendarValue = $composer.L();
            if (calendarValue == empty) {
                // Read once to seed the year and month; month comes from Calendar.MONTH and is
                // zero-based, the same convention CalendarMonth uses.
                calendarValue = Calendar.getInstance();
                $composer.g0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            Object yearValue = t0.H_2.a($composer, false, 1849434622);
            if (yearValue == empty) {
                int currentYear = calendar.get(1);
                v0.a0_2 created = new v0.a0_2(currentYear);
                $composer.g0(created);
                yearValue = created;
            }
            v0.a0_2 currentYear$delegate = (v0.a0_2) yearValue;
            Object monthValue = t0.H_2.a($composer, false, 1849434622);
            if (monthValue == empty) {
                int currentMonth = calendar.get(2);
                v0.a0_2 created = new v0.a0_2(currentMonth);
                $composer.g0(created);
                monthValue = created;
            }
            v0.a0_2 currentMonth$delegate = (v0.a0_2) monthValue;
            Object selectedDateValue = t0.H_2.a($composer, false, 1849434622);
            if (selectedDateValue == empty) {
                // Starts on today, in formatDate form, so it can be compared by string equality
                // with each event's formatDate key.
                selectedDateValue = v0.b_2.t(formatDate(System.currentTimeMillis()));
                $composer.g0(selectedDateValue);
            }
            v0.V_2 selectedDate$delegate = (v0.V_2) selectedDateValue;
            Object filterValue = t0.H_2.a($composer, false, 1849434622);
            if (filterValue == empty) {
                filterValue = v0.b_2.t(EventFilter.UPCOMING);
                $composer.g0(filterValue);
            }
            v0.V_2 currentFilter$delegate = (v0.V_2) filterValue;
            Object editingEventValue = t0.H_2.a($composer, false, 1849434622);
            if (editingEventValue == empty) {
                editingEventValue = v0.b_2.t(null);
                $composer.g0(editingEventValue);
            }
            v0.V_2 editingEvent$delegate = (v0.V_2) editingEventValue;
            Object isEditingValue = t0.H_2.a($composer, false, 1849434622);
            if (isEditingValue == empty) {
                isEditingValue = v0.b_2.t(Boolean.FALSE);
                $composer.g0(isEditingValue);
            }
            v0.V_2 isEditing$delegate2 = (v0.V_2) isEditingValue;
            $composer.p(false);
            $composer.W(5004770);
            boolean invalidGroups = $composer.g(events);
            Object groupsValue = $composer.L();
            // Rebuilt only when g(events) reports a change. Each event goes into the list for its
            // formatDate day, and the LinkedHashMap keeps days in order of first appearance and
            // events in input order. For example, three events where two share a day give two
            // keys, one of them with a list of two.
            if (invalidGroups || groupsValue == empty) {
                LinkedHashMap groups = new LinkedHashMap<>();
                groupsValue = groups;
                for (Object item : events) {
                    String key = formatDate(((TimetableEvent) item).startTimeMs);
                    Object bucket = groups.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(key, bucket);
                    }
                    ((List) bucket).add(item);
                }
                $composer.g0(groupsValue);
            }
            Map groupedEvents = (Map) groupsValue;
            $composer.p(false);
            // now is read on every pass but is not among the keys below, so the upcoming cutoff is
            // re-evaluated only when events, the filter or the selected date change.
            long now = System.currentTimeMillis();
            EventFilter filter = (EventFilter) currentFilter$delegate.getValue();
            String str = (String) selectedDate$delegate.getValue();
            $composer.W(-1746271574);
            boolean invalidVisible = $composer.g(events) | $composer.e(filter.ordinal()) | $composer.g(str);
            Object visibleValue = $composer.L();
            if (invalidVisible || visibleValue == empty) {
                // Ordinal 0 keeps upcoming open events, ordinal 1 keeps events on the selected
                // day, and ordinal 2 shows the whole list; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((EventFilter) currentFilter$delegate.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        visibleValue = allEvents;
                    } else {
                        ArrayList sameDay = new ArrayList<>();
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            // Comparing day strings matches any start time on the same local day
                            // as the selected date.
                            if (formatDate(((TimetableEvent) next).startTimeMs).equals((String) selectedDate$delegate.getValue())) {
                                sameDay.add(element);
                            }
                        }
                        visibleValue = sameDay;
                    }
                } else {
                    // The cutoff is now minus 21600000 ms: an open event that started five hours
                    // ago stays, one from seven hours ago is dropped, and a completed event is
                    // dropped regardless of time.
                    ArrayList upcoming = new ArrayList<>();
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object element = next = iterator.next();
                        TimetableEvent event = (TimetableEvent) next;
                        // upcoming keeps open events that started at most six hours ago
                        if (!event.completed && event.startTimeMs >= now - 21600000L) {
                            upcoming.add(element);
                        }
                    }
                    visibleValue = upcoming;
                }
                $composer.g0(visibleValue);
            }
            List visible = (List) visibleValue;
            $composer.p(false);
            H0.o_2 modifierCompanion = H0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.H_2 measurePolicy = c0.n_2.d(H0.c_2.J, false);
            int compoundKeyHash = $composer.P;
            v0.g0_2 localMap = $composer.m();
            H0.r_2 materializedModifier = H0.a_2.c(fillMaxSize, $composer);
            f1.k_2.H.getClass();
            f1.i factory = f1.j_2.b;
            // $composer.O decides between l(factory) and j0(). The measure policy, local map and
            // modifier are then written via v0.b_2.x. The compound hash is rewritten only when O
            // is true or the stored value differs from compoundKeyHash.
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            v0.b_2.x(measurePolicy, f1.j_2.f, $composer);
            v0.b_2.x(localMap, f1.j_2.e, $composer);
            f1.h_2 setCompoundHash = f1.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compoundKeyHash)) {
                A.e_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
            }
            v0.b_2.x(materializedModifier, f1.j_2.d, $composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float horizontalPadding = 14;
            float verticalPadding = 10;
            c0.d0_2 contentPadding = new c0.d0_2(horizontalPadding, verticalPadding, horizontalPadding, 84);
            c0.L_2 topArrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(verticalPadding);
            $composer.W(-1224400529);
            // The list content is rebuilt when any value it captures changes: the settings slot,
            // events, the launcher, the onTestAlarm, onPublishPublicTimetable,
            // onOpenChurchConnect, onToggleCompleted and onDeleteEvent slots, the grouping, or the
            // visible list. onSaveEvent is not tested because TimetableListContent does not take
            // it.
            boolean invalidContent = ($dirty & 0xe) == 4 | $composer.i(events) | $composer.i(launcher) | (0x380000 & $dirty) == 1048576 | (0x70000 & $dirty) == 131072
                    | (0x1c00000 & $dirty) == 8388608 | $composer.i(groupedEvents) | $composer.i(visible) | (0xe000 & $dirty) == 16384
                    | ($dirty & 0x1c00) == 2048;
            Object contentValue = $composer.L();
            Object listContent;
            v0.V_2 editingEvent$delegate2;
            if (!invalidContent && contentValue != empty) {
                listContent = contentValue;
                editingEvent$delegate2 = editingEvent$delegate;
            } else {
                // The list gets the editingEvent holder but not isEditing, so it can open the
                // editor on an existing event.
                listContent = new TimetableListContent(visible, settings, events, launcher, onTestAlarm, onPublishPublicTimetable, onOpenChurchConnect, hasNotificationPermission$delegate, groupedEvents, currentYear$delegate, currentMonth$delegate, selectedDate$delegate, currentFilter$delegate, onToggleCompleted, onDeleteEvent, editingEvent$delegate2 = editingEvent$delegate);
                $composer.g0(listContent);
            }
            u4.c_2 content = (u4.c_2) listContent;
            $composer.p(false);
            ScrollingListKt.scrollingList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, $composer, 24582, 490);
            long containerColor = ThemeDefaults.PRIMARY;
            long contentColor = O0.q_2.f;
            H0.r_2 fabModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifierCompanion, H0.c_2.R), 16);
            $composer.W(5004770);
            Object fabClickValue = $composer.L();
            v0.V_2 isEditing$delegate;
            if (fabClickValue == empty) {
                // Created once and holding only the isEditing holder; this is the click action of
                // the element built from ComposableSingletons.fabContent.
                fabClickValue = new OpenEditorAction(23, isEditing$delegate = isEditing$delegate2);
                $composer.g0(fabClickValue);
            } else {
                isEditing$delegate = isEditing$delegate2;
            }
            u4.a_2 onFabClick = (u4.a_2) fabClickValue;
            $composer.p(false);
            D0.i fabContent = ComposableSingletons.fabContent;
            s0.v0_2.a(onFabClick, fabModifier, null, containerColor, contentColor, fabContent, $composer, 12610566);
            $composer.p(true);
            // Either flag opens the dialog; with isEditing true and editingEvent null, the editor
            // starts from its defaults for a new event.
            if ((Boolean) isEditing$delegate.getValue() || (TimetableEvent) editingEvent$delegate2.getValue() != null) {
                TimetableEvent editingEvent = (TimetableEvent) editingEvent$delegate2.getValue();
                $composer.W(-1633490746);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    // Holds both holders so that dismissing can clear the editing flag and the
                    // edited event together.
                    dismissValue = new EventDismissHandler(isEditing$delegate, editingEvent$delegate2, 2);
                    $composer.g0(dismissValue);
                }
                u4.a_2 onDismiss = (u4.a_2) dismissValue;
                $composer.p(false);
                $composer.W(-1746271574);
                // Rebuilt only when the onSaveEvent slot (bits 7–9) reads changed, so the handler
                // always calls the current onSaveEvent with both editing holders.
                int invalidSave = ($dirty & 0x380) == 256 ? 1 : 0;
                Object saveValue = $composer.L();
                if (invalidSave != 0 || saveValue == empty) {
                    saveValue = new UiActionHandler(onSaveEvent, isEditing$delegate, editingEvent$delegate2, 7);
                    $composer.g0(saveValue);
                }
                u4.c_2 onSave = (u4.c_2) saveValue;
                $composer.p(false);
                // settings.minister is the default assigned-to value and settings.congregation
                // the default location for new events.
                EventEditorDialog(editingEvent, settings.minister, settings.congregation, onDismiss, onSave, $composer, 3072);
            }
        }
        v0.l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimetableScreenBlock(settings, events, onSaveEvent, onDeleteEvent, onToggleCompleted, onPublishPublicTimetable, onTestAlarm, onOpenChurchConnect, $changed);
        }
    }

    /**
     * Uses a Calendar in the default time zone, so the key follows the device's local day.
     * Calendar.MONTH is zero-based, hence the +1: month field 2 becomes "03", and day 5 becomes
     * "05". With four-digit years, sorting these zero-padded strings as text puts them in
     * chronological order.
     */
    public static final String formatDate(long timeMillis) {
        Object[] objArr = new Object[3];
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        objArr[0] = cal.get(1);
        objArr[1] = cal.get(2) + 1;
        objArr[2] = cal.get(5);
        return String.format("%04d-%02d-%02d", Arrays.copyOf(objArr, 3));
    }
}
