/*
 * Renders a parish member roster: a row with add and import buttons, a search field, a list of
 * members filtered by the search text, and three overlays (an add-member dialog, a CSV import
 * dialog and a communicant card for the selected member). Screen state lives in holders that are
 * built only when their slot holds v0.k_2.a and are reused on later passes: the search text, the
 * two dialog flags, the selected member and the dialogs' form fields. The add, delete and import
 * callbacks are not called here; they are handed to the dialog and list content builders. At the
 * end the screen registers how to run again with the same arguments.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.ui.ListActionLambda;
import app.bible.ui.LookupContentLambda;
import app.bible.ui.MemberDetailsLambda;
import app.main.ContentLambda;
import app.main.KindLambda;
import app.ui.communion.ActionLambda;
import app.ui.communion.ButtonLambdas;
import app.ui.communion.ParishMembersUpdate;
import app.ui.communion.RollTitleContent;
import app.ui.communion.ValueLambda;
import ui.theme.ThemeDefaults;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunicantMember;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class MemberListScreenKt {
    /**
     * Only reference parameters are null-checked. The method then builds a dirty mask from the
     * caller's changed bits and one check per parameter, and runs the body unless that mask shows
     * nothing to redo. members is used whole for filtering, and annualCounts is looked up by
     * member id, where a missing id counts as 0.
     */
    public static final void ParishMembersScreen(String parishName, List districts, List members, Map annualCounts,
            u4.h_2 onAddMember, u4.c_2 onDeleteMember, u4.c_2 onImportCsv, v0.n_2 composer, int changed) {
        List memberList = members;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parishName, "parishName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districts, "districts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(members, "members");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annualCounts, "annualCounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteMember, "onDeleteMember");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportCsv, "onImportCsv");
        composer.X(1948720813);
        // Each parameter owns a three-bit group in argument order, starting at bit 1: parishName
        // adds 4 or 2, districts 32 or 16, and so on up to onImportCsv at 1048576 or 524288. Later
        // tests such as dirty & 0x70000 and dirty & 0xe read single groups back out.
        int dirty = changed | (composer.g(parishName) ? 4 : 2) | (composer.i(districts) ? 32 : 16)
                | (composer.i(members) ? 256 : 128) | (composer.i(annualCounts) ? 2048 : 1024)
                | (composer.i(onAddMember) ? 16384 : 8192) | (composer.i(onDeleteMember) ? 131072 : 65536)
                | (composer.i(onImportCsv) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the low value of each of the seven groups.
        // The mask 0x92493 adds bit 0, so the body is skipped only when all seven of those bits
        // are set, bit 0 is clear and composer.B() is true.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            // The search text starts as an empty string. It and the three holders after it are
            // kept across passes, because a new holder is built only when the slot equals
            // v0.k_2.a.
            Object searchSlot = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (searchSlot == empty) {
                searchSlot = v0.b_2.t("");
                composer.g0(searchSlot);
            }
            v0.V_2 searchQuery = (v0.V_2) searchSlot;
            Object addDialogSlot = t0.H_2.a(composer, false, 1849434622);
            if (addDialogSlot == empty) {
                addDialogSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(addDialogSlot);
            }
            v0.V_2 showAddDialog = (v0.V_2) addDialogSlot;
            Object importDialogSlot = t0.H_2.a(composer, false, 1849434622);
            if (importDialogSlot == empty) {
                importDialogSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(importDialogSlot);
            }
            v0.V_2 showImportDialog = (v0.V_2) importDialogSlot;
            Object selectedSlot = t0.H_2.a(composer, false, 1849434622);
            if (selectedSlot == empty) {
                // No member is selected at first. A non-null value in this holder is what makes
                // the communicant card appear at the end of the body.
                selectedSlot = v0.b_2.t(null);
                composer.g0(selectedSlot);
            }
            v0.V_2 selectedMember = (v0.V_2) selectedSlot;
            composer.p(false);
            String query = (String) searchQuery.getValue();
            composer.W(-1633490746);
            // The filtered list is recomputed when either check on members or on the current query
            // reports true, or when the slot is still empty; otherwise the stored list is reused
            // as is.
            boolean filterInputsChanged = composer.g(members) | composer.g(query);
            Object filteredSlot = composer.L();
            if (filterInputsChanged || filteredSlot == empty) {
                String trimmed = D4.f_2.F((String) searchQuery.getValue()).toString();
                // When D4.f_2.u is true for the processed query, the result is the caller's own
                // members list object, not a new list.
                if (D4.f_2.u(trimmed)) {
                    filteredSlot = memberList;
                } else {
                    // A member is added at most once, when any one of fullName, cardNumber or
                    // districtName passes D4.f_2.m against the processed query. Matches keep the
                    // iteration order of members.
                    ArrayList matches = new ArrayList<>();
                    filteredSlot = matches;
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        CommunicantMember member = (CommunicantMember) next;
                        // Case-insensitive match on any of the member's text fields
                        if (!D4.f_2.m(member.fullName, trimmed, true) && !D4.f_2.m(member.cardNumber, trimmed, true)
                                && !D4.f_2.m(member.districtName, trimmed, true)) {
                            continue;
                        }
                        matches.add(next);
                    }
                }
                composer.g0(filteredSlot);
            }
            // The list content and its cache check below use this list; the cache check compares
            // it by composer.i, so a newly built list rebuilds the list content.
            List filtered = (List) filteredSlot;
            composer.p(false);
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            // The outer column is built from fillMaxSize with 14 and spacing (10), and the same 10
            // separates the column's children, which are aligned with H0.c_2.V.
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 14, spacing);
            c0.L_2 topArrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), H0.c_2.V, composer, 6);
            int compositeKey = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 materialized = H0.a_2.c(columnModifier, composer);
            f1.k_2.H.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(localMap, setLocalMap, composer);
            f1.h_2 setCompositeKey = f1.j_2.g;
            // The composite key is written only on the composer.O path or when the stored value
            // differs from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(materialized, setModifier, composer);
            float gap = 8;
            c0.g_2 rowSpacing = new c0.g_2(gap);
            // The button row takes a width fraction of 1.0F and puts 8 between its two buttons.
            H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c0.j0_2 rowPolicy = c0.h0_2.a(rowSpacing, H0.c_2.S, composer, 6);
            int rowKey = composer.P;
            v0.g0_2 rowLocalMap = composer.m();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(rowLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.x(rowMaterialized, setModifier, composer);
            c0.d0_2 buttonPadding = s0.v_2.a;
            s0.u_2 buttonColors = s0.v_2.a(ThemeDefaults.primary, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1.0F with fill set to true, so they share the row's width
            // equally.
            LayoutWeightElement addWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.W(5004770);
            Object addClickSlot = composer.L();
            if (addClickSlot == empty) {
                // The add button's handler is built once around the showAddDialog holder. That
                // holder gates the add dialog further down.
                addClickSlot = new ActionLambda(4, showAddDialog);
                composer.g0(addClickSlot);
            }
            u4.a_2 onAddClick = (u4.a_2) addClickSlot;
            composer.p(false);
            s0.M1_2.b(onAddClick, addWeight, false, null, buttonColors, null, null, null, ButtonLambdas.addMemberLabel,
                    composer, 805306374, 492);
            composer.W(5004770);
            Object importClickSlot = composer.L();
            if (importClickSlot == empty) {
                // The import button's handler is built the same way around showImportDialog, which
                // gates the CSV dialog.
                importClickSlot = new ActionLambda(5, showImportDialog);
                composer.g0(importClickSlot);
            }
            u4.a_2 onImportClick = (u4.a_2) importClickSlot;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.M1_2.h(onImportClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, null, ButtonLambdas.importCsvLabel, composer, 805306374, 508);
            composer.p(true);
            // The field shows the current search text. Its change callback is built once around
            // the searchQuery holder, and members is passed into the RollTitleContent slot.
            String searchText = (String) searchQuery.getValue();
            H0.r_2 searchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(5004770);
            Object queryChangeSlot = composer.L();
            if (queryChangeSlot == empty) {
                queryChangeSlot = new ValueLambda(15, searchQuery);
                composer.g0(queryChangeSlot);
            }
            u4.c_2 onQueryChange = (u4.c_2) queryChangeSlot;
            composer.p(false);
            s0.D1_2.a(searchText, onQueryChange, searchModifier, false, null,
                    D0.o_2.d(-1512270307, new RollTitleContent(1, members), composer), null, ButtonLambdas.searchLabel,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
            c0.g_2 listSpacing = new c0.g_2(gap);
            // List items are separated by 8 and the list has padding 16 around it.
            c0.d0_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
            composer.W(-1224400529);
            // The list content is rebuilt when filtered or annualCounts differ by composer.i, or
            // when onDeleteMember's group equals 131072, its "check returned true" value. dirty &
            // 0x70000 isolates bits 16 to 18 for that test.
            boolean listInputsChanged = composer.i(filtered) | composer.i(annualCounts) | (dirty & 0x70000) == 131072;
            Object itemsSlot = composer.L();
            if (listInputsChanged || itemsSlot == empty) {
                // selectedMember goes into the list content. The same holder decides at the end of
                // the body whether a card is shown.
                ListActionLambda items = new ListActionLambda(filtered, annualCounts, onDeleteMember, selectedMember, 3);
                composer.g0(items);
                itemsSlot = items;
            }
            u4.c_2 listContent = (u4.c_2) itemsSlot;
            composer.p(false);
            u3.k6.a(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 491);
            composer.p(true);
            composer.W(115092029);
            // The add dialog's form holders are set up inside this branch. Card number, full name
            // and phone start empty, and gender starts as "M".
            if ((Boolean) showAddDialog.getValue()) {
                composer.W(1849434622);
                Object cardNumberSlot = composer.L();
                if (cardNumberSlot == empty) {
                    cardNumberSlot = v0.b_2.t("");
                    composer.g0(cardNumberSlot);
                }
                v0.V_2 cardNumber = (v0.V_2) cardNumberSlot;
                Object fullNameSlot = t0.H_2.a(composer, false, 1849434622);
                if (fullNameSlot == empty) {
                    fullNameSlot = v0.b_2.t("");
                    composer.g0(fullNameSlot);
                }
                v0.V_2 fullName = (v0.V_2) fullNameSlot;
                Object districtSlot = t0.H_2.a(composer, false, 1849434622);
                if (districtSlot == empty) {
                    // Default to the first district, or a fixed one when none are loaded
                    ChurchDistrict firstDistrict = (ChurchDistrict) h4.m_2.t(districts);
                    String districtName;
                    if (firstDistrict == null || (districtName = firstDistrict.name) == null) {
                        districtName = "Bethlehem";
                    }
                    // The default district is chosen only while its slot is empty. A districts
                    // list that arrives after the holder exists does not change it.
                    districtSlot = v0.b_2.t(districtName);
                    composer.g0(districtSlot);
                }
                v0.V_2 district = (v0.V_2) districtSlot;
                Object phoneSlot = t0.H_2.a(composer, false, 1849434622);
                if (phoneSlot == empty) {
                    phoneSlot = v0.b_2.t("");
                    composer.g0(phoneSlot);
                }
                v0.V_2 phone = (v0.V_2) phoneSlot;
                Object genderSlot = t0.H_2.a(composer, false, 1849434622);
                if (genderSlot == empty) {
                    genderSlot = v0.b_2.t("M");
                    composer.g0(genderSlot);
                }
                v0.V_2 gender = (v0.V_2) genderSlot;
                Object dismissAddSlot = t0.H_2.a(composer, false, 5004770);
                if (dismissAddSlot == empty) {
                    dismissAddSlot = new ActionLambda(6, showAddDialog);
                    composer.g0(dismissAddSlot);
                }
                u4.a_2 onDismissAdd = (u4.a_2) dismissAddSlot;
                composer.p(false);
                // MemberDetailsLambda receives onAddMember, every form holder and showAddDialog.
                // LookupContentLambda receives the form holders plus districts. ContentLambda(13)
                // receives showAddDialog, and onDismissAdd is the dialog's first argument.
                s0.M1_2.a(onDismissAdd,
                        D0.o_2.d(1384804474, new MemberDetailsLambda(onAddMember, fullName, cardNumber, district, phone,
                                gender, showAddDialog), composer),
                        null, D0.o_2.d(1404345596, new ContentLambda(13, showAddDialog), composer), null,
                        ButtonLambdas.addMemberTitle,
                        D0.o_2.d(1433657279, new LookupContentLambda(fullName, cardNumber, phone, gender, districts,
                                district), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.W(115160501);
            if ((Boolean) showImportDialog.getValue()) {
                composer.W(1849434622);
                Object csvSlot = composer.L();
                if (csvSlot == empty) {
                    // The import text starts as a header naming CardNumber, FullName, District,
                    // Phone and Gender, followed by two example rows in that column order.
                    csvSlot = v0.b_2.t("CardNumber,FullName,District,Phone,Gender\nSOLBEMEX-101,JANE SAMPLE DOE,Bethlehem,0700000001,F\nSOLBEMEX-102,JOHN SAMPLE DOE,Canaan,0700000002,M");
                    composer.g0(csvSlot);
                }
                v0.V_2 csvText = (v0.V_2) csvSlot;
                Object dismissImportSlot = t0.H_2.a(composer, false, 5004770);
                if (dismissImportSlot == empty) {
                    dismissImportSlot = new ActionLambda(7, showImportDialog);
                    composer.g0(dismissImportSlot);
                }
                u4.a_2 onDismissImport = (u4.a_2) dismissImportSlot;
                composer.p(false);
                // onImportCsv, the csvText holder and showImportDialog go together into
                // KindLambda. ContentLambda(15) gets csvText alone, so both contents share the
                // same text holder.
                s0.M1_2.a(onDismissImport,
                        D0.o_2.d(-738842525, new KindLambda((Object) onImportCsv, (Object) csvText,
                                (Object) showImportDialog, 4), composer),
                        null, D0.o_2.d(860306533, new ContentLambda(14, showImportDialog), composer), null,
                        ButtonLambdas.importCsvTitle, D0.o_2.d(-1035937176, new ContentLambda(15, csvText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            CommunicantMember selected = (CommunicantMember) selectedMember.getValue();
            if (selected != null) {
                // Counts are looked up by the selected member's id. A missing entry gives 0, so an
                // empty annualCounts map shows 0 for every member.
                Integer count = (Integer) annualCounts.get(selected.id);
                int annualCount = count != null ? count.intValue() : 0;
                composer.W(5004770);
                Object closeCardSlot = composer.L();
                if (closeCardSlot == empty) {
                    closeCardSlot = new ActionLambda(8, selectedMember);
                    composer.g0(closeCardSlot);
                }
                u4.a_2 onCloseCard = (u4.a_2) closeCardSlot;
                composer.p(false);
                // dirty & 0xe keeps parishName's group in bits 1 to 3, which matches parishName
                // being the card's first argument. 0xc00 is added as further flag bits.
                DialogsKt.showCommunicantCard(parishName, selected, annualCount, onCloseCard, composer, dirty & 0xe | 0xc00);
            }
        }
        // Register how to recompose this screen with the same arguments
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParishMembersUpdate(parishName, districts, members, annualCounts, onAddMember, onDeleteMember,
                    onImportCsv, changed);
        }
    }
}
