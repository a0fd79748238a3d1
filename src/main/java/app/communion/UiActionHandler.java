/*
 * Bundles several unrelated callbacks behind one m method: the mode fixed at construction picks
 * the branch, the three Object fields carry values captured for that branch, and input is the
 * callback's argument. Mode 0 looks up a registration by service, name and district; mode 1 turns
 * scanned barcodes into a Registration or sends the frame back to scanning; modes 2 and 3 forward
 * a chosen language with passage details; modes 4 and 6 fill lazy lists; mode 5 builds the camera
 * view; any other mode handles a saved timetable event. Each branch casts the fields and input to
 * its own types, so a mismatch fails with ClassCastException.
 */
package app.communion;

import A.u0_2;

import android.content.Context;

import camera.ScanTask;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import app.solbemex.content.HeritageItem;
import app.solbemex.content.Language;
import app.solbemex.content.Lesson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import scan.Registration;
import scan.Scanner;

import app.about.B_2;
import app.about.f0_2;
import app.about.k4_2;

import app.ui.communion.FieldExtractor;
import ui.HeritageContent;
import ui.ListItems;
import app.ui.communion.MemberListContent;
import app.ui.communion.SelectableItemContent;
import app.ui.communion.SyncButtonContent;

import v3.m1_2;

public final class UiActionHandler implements u4.c_2 {
    /**
     * Values 0 to 6 select a branch; any other value runs the timetable-event branch.
     */
    public final int mode;
    /**
     * Their meaning changes per mode, for example service id, full name and district in mode 0 but
     * executor, scanner and lifecycle owner in mode 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UiActionHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object input) {
        switch (mode) {
            case 0: {
                String serviceId = (String) first;
                String fullName = (String) second;
                String districtName = (String) third;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Both sides of the name and district comparisons go through UPPER, so a search
                // for "john doe" in "east" finds a row stored as "John Doe" in "East"; the service
                // id must match exactly.
                v2.c_2 _stmt = _connection.V(
                        "SELECT * FROM communion_registrations WHERE serviceId = ? "
                                + "AND UPPER(fullName) = UPPER(?) AND UPPER(districtName) = UPPER(?) LIMIT 1");
                try {
                    _stmt.n(serviceId, 1);
                    _stmt.n(fullName, 2);
                    _stmt.n(districtName, 3);
                    final int _columnIndexOfId = m1_2.c(_stmt, "id");
                    final int _columnIndexOfServiceId = m1_2.c(_stmt, "serviceId");
                    final int _columnIndexOfMemberId = m1_2.c(_stmt, "memberId");
                    final int _columnIndexOfCardNumber = m1_2.c(_stmt, "cardNumber");
                    final int _columnIndexOfFullName = m1_2.c(_stmt, "fullName");
                    final int _columnIndexOfDistrictName = m1_2.c(_stmt, "districtName");
                    final int _columnIndexOfPhone = m1_2.c(_stmt, "phone");
                    final int _columnIndexOfIsVisitor = m1_2.c(_stmt, "isVisitor");
                    final int _columnIndexOfHomeParish = m1_2.c(_stmt, "homeParish");
                    final int _columnIndexOfRegisteredAtMs = m1_2.c(_stmt, "registeredAtMs");
                    final int _columnIndexOfRegisteredBySteward = m1_2.c(_stmt, "registeredBySteward");
                    final int _columnIndexOfSignedByMinister = m1_2.c(_stmt, "signedByMinister");
                    final int _columnIndexOfSignedMinisterName = m1_2.c(_stmt, "signedMinisterName");
                    final int _columnIndexOfSignedAtMs = m1_2.c(_stmt, "signedAtMs");
                    final int _columnIndexOfPastoralNote = m1_2.c(_stmt, "pastoralNote");
                    final int _columnIndexOfSynced = m1_2.c(_stmt, "synced");
                    final CommunionRegistration _result;
                    // No matching row leaves the result null; LIMIT 1 without ORDER BY leaves the
                    // choice among several matches unspecified.
                    if (_stmt.L()) {
                        final String _tmpId;
                        _tmpId = _stmt.o(_columnIndexOfId);
                        final String _tmpServiceId;
                        _tmpServiceId = _stmt.o(_columnIndexOfServiceId);
                        final String _tmpMemberId;
                        // Only memberId and signedAtMs are checked for NULL in this mapping; the
                        // other columns are read without a NULL check.
                        if (_stmt.F(_columnIndexOfMemberId)) {
                            _tmpMemberId = null;
                        } else {
                            _tmpMemberId = _stmt.o(_columnIndexOfMemberId);
                        }
                        final String _tmpCardNumber;
                        _tmpCardNumber = _stmt.o(_columnIndexOfCardNumber);
                        final String _tmpFullName;
                        _tmpFullName = _stmt.o(_columnIndexOfFullName);
                        final String _tmpDistrictName;
                        _tmpDistrictName = _stmt.o(_columnIndexOfDistrictName);
                        final String _tmpPhone;
                        _tmpPhone = _stmt.o(_columnIndexOfPhone);
                        final boolean _tmpIsVisitor;
                        final int _tmp;
                        // Flags decode by a non-zero test, as in the lookup by member.
                        _tmp = (int) (_stmt.q(_columnIndexOfIsVisitor));
                        _tmpIsVisitor = _tmp != 0;
                        final String _tmpHomeParish;
                        _tmpHomeParish = _stmt.o(_columnIndexOfHomeParish);
                        final long _tmpRegisteredAtMs;
                        _tmpRegisteredAtMs = _stmt.q(_columnIndexOfRegisteredAtMs);
                        final String _tmpRegisteredBySteward;
                        _tmpRegisteredBySteward = _stmt.o(_columnIndexOfRegisteredBySteward);
                        final boolean _tmpSignedByMinister;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.q(_columnIndexOfSignedByMinister));
                        _tmpSignedByMinister = _tmp_1 != 0;
                        final String _tmpSignedMinisterName;
                        _tmpSignedMinisterName = _stmt.o(_columnIndexOfSignedMinisterName);
                        final Long _tmpSignedAtMs;
                        if (_stmt.F(_columnIndexOfSignedAtMs)) {
                            _tmpSignedAtMs = null;
                        } else {
                            _tmpSignedAtMs = _stmt.q(_columnIndexOfSignedAtMs);
                        }
                        final String _tmpPastoralNote;
                        _tmpPastoralNote = _stmt.o(_columnIndexOfPastoralNote);
                        final boolean _tmpSynced;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.q(_columnIndexOfSynced));
                        _tmpSynced = _tmp_2 != 0;
                        _result = new CommunionRegistration(_tmpId,_tmpServiceId,_tmpMemberId,_tmpCardNumber,_tmpFullName,_tmpDistrictName,_tmpPhone,_tmpIsVisitor,_tmpHomeParish,_tmpRegisteredAtMs,_tmpRegisteredBySteward,_tmpSignedByMinister,_tmpSignedMinisterName,_tmpSignedAtMs,_tmpPastoralNote,_tmpSynced);
                    } else {
                        _result = null;
                    }
                    // The statement is closed in finally once the result is returned or an
                    // exception propagates.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                // Takes the first barcode with a raw value and reads it either as a
                // prefixed card ("ZEPHYR|id|name|district") or as a bare code.
                List<Barcode> barcodes = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNull(barcodes);
                String value = null;
                // Stops at the first barcode whose raw value is not null; with an empty list or
                // only null values, value stays null and no Registration is built.
                for (Barcode barcode : barcodes) {
                    value = barcode.getRawValue();
                    if (value != null) break;
                }
                Registration parsed = null;
                if (value != null) {
                    String trimmed = D4.f_2.F(value).toString();
                    if (D4.m_2.k(trimmed, "ZEPHYR|", true)) {
                        // The parts are split on "|", so index 0 is the prefix and indices 1, 2
                        // and 3 carry member id, name and district.
                        List parts = D4.f_2.z(trimmed, new String[]{"|"});
                        String memberId = (String) h4.m_2.u(1, parts);
                        String memberIdKey = memberId != null ? D4.f_2.F(memberId).toString() : null;
                        // Each field that comes back null becomes an empty string, so a card that
                        // ends after the id still yields a Registration with an empty name and
                        // district.
                        if (memberIdKey == null) memberIdKey = "";
                        String fullName = (String) h4.m_2.u(2, parts);
                        String name = fullName != null ? D4.f_2.F(fullName).toString() : null;
                        if (name == null) name = "";
                        String districtName = (String) h4.m_2.u(3, parts);
                        String district = districtName != null ? D4.f_2.F(districtName).toString() : null;
                        parsed = new Registration(memberIdKey, name, district != null ? district : "", "QR");
                    } else {
                        int length = trimmed.length();
                        // A bare code must have 3 to 24 characters and contain no space or
                        // newline: "ab12" becomes "AB12", while "ab" or "ab 12" gives no result
                        // and the frame goes back to scanning.
                        if (length >= 3 && length < 25) {
                            String key = trimmed;
                            boolean hasSpaceOrNewLine = false;
                            int len = key.length();
                            for (int i = 0; i < len; i++) {
                                char c = key.charAt(i);
                                if (c == '\n' || c == ' ') {
                                    hasSpaceOrNewLine = true;
                                    break;
                                }
                            }
                            if (!hasSpaceOrNewLine) {
                                // Locale.ROOT keeps the uppercase form independent of the device
                                // language.
                                String memberIdKey = trimmed.toUpperCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(memberIdKey, "toUpperCase(...)");
                                parsed = new Registration(6, memberIdKey, null, "QR");
                            }
                        }
                    }
                }
                // compareAndSet flips busy from false to true in one step, so when several frames
                // decode at once only one passes. The others, like frames where nothing was
                // parsed, go to processImage with the same managed object instead of closing it.
                Scanner scanner = (Scanner) first;
                y.b0_2 managed = (y.b0_2) second;
                // Only the first successful result is delivered; otherwise scanning continues.
                if (parsed != null && scanner.busy.compareAndSet(false, true)) {
                    // onResult receives the parsed Registration while busy is still true.
                    scanner.onResult.m(parsed);
                    // processing is cleared and managed is closed only after onResult has run.
                    scanner.processing.set(false);
                    managed.close();
                } else {
                    scanner.processImage((InputImage) third, managed);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 differ only in whether the passage comes from a HeritageItem or a
                // Lesson: the state in third is set to false first, then book, chapter, start
                // verse, chosen language and title go to the callback in first, in that order.
                Language chosenLang = (Language) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chosenLang, "chosenLang");
                ((v0.V_2) third).setValue(Boolean.FALSE);
                HeritageItem item = (HeritageItem) second;
                Integer num = item.book;
                Integer num2 = item.chapter;
                Integer num3 = item.startVerse;
                String str = item.title;
                ((u4.h_2) first).n(num, num2, num3, chosenLang, str);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Language chosenLang = (Language) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chosenLang, "chosenLang");
                ((v0.V_2) third).setValue(Boolean.FALSE);
                Lesson lesson = (Lesson) second;
                Integer num = lesson.book;
                Integer num2 = lesson.chapter;
                Integer num3 = lesson.startVerse;
                String str = lesson.title;
                ((u4.h_2) first).n(num, num2, num3, chosenLang, str);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e0.h_2 LazyRow = (e0.h_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                v0.V_2 selectedDistrict = (v0.V_2) third;
                // A fixed first entry, built from the selected-district state, is added before the
                // district entries.
                SyncButtonContent syncButtonContent = new SyncButtonContent(2, selectedDistrict);
                e0.h_2.n(LazyRow, new D0.i(-1161631980, syncButtonContent, true), 3);
                // District names come from the ChurchDistrict list in first and from the
                // districtName of every registration in second; the two lists are then combined by
                // the h4 helper chain before display.
                Iterable $this$map$iv = (List) first;
                int size = h4.o_2.k($this$map$iv);
                ArrayList districtNames = new ArrayList<>(size);
                Iterator iterator = $this$map$iv.iterator();
                while (iterator.hasNext()) {
                    districtNames.add(((ChurchDistrict) iterator.next()).name);
                }

                Iterable $this$map$iv_1 = (List) second;
                int size_1 = h4.o_2.k($this$map$iv_1);
                ArrayList registrationDistricts = new ArrayList<>(size_1);
                Iterator iterator_1 = $this$map$iv_1.iterator();
                while (iterator_1.hasNext()) {
                    registrationDistricts.add(((CommunionRegistration) iterator_1.next()).districtName);
                }

                List districts = h4.m_2.C(h4.m_2.q(h4.m_2.A(districtNames, registrationDistricts)));
                // The count, the key builder and the item builder all take the same combined list,
                // so item positions line up across them.
                int size_2 = districts.size();
                HeritageContent heritageContent = new HeritageContent(13, districts);
                SelectableItemContent selectableItemContent = new SelectableItemContent(districts, selectedDistrict, 2);
                LazyRow.o(size_2, null, heritageContent, new D0.i(-632812321, selectableItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Creates the view and runs the scan setup once the provider future completes.
                ExecutorService analysisExecutor = (ExecutorService) first;
                Scanner scanner = (Scanner) second;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) third;
                Context ctx = (Context) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A new view is created on every call, while the provider future behind it is
                // shared.
                O.k_2 view = new O.k_2(ctx);
                N.d_2 holder = N.d_2.g;
                H1.l_2 initFuture;
                // Checking and setting holder.b while holding holder.a means the init future is
                // created at most once per holder and is reused by every later view.
                synchronized (holder.a) {
                    initFuture = holder.b;
                    // A null holder.b means no earlier call created the future; the new one is
                    // made from a y.r_2 built on this context.
                    if (initFuture == null) {
                        y.r_2 created = new y.r_2(ctx);
                        initFuture = f0_2.a(new D2.q_2(5, holder, created));
                        holder.b = initFuture;
                    }
                }
                E0.i contextTask = new E0.i(8, ctx);
                E2.r_2 transform = new E2.r_2(5, contextTask);
                C.a_2 directExecutor = B_2.a();
                // providerFuture is derived from initFuture and transformed on the direct
                // executor. scanTask is registered as its listener with the executor from
                // k4_2.b(ctx), and the view is returned without waiting for the future.
                D.d_2 providerFuture = D.i.f(initFuture, new u0_2(5, transform), directExecutor);
                ScanTask scanTask = new ScanTask(providerFuture, view, analysisExecutor, scanner, lifecycleOwner, 1);
                providerFuture.a(k4_2.b(ctx), scanTask);
                return view;
            }
            case 6: {
                e0.h_2 LazyColumn = (e0.h_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The member list is read from the state in first on each call, and that same list
                // feeds the count, both builders and the content.
                List members = (List) ((v0.V_2) first).getValue();
                FieldExtractor fieldExtractor = new FieldExtractor(1);
                int size = members.size();
                ListItems listItems = new ListItems(7, fieldExtractor, members);
                HeritageContent heritageContent = new HeritageContent(19, members);
                u4.c_2 action2 = (u4.c_2) second;
                Language language = (Language) third;
                // The row content also receives the action callback in second and the language in
                // third.
                MemberListContent memberListContent = new MemberListContent(members, action2, language);
                LazyColumn.o(size, listItems, heritageContent, new D0.i(-632812321, memberListContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The saved event goes to the callback in first before the two states are reset:
                // second to false, then third to null.
                TimetableEvent saved = (TimetableEvent) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saved, "saved");
                ((u4.c_2) first).m(saved);
                ((v0.V_2) second).setValue(Boolean.FALSE);
                ((v0.V_2) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
