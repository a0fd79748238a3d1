/*
 * Draws one month of a calendar inside a card. The layout is a column holding a header row, a row
 * of seven weekday labels and one row per week of day cells. The constructor captures the month
 * layout, the navigation callbacks, the events map and the selected and today keys. j then
 * receives the card scope, the composer and the change flags, and emits the whole tree. Each day
 * cell builds a zero-padded year-month-day key, looks up that key's events, and derives its
 * background, text weight and marker dot from them. A click goes through a cached BoundCallback
 * that holds the day-click callback and the key.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.BoundCallback;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import theme.ThemeColors;

import app.about.m4_2;

public final class CalendarMonthContent implements u4.f_2 {
    /**
     * Number of blank cells before day 1. Column 0 sits under the "Sun" label, so an offset of 3
     * puts day 1 in the "Wed" column.
     */
    public final int $firstWeekdayOffset;
    /**
     * Last day number drawn. Cells whose computed day falls outside 1..daysInMonth become blank
     * spacers.
     */
    public final int $daysInMonth;
    public final u4.a_2 $onPrevious;
    public final String $monthTitle;
    public final u4.a_2 $onNext;
    public final int $year;
    /**
     * Zero-based month: it is incremented before formatting, so 0 becomes "01" in the date key.
     */
    public final int $month;
    /**
     * Keyed by the same "%04d-%02d-%02d" strings that each cell builds. A day with no entry is
     * treated as having no events.
     */
    public final Map<String, List<TimetableEvent>> $eventsByDate;
    /**
     * Compared with each cell's key through String.equals, so a null value marks no cell as
     * selected; todayDate works the same way.
     */
    public final String $selectedDate;
    public final String $todayDate;
    /**
     * Not called directly. It is bound, together with a cell's date key, into the BoundCallback
     * used as that cell's click handler.
     */
    public final u4.c_2 $onDayClick;

    public CalendarMonthContent(int firstWeekdayOffset, int daysInMonth, u4.a_2 onPrevious, String monthTitle,
                                u4.a_2 onNext, int year, int month, Map<String, List<TimetableEvent>> eventsByDate,
                                String selectedDate, String todayDate, u4.c_2 onDayClick) {
        this.$firstWeekdayOffset = firstWeekdayOffset;
        this.$daysInMonth = daysInMonth;
        this.$onPrevious = onPrevious;
        this.$monthTitle = monthTitle;
        this.$onNext = onNext;
        this.$year = year;
        this.$month = month;
        this.$eventsByDate = eventsByDate;
        this.$selectedDate = selectedDate;
        this.$todayDate = todayDate;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        c0.t_2 cardScope = (c0.t_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked flags equal 16 and composer.B() returns true, only composer.R() runs and
        // nothing is emitted. Otherwise the full layout is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 baseModifier = H0.o_2.a;
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 12);
            c0.L_2 topArrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(6), H0.c_2.V, composer, 6);
            int columnHash = composer.P;
            v0.g0_2 columnLocals = composer.m();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            // Each layout node follows the same sequence: Z(), then either l(factory) when
            // composer.O is set or j0() otherwise, then the measure policy, locals, composite hash
            // and modifier setters. Every node is later closed by a p(true).
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(columnLocals, setLocals, composer);
            f1.h_2 setCompositeHash = f1.j_2.g;
            // The composite hash is written only when composer.O is set or when the value in the
            // current slot differs from the hash just read.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(columnMaterialized, setModifier, composer);

            // Header row: previous button, month title, next button
            H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
            int headerHash = composer.P;
            v0.g0_2 headerLocals = composer.m();
            H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
            v0.b_2.x(headerLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                A.e_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            v0.b_2.x(headerMaterialized, setModifier, composer);
            D0.i previousIcon = ComposableSingletons.previousMonthIcon;
            s0.M1_2.i(this.$onPrevious, null, false, null, null, null, previousIcon, composer, 805306368);
            String str = this.$monthTitle;
            // Throws if monthTitle is null, so callers must always pass a title.
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            u1.k_2 titleWeight = u1.k_2.P;
            long titleSize = app.about.K_2.b(15);
            s0.v2_2.b(str, null, ThemeColors.primary, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            D0.i nextIcon = ComposableSingletons.nextMonthIcon;
            s0.M1_2.i(this.$onNext, null, false, null, null, null, nextIcon, composer, 805306368);
            // Closes the header row opened above, before the weekday row starts as a sibling
            // inside the column.
            composer.p(true);

            // Weekday labels row
            H0.r_2 weekdayModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            c0.L_2 startArrangement = c0.j_2.a;
            H0.i topAlignment = H0.c_2.S;
            c0.j0_2 weekdayPolicy = c0.h0_2.a(startArrangement, topAlignment, composer, 0);
            int weekdayHash = composer.P;
            v0.g0_2 weekdayLocals = composer.m();
            H0.r_2 weekdayMaterialized = H0.a_2.c(weekdayModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(weekdayPolicy, setMeasurePolicy, composer);
            v0.b_2.x(weekdayLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), weekdayHash)) {
                A.e_2.t(weekdayHash, composer, weekdayHash, setCompositeHash);
            }
            v0.b_2.x(weekdayMaterialized, setModifier, composer);
            composer.W(769776223);
            // Every label gets weight 1, so the seven labels split the width equally. This matches
            // the seven equally weighted cells in each week row, keeping the labels over their
            // columns.
            for (String str2 : (List<String>) h4.n_2.f(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                long labelSize = app.about.K_2.b(11);
                u1.k_2 labelWeight = u1.k_2.O;
                // Only "Sun" uses the alert colour; the other six labels use O0.q_2.d.
                s0.v2_2.b(str2, weightElement, kotlin.jvm.internal.Intrinsics.areEqual(str2, "Sun") ? ThemeColors.alert : O0.q_2.d, labelSize,
                        null, labelWeight, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130512);
            }
            // p(false) ends the group opened with W(769776223), and p(true) then closes the
            // weekday row node.
            composer.p(false);
            composer.p(true);

            // Month grid, one row per week
            int i4 = this.$firstWeekdayOffset;
            int i5 = this.$daysInMonth;
            // Ceiling division of all occupied cells by seven. With offset 3 and 31 days, 40/7
            // gives 5 rows; with offset 6 and 31 days, 43/7 gives 6 rows, so trailing cells are
            // blank.
            int i6 = (i4 + i5 + 6) / 7;
            composer.W(-1407641573);
            for (int i7 = 0; i7 < i6; i7++) {
                H0.r_2 weekModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                c0.j0_2 weekPolicy = c0.h0_2.a(c0.j_2.a, topAlignment, composer, 0);
                int weekHash = composer.P;
                v0.g0_2 weekLocals = composer.m();
                H0.r_2 weekMaterialized = H0.a_2.c(weekModifier, composer);
                f1.k_2.H.getClass();
                f1.i weekNodeFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(weekNodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(weekPolicy, f1.j_2.f, composer);
                v0.b_2.x(weekLocals, f1.j_2.e, composer);
                f1.h_2 weekSetCompositeHash = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), weekHash)) {
                    A.e_2.t(weekHash, composer, weekHash, weekSetCompositeHash);
                }
                v0.b_2.x(weekMaterialized, f1.j_2.d, composer);
                composer.W(1519239981);
                for (int i9 = 0; i9 < 7; i9++) {
                    // Maps a grid position to a day number. With offset 3, row 0 columns 0 to 2
                    // give -2, -1 and 0 (blank), column 3 gives 1, and row 1 column 0 gives 5.
                    int day = i7 * 7 + i9 - i4 + 1;
                    if (1 <= day && day <= i5) {
                        composer.W(-148021508);
                        // Builds the lookup key from year, month + 1 and day. It must match the
                        // key format used by the events map and by the selected and today strings,
                        // or no cell will match them.
                        String format = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{
                                Integer.valueOf(this.$year), Integer.valueOf(this.$month + 1),
                                Integer.valueOf(day)
                        }, 3));
                        // A missing key falls back to an empty list, so the later isEmpty checks
                        // never see null.
                        List<TimetableEvent> list = this.$eventsByDate.get(format);
                        if (list == null) {
                            list = kotlin.collections.CollectionsKt.emptyList();
                        }
                        boolean isSelected = format.equals(this.$selectedDate);
                        boolean isToday = format.equals(this.$todayDate);
                        // A loud alarm that is not yet done marks the day with the alert colour
                        boolean hasPendingLoudAlarm = false;
                        if (!list.isEmpty()) {
                            // Stops at the first event whose alarmMode equals "LOUD_ALARM" and
                            // that is not completed. areEqual also accepts a null alarmMode, which
                            // simply does not match.
                            for (TimetableEvent event : list) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(event.alarmMode, "LOUD_ALARM") && !event.completed) {
                                    hasPendingLoudAlarm = true;
                                    break;
                                }
                            }
                        }
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        H0.r_2 cellModifier = m4_2.a(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F > Float
                                        .MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40), 2), j0.e_2.a(9));
                        // Background precedence: selected wins over today, and every other day
                        // gets O0.q_2.i.
                        long cellColor = isSelected ? ThemeColors.primary : isToday ? ThemeColors.secondary : O0.q_2.i;
                        f3.g_2 rectangleShape = O0.F_2.a;
                        H0.r_2 cellBackground = androidx.compose.foundation.a_2.a(cellModifier, cellColor, rectangleShape);
                        composer.W(-1633490746);
                        u4.c_2 onDayClick = this.$onDayClick;
                        // The bitwise | makes both composer.g checks run every time, instead of
                        // stopping after the first change.
                        boolean inputsChanged = composer.g(onDayClick) | composer.g(format);
                        Object remembered = composer.L();
                        // A new BoundCallback is stored with g0 only when the callback or the key
                        // changed, or when the slot still holds the v0.k_2.a marker. Otherwise the
                        // cached object from the slot is reused as the click handler.
                        if (inputsChanged || remembered == v0.k_2.a) {
                            remembered = new BoundCallback(23, onDayClick, format);
                            composer.g0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.p(false);
                        // The click handler is attached on top of the background modifier, so the
                        // whole coloured cell is clickable.
                        H0.r_2 clickableCell = androidx.compose.foundation.a_2.d(cellBackground, null, onClick, 7);
                        d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                        int boxHash = composer.P;
                        v0.g0_2 boxLocals = composer.m();
                        H0.r_2 boxMaterialized = H0.a_2.c(clickableCell, composer);
                        f1.k_2.H.getClass();
                        f1.i cellNodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.h_2 cellSetMeasurePolicy = f1.j_2.f;
                        v0.b_2.x(boxPolicy, cellSetMeasurePolicy, composer);
                        f1.h_2 cellSetLocals = f1.j_2.e;
                        v0.b_2.x(boxLocals, cellSetLocals, composer);
                        f1.h_2 cellSetCompositeHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                            A.e_2.t(boxHash, composer, boxHash, cellSetCompositeHash);
                        }
                        f1.h_2 cellSetModifier = f1.j_2.d;
                        v0.b_2.x(boxMaterialized, cellSetModifier, composer);
                        H0.h_2 centerHorizontally = H0.c_2.W;
                        c0.s_2 dayColumnPolicy = c0.r_2.a(c0.j_2.c, centerHorizontally, composer, 48);
                        int dayColumnHash = composer.P;
                        v0.g0_2 dayColumnLocals = composer.m();
                        H0.r_2 dayColumnMaterialized = H0.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(dayColumnPolicy, cellSetMeasurePolicy, composer);
                        v0.b_2.x(dayColumnLocals, cellSetLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), dayColumnHash)) {
                            A.e_2.t(dayColumnHash, composer, dayColumnHash, cellSetCompositeHash);
                        }
                        v0.b_2.x(dayColumnMaterialized, cellSetModifier, composer);
                        String dayLabel = String.valueOf(day);
                        long daySize = app.about.K_2.a(12.5);
                        // u1.k_2.L is used only for a plain day that is not selected, not today
                        // and has no events. Any of those three conditions switches the label to
                        // u1.k_2.O.
                        u1.k_2 dayWeight = !isSelected && !isToday && list.isEmpty() ? u1.k_2.L : u1.k_2.O;
                        // Selected days draw their number in O0.q_2.f to contrast with the primary
                        // background. All other days use one fixed colour.
                        s0.v2_2.b(dayLabel, null, isSelected ? O0.q_2.f : O0.F_2.d(4279179050L), daySize, null,
                                dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131026);
                        composer.W(824903221);
                        // Dot colour: O0.q_2.f when the day is selected, otherwise alert for a
                        // pending loud alarm and success for any other events. On the selected day
                        // the alarm colour is therefore not shown.
                        if (!list.isEmpty()) {
                            // Dot marking that the day has events
                            c0.n_2.a(androidx.compose.foundation.a_2.a(m4_2.a(androidx.compose.foundation.layout.c_2.m(
                                    baseModifier, 5), j0.e_2.a), isSelected ? O0.q_2.f : hasPendingLoudAlarm
                                    ? ThemeColors.alert : ThemeColors.success, rectangleShape), composer, 0);
                        }
                        // Closes, in reverse order of opening: the dot group, the day column node,
                        // the box node and the day group. Changing this order breaks the pairing
                        // of opens and closes.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Blank cell for days before day 1 and after daysInMonth.
                        composer.W(-145400210);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The spacer uses the same weight of 1 and the same size argument of 40 as
                        // a day cell, so blank positions take exactly one column.
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F > Float
                                .MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40), composer);
                        composer.p(false);
                    }
                }
                // Ends the per-column group and then closes this week's row node.
                composer.p(false);
                composer.p(true);
            }
            // Ends the group for the week loop and then closes the outer card column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
