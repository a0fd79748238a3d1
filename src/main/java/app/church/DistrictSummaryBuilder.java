/*
 * Combines districts, communicant members and communion registrations into a list of
 * DistrictSummary values. Keys come from the names in all three lists; the keys for which D4.f_2.u
 * returns true are dropped, and the rest are passed through h4.m_2.q and h4.m_2.C. For each key it
 * looks up the elder name from the district list and counts the members, the registrations, the
 * registrations signed by a minister and the visitors. invoke copies the three lists into a fresh
 * instance and calls invokeSuspend directly, which finishes without suspending.
 */
package app.church;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import registration2.DistrictSummary;

import app.about.w6;

/**
 * The three list fields are set by invoke on the new instance just before invokeSuspend reads
 * them.
 */
public final class DistrictSummaryBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List districts;
    public List members;
    public List registrations;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        List list = (List) o1;
        List list2 = (List) o2;
        List list3 = (List) o3;
        Continuation continuation = (Continuation) o4;
        // The arity of 4 counts the three lists plus the continuation.
        DistrictSummaryBuilder builder = new DistrictSummaryBuilder(4, continuation);
        builder.districts = list;
        builder.members = list2;
        builder.registrations = list3;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    // Builds one summary for every non-blank district key found in districts, members or registrations.
    @Override
    public final Object invokeSuspend(Object obj) {
        w6.b(obj);
        List list = this.districts;
        List list2 = this.members;
        List list3 = this.registrations;
        // Each list must be non-null; a null list makes Intrinsics throw before any grouping
        // starts.
        Intrinsics.checkNotNullParameter(list, "districts");
        Intrinsics.checkNotNullParameter(list2, "members");
        Intrinsics.checkNotNullParameter(list3, "registrations");
        ArrayList districtNames = new ArrayList(h4.o_2.k(list));
        for (ChurchDistrict district : (Iterable<ChurchDistrict>) list) {
            districtNames.add(district.name);
        }
        ArrayList memberDistricts = new ArrayList(h4.o_2.k(list2));
        for (CommunicantMember member : (Iterable<CommunicantMember>) list2) {
            memberDistricts.add(member.districtName);
        }
        // District names come first in the key list, then member district names, then registration
        // district names.
        ArrayList allKeys = h4.m_2.A(districtNames, memberDistricts);
        ArrayList registrationDistricts = new ArrayList(h4.o_2.k(list3));
        for (CommunionRegistration registration : (Iterable<CommunionRegistration>) list3) {
            registrationDistricts.add(registration.districtName);
        }
        ArrayList allKeys2 = h4.m_2.A(allKeys, registrationDistricts);
        ArrayList arrayList = new ArrayList();
        for (Object next : allKeys2) {
            if (!D4.f_2.u((String) next)) {
                arrayList.add(next);
            }
        }
        Iterable keys = h4.m_2.C(h4.m_2.q(arrayList));
        int capacity = h4.y_2.b(h4.o_2.k(list));
        // The map starts with a capacity of at least 16: any value from h4.y_2.b below 16 is
        // raised to 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap namesByDistrict = new LinkedHashMap(initialCapacity);
        for (ChurchDistrict district : (Iterable<ChurchDistrict>) list) {
            // The value stored is the elder's name, not the district name. With duplicate names, the later
            // district's description overwrites the earlier one.
            namesByDistrict.put(district.name, district.elderName);
        }
        // Members and registrations are grouped by district name in first-seen order.
        // LinkedHashMap allows a null key, so a null district name forms its own group.
        LinkedHashMap membersByDistrict = new LinkedHashMap();
        for (Object next : list2) {
            String key = ((CommunicantMember) next).districtName;
            Object group = membersByDistrict.get(key);
            if (group == null) {
                group = new ArrayList();
                membersByDistrict.put(key, group);
            }
            ((List) group).add(next);
        }
        LinkedHashMap registrationsByDistrict = new LinkedHashMap();
        for (Object next : list3) {
            String key = ((CommunionRegistration) next).districtName;
            Object group = registrationsByDistrict.get(key);
            if (group == null) {
                group = new ArrayList();
                registrationsByDistrict.put(key, group);
            }
            ((List) group).add(next);
        }
        ArrayList arrayList2 = new ArrayList(h4.o_2.k(keys));
        for (String str : (Iterable<String>) keys) {
            // A key with no registrations gets an empty list, so its registration, signed and
            // visitor counts are all 0.
            List list4 = (List) registrationsByDistrict.get(str);
            if (list4 == null) {
                list4 = kotlin.collections.CollectionsKt.emptyList();
            }
            String name = (String) namesByDistrict.get(str);
            if (name == null) {
                // A key found only among members or registrations has no district entry and gets
                // an empty elder name.
                name = "";
            }
            List list5 = (List) membersByDistrict.get(str);
            if (list5 == null) {
                list5 = kotlin.collections.CollectionsKt.emptyList();
            }
            int i = 0;
            int size = list5.size();
            int size2 = list4.size();
            boolean isEmpty = list4.isEmpty();
            int i2 = 0;
            // The guard keeps the signed count at 0 for an empty list without creating an
            // iterator.
            if (!isEmpty) {
                Iterator it = list4.iterator();
                i2 = 0;
                while (it.hasNext()) {
                    // The counter only goes negative on int overflow, and in that case h4.n_2.i()
                    // is called.
                    if (((CommunionRegistration) it.next()).signedByMinister && (i2 = i2 + 1) < 0) {
                        h4.n_2.i();
                        throw null;
                    }
                }
            }
            if (!list4.isEmpty()) {
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    if (((CommunionRegistration) it2.next()).isVisitor && (i = i + 1) < 0) {
                        h4.n_2.i();
                        throw null;
                    }
                }
            }
            // Arguments: key, elder, member count, registration count, signed count, visitor
            // count. Example: 4 registrations with 3 signed and 2 visitors gives
            // (key, elder, members, 4, 3, 2).
            arrayList2.add(new DistrictSummary(str, name, size, size2, i2, i));
        }
        return arrayList2;
    }

    public DistrictSummaryBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
