/*
 * Draws the event editor form as one column: a title field, category chips, date and time buttons,
 * two detail fields, alert-mode chips, an optional row of reminder chips, recurrence chips, a
 * public/private switch with its caption, and a multi-line notes field. Field values are read from
 * the state holders passed to the constructor, and the edit callbacks write back into those same
 * holders, so the caller owns the form data. Each callback is built when its composer slot is
 * empty and reused after that; chip and button callbacks are also rebuilt when the check on their
 * captured key or context reports a change. The reminder row appears only while the alert mode is
 * not "NONE".
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import H0.Modifier;
import app.bible.ui.LabelContent;
import app.bible.ui.OptionClick;
import app.bible.ui.ValueLabel;
import app.constants.ServiceDefaults;
import app.main.ActionRunner2;
import g4.Pair;
import kotlin.Unit;
import ui.theme.ThemeDefaults;
import u4.Function0;
import u4.Function1;
import u4.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Body of the timetable event editor form. */
public final class EventEditorContent2 implements Function2 {
    /**
     * Captured by the date and time click actions. A change reported by composer.i(context)
     * rebuilds both actions.
     */
    public final Context context;
    /**
     * Shared by the date and time buttons. Both DateClickAction instances get this same holder and
     * differ only in their last argument: 0 for the date button and 1 for the time button.
     */
    public final v0.b0_2 dateTime;
    /**
     * Shown as given on the date button. Nothing in this class derives it from dateTime, so it
     * changes only when a new instance is built with a new label.
     */
    public final String dateLabel;
    public final String timeLabel;
    public final v0.V_2 title;
    public final v0.V_2 category;
    public final v0.V_2 primaryDetail;
    public final v0.V_2 secondaryDetail;
    /**
     * Compared against the keys "LOUD_ALARM", "NOTIFICATION" and "NONE" offered by the alert
     * chips. Only "NONE" hides the reminder row; any other value, including one outside that list,
     * keeps the row visible but may leave every alert chip unselected.
     */
    public final v0.V_2 alertMode;
    /**
     * Its g() result is compared as an int against 0, 15, 30, 60, 120 and 1440. A value such as 45
     * matches none of them and leaves every reminder chip unselected.
     */
    public final v0.a0_2 reminderMinutes;
    /**
     * Matched against "NONE", "WEEKLY" and "MONTHLY". The key "NONE" is displayed with the label
     * Once.
     */
    public final v0.V_2 recurrence;
    /**
     * Read and cast to Boolean twice, once for the switch and once for the caption text under it.
     */
    public final v0.V_2 isPublic;
    public final v0.V_2 notes;

