/*
 * Builds the communion registration screen as a Compose composable. It keeps a search text, a
 * district filter and an HH:mm formatter in remembered slots, and derives from the registrations a
 * set of registered member IDs plus signed and visitor counts. The search text and filter drive
 * two cached lists, members capped at 25 and matching registrations, and each is rebuilt only when
 * its key checks fire. These feed a column holding four stat cards drawn by statItem, a row of add
 * and scan buttons, a search field, a chip row that writes the shared filter state, and a list
 * built by SectionListContent. Both functions attach a block to the restart scope that carries
 * their original arguments.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;

import app.bible.ui.QueryClickAction;
import app.main.ContentLambda;
import app.ui.communion.LazyRowContent;
import app.ui.communion.ListLambdas;
import app.ui.communion.RegistrationScreenBlock;
import app.ui.communion.SectionListContent;
import app.ui.communion.StatItemBlock;
import app.ui.communion.StatItemContent;

import c0.IntrinsicSize;

import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import ui.theme.ThemeDefaults;

import app.about.k6;

import u4.Function0;
import u4.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class RegistrationScreenKt {

    /**
     * Takes three data lists and three callbacks; changed carries the caller's per-parameter bits,
     * three bits per parameter in argument order starting at bit 1.
     */
    public static final void registrationScreen(List districts, List members, List registrations,
            Function1 onRegisterExisting, Function0 onOpenAddDialog, Function0 onOpenScanner, v0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(districts, "districts");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(registrations, "registrations");
        Intrinsics.checkNotNullParameter(onRegisterExisting, "onRegisterExisting");
        Intrinsics.checkNotNullParameter(onOpenAddDialog, "onOpenAddDialog");
        Intrinsics.checkNotNullParameter(onOpenScanner, "onOpenScanner");
        composer.X(1732940470);
        // Each checked parameter adds 4 or 2 to its own three-bit slot depending on composer.i:
        // districts at bits 1–3, members 4–6, registrations 7–9, onRegisterExisting 10–12 and
        // onOpenScanner 16–18. onOpenAddDialog's slot, bits 13–15, holds only what the caller put
        // in changed.
        int dirty = changed | (composer.i(districts) ? 4 : 2) | (composer.i(members) ? 32 : 16)
                | (composer.i(registrations) ? 256 : 128) | (composer.i(onRegisterExisting) ? 2048 : 1024)
                | (composer.i(onOpenScanner) ? 131072 : 65536);
        // The mask 74899 covers bit 0 and the low bit of every slot; a result of 74898 =
        // 2+16+128+1024+8192+65536 means every slot holds its 2 value and bit 0 is clear, and only
        // then, with composer.B() true, is the whole body skipped.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object rememberedQuery = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // On the first pass the slot equals v0.k_2.a, so the search text starts empty; later
            // passes reuse the stored state object, which the field, its trailing content and the
            // list content all share.
            if (rememberedQuery == empty) {
                rememberedQuery = v0.b_2.t("");
                composer.g0(rememberedQuery);
            }
            v0.V_2 searchQuery = (v0.V_2) rememberedQuery;
            Object rememberedFilter = t0.H_2.a(composer, false, 1849434622);
            // The filter starts as "ALL"; the chip row writes other values into this same state,
            // and both list filters read it.
            if (rememberedFilter == empty) {
                rememberedFilter = v0.b_2.t("ALL");
                composer.g0(rememberedFilter);
            }
            v0.V_2 districtFilter = (v0.V_2) rememberedFilter;
            Object rememberedFormat = t0.H_2.a(composer, false, 1849434622);
            // Stored once, so SectionListContent is handed the same formatter instance on every
            // pass.
            if (rememberedFormat == empty) {
                rememberedFormat = new SimpleDateFormat("HH:mm", Locale.US);
                composer.g0(rememberedFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedFormat;
            composer.p(false);
            composer.W(5004770);
            boolean registrationsChanged = composer.g(registrations);
            Object rememberedIds = composer.L();
            // Rebuilt when composer.g fires for registrations or when the slot is still v0.k_2.a;
            // registrations with a null memberId are skipped, so only non-null IDs reach h4.m_2.K,
            // whose result is cast to a Set below.
            if (registrationsChanged || rememberedIds == empty) {
                ArrayList memberIds = new ArrayList<>();
                Iterator iterator = registrations.iterator();
                while (iterator.hasNext()) {
                    String memberId = ((CommunionRegistration) iterator.next()).memberId;
                    if (memberId != null) {
                        memberIds.add(memberId);
                    }
                }
                rememberedIds = h4.m_2.K(memberIds);
                composer.g0(rememberedIds);
            }
            Set registeredMemberIds = (Set) rememberedIds;
            composer.p(false);
            // Signed and visitor counts for the summary cards
            int signedCount;
            // Counts registrations whose signedByMinister is true; an empty list gives zero
            // without iterating.
            if (registrations.isEmpty()) {
                signedCount = 0;
            } else {
                Iterator iterator = registrations.iterator();
                signedCount = 0;
                while (iterator.hasNext()) {
                    // The ++count < 0 test can only be true once the int wraps past
                    // Integer.MAX_VALUE, so for any real list the branch is not taken and the
                    // count is a plain tally.
                    if (((CommunionRegistration) iterator.next()).signedByMinister && ++signedCount < 0) {
                        h4.n_2.i();
                        throw null;
                    }
                }
            }
            // Visitors are counted independently of signatures, so one registration can add to
            // both counts.
            int visitorCount;
            if (registrations.isEmpty()) {
                visitorCount = 0;
            } else {
                Iterator iterator = registrations.iterator();
                visitorCount = 0;
                while (iterator.hasNext()) {
                    if (((CommunionRegistration) iterator.next()).isVisitor && ++visitorCount < 0) {
                        h4.n_2.i();
                        throw null;
                    }
                }
            }
            // These two reads serve only as keys for the cached member list; the loop below reads
            // the state values again itself.
            String query = (String) searchQuery.getValue();
            String district = (String) districtFilter.getValue();
            composer.W(-1746271574);
            boolean membersInvalid = composer.g(members) | composer.g(query);
            boolean membersOrFilterInvalid = composer.g(district) | membersInvalid;
            Object rememberedMembers = composer.L();
            if (membersOrFilterInvalid || rememberedMembers == empty) {
                // Members matching the district filter and the search text, at most 25
                String trimmedQuery = D4.f_2.F((String) searchQuery.getValue()).toString();
                ArrayList matchingMembers = new ArrayList<>();
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CommunicantMember member = (CommunicantMember) next;
                    // With the filter at "ALL" every member passes; any other value, "VISITORS"
                    // included, is compared with districtName through D4.m_2.f, because this
                    // filter has no visitor case.
                    boolean districtMatches = Intrinsics.areEqual((String) districtFilter.getValue(), "ALL")
                            || D4.m_2.f(member.districtName, (String) districtFilter.getValue());
                    boolean queryMatches;
                    // queryMatches is false only when D4.f_2.u is false for the trimmed query and
                    // none of fullName, cardNumber or phone matches it through D4.f_2.m with the
                    // flag true; otherwise it is true.
                    if (!D4.f_2.u(trimmedQuery) && !D4.f_2.m(member.fullName, trimmedQuery, true)
                            && !D4.f_2.m(member.cardNumber, trimmedQuery, true)
                            && !D4.f_2.m(member.phone, trimmedQuery, true)) {
                        queryMatches = false;
                    } else {
                        queryMatches = true;
                    }
                    if (districtMatches && queryMatches) {
                        matchingMembers.add(next);
                    }
                }
                // The cap applies after both tests, so members that fail a test never take one of
                // the 25 places.
                rememberedMembers = h4.m_2.E(25, matchingMembers);
                composer.g0(rememberedMembers);
            }
            List filteredMembers = (List) rememberedMembers;
            composer.p(false);
            // The registration list has its own cache keyed on registrations, the query and the
            // filter, so it refreshes apart from the member list.
            String registrationQuery = (String) searchQuery.getValue();
            String registrationDistrict = (String) districtFilter.getValue();
            composer.W(-1746271574);
            boolean registrationsListChanged = composer.g(registrations);
            boolean registrationsInvalid = composer.g(registrationQuery) | registrationsListChanged
                    | composer.g(registrationDistrict);
            Object rememberedRegistrations = composer.L();
            if (registrationsInvalid || rememberedRegistrations == empty) {
                String trimmedQuery = D4.f_2.F((String) searchQuery.getValue()).toString();
                ArrayList matchingRegistrations = new ArrayList<>();
                // The slot variable points at the new list before the loop fills it, so the value
                // stored below is the filled list.
                rememberedRegistrations = matchingRegistrations;
                Iterator iterator = registrations.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CommunionRegistration registration = (CommunionRegistration) next;
                    String filter = (String) districtFilter.getValue();
                    boolean filterMatches;
                    // Registration filtering adds a "VISITORS" case that selects by isVisitor; any
                    // other value besides "ALL" is compared with districtName through D4.m_2.f.
                    if (Intrinsics.areEqual(filter, "ALL")) {
                        filterMatches = true;
                    } else if (Intrinsics.areEqual(filter, "VISITORS")) {
                        filterMatches = registration.isVisitor;
                    } else {
                        filterMatches = D4.m_2.f(registration.districtName, (String) districtFilter.getValue());
                    }
                    boolean queryMatches;
                    // Registrations match the query by fullName or cardNumber only; phone is not
                    // tested here, unlike in the member filter.
                    if (!D4.f_2.u(trimmedQuery) && !D4.f_2.m(registration.fullName, trimmedQuery, true)
                            && !D4.f_2.m(registration.cardNumber, trimmedQuery, true)) {
                        queryMatches = false;
                    } else {
                        queryMatches = true;
                    }
                    if (filterMatches && queryMatches) {
                        matchingRegistrations.add(next);
                    }
                }
                composer.g0(rememberedRegistrations);
            }
            List filteredRegistrations = (List) rememberedRegistrations;
            composer.p(false);
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // The value 10 is reused as the column's child spacing, the button row gap and the
            // button padding, and 14 also sets the search field's shape.
            float outerPadding = 14;
            float spacing = 10;
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, outerPadding, spacing);
            c0.L_2 arrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), H0.c_2.V, composer, 6);
            int columnKeyHash = composer.P;
            v0.g0_2 columnLocals = composer.m();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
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
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(columnMaterialized, setModifier, composer);
            // The stats row is full width with IntrinsicSize.Max height, and each card below adds
            // fillHeight, so all four cards stretch to the tallest one.
            H0.r_2 statsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            IntrinsicSize intrinsicMax = IntrinsicSize.Max;
            H0.r_2 statsRowModifier = androidx.compose.foundation.layout.b_2.f(statsWidth, intrinsicMax);
            float smallSpacing = 8;
            c0.g_2 statsSpacing = new c0.g_2(smallSpacing);
            H0.i centerVertically = H0.c_2.S;
            c0.j0_2 statsRowPolicy = c0.h0_2.a(statsSpacing, centerVertically, composer, 6);
            int statsKeyHash = composer.P;
            v0.g0_2 statsLocals = composer.m();
            H0.r_2 statsMaterialized = H0.a_2.c(statsRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(statsRowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(statsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), statsKeyHash)) {
                A.e_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            v0.b_2.x(statsMaterialized, setModifier, composer);
            c0.l0_2 rowScope = c0.l0_2.a;
            String total = String.valueOf(registrations.size());
            long primary = ThemeDefaults.primary;
            // Each card gets weight 1.0 from the row scope, so the four cards split the width
            // equally.
            H0.r_2 totalModifier = rowScope.a(modifier, 1.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // 390 sets the label slot to 6 and the color slot to 384, so statItem itself checks
            // only value and modifier.
            statItem("Total", total, primary, totalModifier.d(fillHeight), composer, 390);
            statItem("Signed", String.valueOf(signedCount), ThemeDefaults.success,
                    rowScope.a(modifier, 1.0F).d(fillHeight), composer, 390);
            // Pending is total minus signed, e.g. 12 registrations with 5 signed gives 7.
            String pending = String.valueOf(registrations.size() - signedCount);
            long secondary = ThemeDefaults.secondary;
            statItem("Pending", pending, secondary, rowScope.a(modifier, 1.0F).d(fillHeight), composer, 390);
            statItem("Visitors", String.valueOf(visitorCount), O0.F_2.d(4290007817L),
                    rowScope.a(modifier, 1.0F).d(fillHeight), composer, 390);
            composer.p(true);
            H0.r_2 buttonRowModifier = androidx.compose.foundation.layout.b_2
                    .f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), intrinsicMax);
            c0.j0_2 buttonRowPolicy = c0.h0_2.a(new c0.g_2(spacing), centerVertically, composer, 6);
            int buttonRowKeyHash = composer.P;
            v0.g0_2 buttonRowLocals = composer.m();
            H0.r_2 buttonRowMaterialized = H0.a_2.c(buttonRowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(buttonRowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(buttonRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                A.e_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            v0.b_2.x(buttonRowMaterialized, setModifier, composer);
            s0.u_2 addButtonColors = s0.v_2.a(secondary, composer);
            c0.d0_2 addButtonPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
            H0.r_2 addButtonModifier = rowScope.a(modifier, 1.0F);
            float buttonHeight = 48;
            // Both buttons take weight 1.0 and height 48, so they split the row evenly;
            // onOpenAddDialog is passed straight through as the add button's handler.
            s0.M1_2.b(onOpenAddDialog, androidx.compose.foundation.layout.c_2.g(addButtonModifier, buttonHeight),
                    false, null, addButtonColors, null, null, addButtonPadding, ListLambdas.addButtonContent,
                    composer, 817889286, 364);
            c0.d0_2 scanButtonPadding = androidx.compose.foundation.layout.b_2.a(2, spacing);
            // dirty >> 15 & 0xe moves the onOpenScanner slot from bits 16–18 down to bits 1–3,
            // e.g. 131072 becomes 4, so it lines up with the first parameter of this call.
            s0.M1_2.h(onOpenScanner,
                    androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F), buttonHeight), false, null,
                    null, null, scanButtonPadding, ListLambdas.scanButtonContent, composer,
                    dirty >> 15 & 0xe | 0x30c00000, 380);
            composer.p(true);
            String queryValue = (String) searchQuery.getValue();
            j0.d_2 fieldShape = j0.e_2.a(outerPadding);
            s0.x1_2 fieldDefaults = s0.x1_2.a;
            long surfaceColor = O0.q_2.f;
            s0.q2_2 fieldColors = s0.x1_2.c(surfaceColor, surfaceColor, primary, O0.F_2.d(4291548641L), composer);
            H0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(5004770);
            Object rememberedOnQueryChange = composer.L();
            if (rememberedOnQueryChange == empty) {
                // The handler is remembered once and holds searchQuery, so the field writes into
                // the same state both filters read.
                rememberedOnQueryChange = new QueryClickAction(25, searchQuery);
                composer.g0(rememberedOnQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedOnQueryChange;
            composer.p(false);
            // The trailing content built from ContentLambda also receives searchQuery.
            s0.D1_2.a(queryValue, onQueryChange, fieldModifier, false, null, null, ListLambdas.lambda3,
                    ListLambdas.lambda4, D0.o_2.d(-818017367, new ContentLambda(7, searchQuery), composer), null,
                    false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12582912,
                    1965176);
            c0.g_2 chipSpacing = new c0.g_2(6);
            composer.W(-1633490746);
            boolean districtsChanged = composer.i(districts);
            Object rememberedChips = composer.L();
            // Chip content is rebuilt only when composer.i fires for districts; districtFilter is
            // not a key because the same state object is always passed.
            if (districtsChanged || rememberedChips == empty) {
                rememberedChips = new LazyRowContent(districts, districtFilter, 0);
                composer.g0(rememberedChips);
            }
            Function1 chipsContent = (Function1) rememberedChips;
            composer.p(false);
            k6.b(null, null, null, chipSpacing, null, null, false, null, chipsContent, composer, 24576);
            c0.g_2 listSpacing = new c0.g_2(smallSpacing);
            c0.d0_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
            composer.W(-1224400529);
            // (dirty & 0x1c00) == 2048 tests onRegisterExisting's slot, bits 10–12, for the 2048
            // set above when composer.i was true for it, in place of a direct check of that
            // callback.
            boolean listInvalid = composer.i(filteredMembers) | composer.i(registrations)
                    | composer.i(registeredMemberIds) | (dirty & 0x1c00) == 2048 | composer.i(filteredRegistrations)
                    | composer.i(timeFormat);
            Object rememberedListContent = composer.L();
            if (listInvalid || rememberedListContent == empty) {
                // The list content receives the unfiltered registrations beside both filtered
                // lists, along with the query state, the registered IDs, the callback and the
                // formatter.
                SectionListContent sectionListContent = new SectionListContent(filteredMembers, registrations,
                        filteredRegistrations, searchQuery, registeredMemberIds, (u4.c_2) onRegisterExisting, timeFormat);
                composer.g0(sectionListContent);
                rememberedListContent = sectionListContent;
            }
            Function1 listContent = (Function1) rememberedListContent;
            composer.p(false);
            k6.a(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 491);
            composer.p(true);
        }
        // The block records the original arguments and changed, not dirty, so a later call starts
        // again from the caller's bits.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegistrationScreenBlock(districts, members, registrations, onRegisterExisting,
                    onOpenAddDialog, onOpenScanner, changed);
        }
    }

    /**
     * Draws one summary card from label, value and color; label and color are never checked here
     * and rely on the caller's bits in changed.
     */
    public static final void statItem(String label, String value, long color, H0.r_2 modifier, v0.n_2 composer,
            int changed) {
        composer.X(-1078150171);
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 and the low bits of all four slots; 1170 = 2+16+128+1024 means each
        // slot holds its 2 value, and with composer.B() true the card is skipped.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 9 & 0xe moves the modifier slot from bits 10–12 to bits 1–3, e.g. 2048
            // becomes 4, matching modifier's place as the first argument here.
            s0.M1_2.c(modifier, j0.e_2.a(10), s0.M1_2.j(O0.q_2.f, composer, 6), null,
                    D0.o_2.d(1488373591, new StatItemContent(value, color, label), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 24);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Like the screen, the card records its arguments and the original changed for a later
            // call.
            scope.d = new StatItemBlock(label, value, color, modifier, changed);
        }
    }
}
