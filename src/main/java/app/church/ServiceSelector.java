/*
 * Chooses the current communion service as the one whose id equals the selected id; if none does,
 * it uses the result of h4.m_2.t(list). invoke copies the list and id into a fresh instance and
 * calls invokeSuspend directly.
 */
package app.church;

import com.caldalia.citamcommunion.data.local.CommunionService;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.about.w6;

/**
 * Kotlin Function3 taking the service list, the selected id and a continuation.
 */
public final class ServiceSelector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List services;
    public String selectedId;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List list = (List) o1;
        String str = (String) o2;
        Continuation continuation = (Continuation) o3;
        ServiceSelector selector = new ServiceSelector(3, continuation);
        selector.services = list;
        selector.selectedId = str;
        return selector.invokeSuspend(Unit.INSTANCE);
    }

    // Picks the service with the selected id, falling back to the first service.
    @Override
    public final Object invokeSuspend(Object obj) {
        w6.b(obj);
        List list = this.services;
        String str = this.selectedId;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // The resume parameter obj is reused as the search result; it becomes null when no
                // id matches.
                obj = null;
                break;
            }
            obj = it.next();
            // areEqual accepts nulls, so a null selected id matches a service whose id is also
            // null.
            if (Intrinsics.areEqual(((CommunionService) obj).id, str)) {
                break;
            }
        }
        CommunionService communionService = (CommunionService) obj;
        // For an id such as "x" that is absent from services "a" and "b", obj is null and the
        // result comes from h4.m_2.t(list).
        return communionService == null ? (CommunionService) h4.m_2.t(list) : communionService;
    }

    public ServiceSelector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