    /**
     * Only stores the references; no holder is read until invoke runs. The parameter order differs
     * from the field order, since title and category come before context.
     */
    public EventEditorContent2(v0.V_2 title, v0.V_2 category, Context context, v0.b0_2 dateTime, String dateLabel, String timeLabel, v0.V_2 primaryDetail, v0.V_2 secondaryDetail, v0.V_2 alertMode, v0.a0_2 reminderMinutes, v0.V_2 recurrence, v0.V_2 isPublic, v0.V_2 notes) {
        this.title = title;
        this.category = category;
        this.context = context;
        this.dateTime = dateTime;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.alertMode = alertMode;
        this.reminderMinutes = reminderMinutes;
        this.recurrence = recurrence;
        this.isPublic = isPublic;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            // Every child modifier below starts from this base. The recurrence and public rows use
            // it unwrapped, so they get no width or u3.b5 wrapping.
            H0.o_2 baseModifier = H0.o_2.a;
            Modifier scrolledModifier = u3.b5.b(baseModifier, u3.b5.a(composer), true);
            c0.L_2 columnArrangement = c0.j_2.a;
            // The outer column gets a spacing of 8 and alignment H0.c_2.V. The rows below are
            // built the same way, with c0.h0_2.a and their own spacing.
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
            int keyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            Modifier materializedModifier = H0.a_2.c(scrolledModifier, composer);
            f1.i nodeFactory = f1.j_2.b;
            // Each container uses the same sequence. Capture composer.P and the local map before
            // Z(), then call l(nodeFactory) when composer.O is true or j0() otherwise. Then apply
            // the measure policy, local map, key hash and modifier through the four f1.j_2
            // setters. Every row below repeats this sequence in the same order, and each Z() is
            // later matched by a p(true).
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(localMap, setLocalMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            // The key hash is written only when composer.O is true or the value from L() differs
            // from it. An unchanged hash is therefore not set again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(materializedModifier, setModifier, composer);
            v0.V_2 titleState = this.title;
            String titleValue = (String) titleState.getValue();
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            composer.W(5004770);
            Object titleChangeSlot = composer.L();
            v0.Q_2 emptySlot = v0.k_2.a;
            // No key is compared here, so the callback is built only when the slot holds
            // emptySlot. After that the stored object is reused, and it keeps the titleState it
            // first captured.
            if (titleChangeSlot == emptySlot) {
                // Tag 6 is the one this form passes for the title. The primary detail, secondary
                // detail, public switch and notes pass 9, 10, 7 and 8 with their own holders.
                titleChangeSlot = new StateUpdate(6, titleState);
                composer.g0(titleChangeSlot);
            }
            Function1 onTitleChange = (Function1) titleChangeSlot;
            composer.p(false);
            // The title field gets both a label and a placeholder from ComposableSingletons. The
            // detail fields and the notes field below fill only the label slot and pass null for
            // the placeholder.
            s0.D1_2.a(titleValue, onTitleChange, titleModifier, false, null, ComposableSingletons.titleLabel, ComposableSingletons.titlePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            // All four section headings (Category, Alert & Alarm Mode, Remind Before, Recurrence)
            // share this styling: ThemeDefaults.sectionLabelColor, size app.about.K_2.a(11.5d) and
            // u1.k_2.O.
            s0.v2_2.b("Category", null, ThemeDefaults.sectionLabelColor, app.about.K_2.a(11.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The category row is full width and wrapped by u3.b5.b with false. The outer column
            // used true in the same call.
            Modifier categoryRowModifier = u3.b5.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), u3.b5.a(composer), false);
            c0.g_2 chipSpacing = new c0.g_2(6);
            H0.i rowAlignment = H0.c_2.S;
            c0.j0_2 categoryRowPolicy = c0.h0_2.a(chipSpacing, rowAlignment, composer, 6);
            int categoryRowKeyHash = composer.P;
            v0.g0_2 categoryRowLocalMap = composer.m();
            Modifier categoryRowMaterialized = H0.a_2.c(categoryRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(categoryRowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(categoryRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(categoryRowKeyHash))) {
                A.e_2.t(categoryRowKeyHash, composer, categoryRowKeyHash, setKeyHash);
            }
            v0.b_2.x(categoryRowMaterialized, setModifier, composer);
            // Chips follow ServiceDefaults.serviceTypes in list order. A category value that is not
            // in that list leaves every chip unselected.
            composer.W(-1823029183);
            for (String categoryOption : (List<String>) ServiceDefaults.serviceTypes) {
                v0.V_2 categoryState = this.category;
                boolean categorySelected = Intrinsics.areEqual((String) categoryState.getValue(), categoryOption);
                composer.W(-1746271574);
                // The click action is rebuilt when g(categoryOption) reports a change or the slot
                // is empty. It is the only chip action given a second holder, titleState, besides
                // its own category holder.
                boolean categoryChanged = composer.g(categoryOption);
                Object categoryClickSlot = composer.L();
                if (categoryChanged || categoryClickSlot == emptySlot) {
                    categoryClickSlot = new ActionRunner2(10, categoryOption, categoryState, titleState);
                    composer.g0(categoryClickSlot);
                }
                Function0 onCategoryClick = (Function0) categoryClickSlot;
                composer.p(false);
                // Each chip receives its selected flag, its click action and label content from
                // D0.o_2.d with a fixed key. The LabelContent tags are 13 for category, 14 for
                // alert, 15 for reminder and 16 for recurrence.
                s0.U_2.a(categorySelected, onCategoryClick, D0.o_2.d(-403680888, new LabelContent(categoryOption, 13), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            // This p(false) closes W(-1823029183) from before the loop, and the p(true) after it
            // closes the category row's Z(). Every W/Z pair below is closed in the same way.
            composer.p(false);
            composer.p(true);
            Modifier dateRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            c0.L_2 dateRowArrangement = c0.j_2.a;
            c0.j0_2 dateRowPolicy = c0.h0_2.a(new c0.g_2(8), rowAlignment, composer, 6);
            int dateRowKeyHash = composer.P;
            v0.g0_2 dateRowLocalMap = composer.m();
            Modifier dateRowMaterialized = H0.a_2.c(dateRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(dateRowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(dateRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(dateRowKeyHash))) {
                A.e_2.t(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            v0.b_2.x(dateRowMaterialized, setModifier, composer);
            composer.W(-1633490746);
            Context context = this.context;
            // Only the context is checked before rebuilding. A change to the dateTime holder alone
            // keeps the earlier action, which still holds the dateTime it first captured.
            boolean contextChanged = composer.i(context);
            Object dateClickSlot = composer.L();
            v0.b0_2 dateTimeState = this.dateTime;
            if (contextChanged || dateClickSlot == emptySlot) {
                dateClickSlot = new DateClickAction(context, dateTimeState, 0);
                composer.g0(dateClickSlot);
            }
            Function0 onDateClick = (Function0) dateClickSlot;
            composer.p(false);
            // The weights split the row's remaining width in proportion: 1.2 / (1.2 + 0.8) = 0.6,
            // so the date button gets 60% and the time button 40%. The literal is positive and
            // finite, so the two checks below leave it unchanged.
            float dateWeight = 1.2f;
            if (!(dateWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            if (dateWeight > Float.MAX_VALUE) {
                dateWeight = Float.MAX_VALUE;
            }
            // The date button shows dateLabel through ValueLabel with tag 5. The time button below
            // shows timeLabel with tag 6.
            s0.M1_2.h(onDateClick, new LayoutWeightElement(dateWeight, true), false, null, null, null, null, D0.o_2.d(-444568996, new ValueLabel(this.dateLabel, 5), composer), composer, 805306368, 508);
            composer.W(-1633490746);
            boolean contextChangedForTime = composer.i(context);
            Object timeClickSlot = composer.L();
            if (contextChangedForTime || timeClickSlot == emptySlot) {
                // This DateClickAction is the same as the date one except for its last argument,
                // 1. Both have their own slot, so they stay separate objects.
                timeClickSlot = new DateClickAction(context, dateTimeState, 1);
                composer.g0(timeClickSlot);
            }
            Function0 onTimeClick = (Function0) timeClickSlot;
            composer.p(false);
            float timeWeight = 0.8f;
            if (!(timeWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            if (timeWeight > Float.MAX_VALUE) {
                timeWeight = Float.MAX_VALUE;
            }
            s0.M1_2.h(onTimeClick, new LayoutWeightElement(timeWeight, true), false, null, null, null, null, D0.o_2.d(-1575638267, new ValueLabel(this.timeLabel, 6), composer), composer, 805306368, 508);
            // Closes the date/time row. The detail fields that follow sit directly in the outer
            // column.
            composer.p(true);
            v0.V_2 primaryState = this.primaryDetail;
            String primaryValue = (String) primaryState.getValue();
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            composer.W(5004770);
            Object primaryChangeSlot = composer.L();
            if (primaryChangeSlot == emptySlot) {
                primaryChangeSlot = new StateUpdate(9, primaryState);
                composer.g0(primaryChangeSlot);
            }
            Function1 onPrimaryChange = (Function1) primaryChangeSlot;
            composer.p(false);
            // Both detail fields take the full width and only a label. They pass the same flag
            // set, with true in the same argument slot the title uses.
            s0.D1_2.a(primaryValue, onPrimaryChange, primaryModifier, false, null, ComposableSingletons.primaryDetailLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            v0.V_2 secondaryState = this.secondaryDetail;
            String secondaryValue = (String) secondaryState.getValue();
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            composer.W(5004770);
            Object secondaryChangeSlot = composer.L();
            if (secondaryChangeSlot == emptySlot) {
                secondaryChangeSlot = new StateUpdate(10, secondaryState);
                composer.g0(secondaryChangeSlot);
            }
            Function1 onSecondaryChange = (Function1) secondaryChangeSlot;
            composer.p(false);
            s0.D1_2.a(secondaryValue, onSecondaryChange, secondaryModifier, false, null, ComposableSingletons.secondaryDetailLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            s0.v2_2.b("Alert & Alarm Mode", null, ThemeDefaults.sectionLabelColor, app.about.K_2.a(11.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Modifier alertRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            c0.j0_2 alertRowPolicy = c0.h0_2.a(new c0.g_2(6), rowAlignment, composer, 6);
            int alertRowKeyHash = composer.P;
            v0.g0_2 alertRowLocalMap = composer.m();
            Modifier alertRowMaterialized = H0.a_2.c(alertRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(alertRowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(alertRowLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(alertRowKeyHash))) {
                A.e_2.t(alertRowKeyHash, composer, alertRowKeyHash, setKeyHash);
            }
            v0.b_2.x(alertRowMaterialized, setModifier, composer);
            composer.W(1607477602);
            // Each alert chip comes from a key-label pair. The key is compared with alertMode and
            // handed to OptionClick, and the label is only displayed; for example, the chip
            // labelled Notify carries the key "NOTIFICATION".
            Iterator alertIterator = h4.n_2.f(new Pair[]{new Pair("LOUD_ALARM", "Loud Alarm"), new Pair("NOTIFICATION", "Notify"), new Pair("NONE", "Off")}).iterator();
            // this.alertMode is read on every pass so that the else branch, reached once the
            // iterator is exhausted, still has alertState for the reminder check. The whole rest
            // of the form is built inside that branch, which ends with break.
            while (true) {
                boolean hasNext = alertIterator.hasNext();
                v0.V_2 alertState = this.alertMode;
                if (hasNext) {
                    Pair alertOption = (Pair) alertIterator.next();
                    String alertKey = (String) alertOption.first;
                    String alertLabel = (String) alertOption.second;
                    boolean alertSelected = Intrinsics.areEqual((String) alertState.getValue(), alertKey);
                    composer.W(-1633490746);
                    boolean alertChanged = composer.g(alertKey);
                    Object alertClickSlot = composer.L();
                    if (alertChanged || alertClickSlot == emptySlot) {
                        alertClickSlot = new OptionClick(alertKey, alertState, 3);
                        composer.g0(alertClickSlot);
                    }
                    Function0 onAlertClick = (Function0) alertClickSlot;
                    composer.p(false);
                    s0.U_2.a(alertSelected, onAlertClick, D0.o_2.d(1686875623, new LabelContent(alertLabel, 14), composer), null, false, null, null, null, null, composer, 384, 4088);
                } else {
                    // Closes W(1607477602) and then the alert row, before the reminder section
                    // opens its own group.
                    composer.p(false);
                    composer.p(true);
                    composer.W(1114341592);
                    // When the alert mode is "NONE", the reminder heading and row are skipped.
                    // W(1114341592) is still matched by the p(false) after the block, so the
                    // groups stay balanced either way.
                    if (!Intrinsics.areEqual((String) alertState.getValue(), "NONE")) {
                        s0.v2_2.b("Remind Before", null, ThemeDefaults.sectionLabelColor, app.about.K_2.a(11.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        Modifier reminderRowModifier = u3.b5.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), u3.b5.a(composer), false);
                        c0.L_2 reminderRowArrangement = c0.j_2.a;
                        c0.j0_2 reminderRowPolicy = c0.h0_2.a(new c0.g_2(6), rowAlignment, composer, 6);
                        int reminderRowKeyHash = composer.P;
                        v0.g0_2 reminderRowLocalMap = composer.m();
                        Modifier reminderRowMaterialized = H0.a_2.c(reminderRowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(reminderRowPolicy, setMeasurePolicy, composer);
                        v0.b_2.x(reminderRowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(reminderRowKeyHash))) {
                            A.e_2.t(reminderRowKeyHash, composer, reminderRowKeyHash, setKeyHash);
                        }
                        v0.b_2.x(reminderRowMaterialized, setModifier, composer);
                        composer.W(2073239414);
                        // The list pairs minutes with labels. 0 is At Time, and 1440 is 1 day,
                        // since 24 × 60 = 1440.
                        for (Pair reminderOption : (List<Pair>) h4.n_2.f(new Pair[]{new Pair(0, "At Time"), new Pair(15, "15m"), new Pair(30, "30m"), new Pair(60, "1 hr"), new Pair(120, "2 hrs"), new Pair(1440, "1 day")})) {
                            int minutes = ((Number) reminderOption.first).intValue();
                            String reminderLabel = (String) reminderOption.second;
                            v0.a0_2 reminderState = this.reminderMinutes;
                            boolean reminderSelected = reminderState.g() == minutes;
                            composer.W(-1633490746);
                            // The int is checked with e(minutes), so RollTitleOption is rebuilt
                            // when that check reports a change. It receives the minutes, the
                            // holder and tag 2.
                            boolean minutesChanged = composer.e(minutes);
                            Object reminderClickSlot = composer.L();
                            if (minutesChanged || reminderClickSlot == emptySlot) {
                                reminderClickSlot = new RollTitleOption(minutes, reminderState, 2);
                                composer.g0(reminderClickSlot);
                            }
                            Function0 onReminderClick = (Function0) reminderClickSlot;
                            composer.p(false);
                            s0.U_2.a(reminderSelected, onReminderClick, D0.o_2.d(330093284, new LabelContent(reminderLabel, 15), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    s0.v2_2.b("Recurrence", null, ThemeDefaults.sectionLabelColor, app.about.K_2.a(11.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    c0.L_2 recurrenceRowArrangement = c0.j_2.a;
                    c0.j0_2 recurrenceRowPolicy = c0.h0_2.a(new c0.g_2(6), rowAlignment, composer, 6);
                    int recurrenceRowKeyHash = composer.P;
                    v0.g0_2 recurrenceRowLocalMap = composer.m();
                    // Unlike the category and reminder rows, the recurrence row uses baseModifier
                    // unwrapped, so it is neither full width nor wrapped by u3.b5.b.
                    Modifier recurrenceRowMaterialized = H0.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(recurrenceRowPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(recurrenceRowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(recurrenceRowKeyHash))) {
                        A.e_2.t(recurrenceRowKeyHash, composer, recurrenceRowKeyHash, setKeyHash);
                    }
                    v0.b_2.x(recurrenceRowMaterialized, setModifier, composer);
                    composer.W(-265736291);
                    // As with alerts, the key goes to alertMode-style matching on the recurrence
                    // holder and to OptionClick (tag 4), while the label is only shown.
                    for (Pair recurrenceOption : (List<Pair>) h4.n_2.f(new Pair[]{new Pair("NONE", "Once"), new Pair("WEEKLY", "Weekly"), new Pair("MONTHLY", "Monthly")})) {
                        String recurrenceKey = (String) recurrenceOption.first;
                        String recurrenceLabel = (String) recurrenceOption.second;
                        v0.V_2 recurrenceState = this.recurrence;
                        boolean recurrenceSelected = Intrinsics.areEqual((String) recurrenceState.getValue(), recurrenceKey);
                        composer.W(-1633490746);
                        boolean recurrenceChanged = composer.g(recurrenceKey);
                        Object recurrenceClickSlot = composer.L();
                        if (recurrenceChanged || recurrenceClickSlot == emptySlot) {
                            recurrenceClickSlot = new OptionClick(recurrenceKey, recurrenceState, 4);
                            composer.g0(recurrenceClickSlot);
                        }
                        Function0 onRecurrenceClick = (Function0) recurrenceClickSlot;
                        composer.p(false);
                        s0.U_2.a(recurrenceSelected, onRecurrenceClick, D0.o_2.d(1550848326, new LabelContent(recurrenceLabel, 16), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    H0.i publicRowAlignment = H0.c_2.T;
                    // The public row passes c0.j_2.a with no spacing object and H0.c_2.T for
                    // alignment, with 48 as the flag where other rows pass 6.
                    c0.j0_2 publicRowPolicy = c0.h0_2.a(c0.j_2.a, publicRowAlignment, composer, 48);
                    int publicRowKeyHash = composer.P;
                    v0.g0_2 publicRowLocalMap = composer.m();
                    Modifier publicRowMaterialized = H0.a_2.c(baseModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(publicRowPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(publicRowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(publicRowKeyHash))) {
                        A.e_2.t(publicRowKeyHash, composer, publicRowKeyHash, setKeyHash);
                    }
                    v0.b_2.x(publicRowMaterialized, setModifier, composer);
                    v0.V_2 publicState = this.isPublic;
                    boolean publicValue = ((Boolean) publicState.getValue()).booleanValue();
                    composer.W(5004770);
                    Object publicChangeSlot = composer.L();
                    if (publicChangeSlot == emptySlot) {
                        // Tag 7 is used for the public switch. Its callback is stored once like
                        // the text-field callbacks, with no key check.
                        publicChangeSlot = new StateUpdate(7, publicState);
                        composer.g0(publicChangeSlot);
                    }
                    Function1 onPublicChange = (Function1) publicChangeSlot;
                    composer.p(false);
                    s0.L_2.a(publicValue, onPublicChange, null, false, null, composer, 48);
                    // The caption is recomputed from publicState on every build, so it follows the
                    // switch. true gives the parish timetable text, and false gives the private
                    // diary text.
                    String visibilityText = ((Boolean) publicState.getValue()).booleanValue() ? "Public Parish Timetable (visible to connected members)" : "Private Clergy Diary only";
                    s0.v2_2.b(visibilityText, null, 0L, app.about.K_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(true);
                    v0.V_2 notesState = this.notes;
                    String notesValue = (String) notesState.getValue();
                    Modifier notesModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    composer.W(5004770);
                    Object notesChangeSlot = composer.L();
                    if (notesChangeSlot == emptySlot) {
                        notesChangeSlot = new StateUpdate(8, notesState);
                        composer.g0(notesChangeSlot);
                    }
                    Function1 onNotesChange = (Function1) notesChangeSlot;
                    composer.p(false);
                    // Notes passes false, 4 and 2 where the single-line fields pass true, 0 and 0.
                    // It also uses different flag values in the last three integers.
                    s0.D1_2.a(notesValue, onNotesChange, notesModifier, false, null, ComposableSingletons.notesLabel, null, null, null, null, false, null, null, null, false, 4, 2, null, null, composer, 1573296, 905969664, 7602104);
                    composer.p(true);
                    // This is the only exit from the while (true) loop. It is reached after the
                    // notes field, once every alert chip has been emitted.
                    break;
                }
            }
        } else {
            // Skip path for the mask test at the top: no child is emitted for this call.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
