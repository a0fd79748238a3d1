/*
 * Builds one work request for PceaSyncWorker, writes a constraints object into its WorkSpec, and
 * enqueues it as unique work named "pcea_immediate_sync" with policy code 1.
 */
package app.about;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import com.caldalia.citamcommunion.data.sync.PceaSyncWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SyncSchedulerKt {
    public static void enqueueImmediateSync(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Object defaultRequest = N2.e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        N2.e_2 networkRequest = new N2.e_2(null);
        Set contentTriggers = h4.m_2.K(triggers);
        D2.d_2 constraints = new D2.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentTriggers);
        D2.H_2 builder = new D2.z_2(PceaSyncWorker.class, 0);
        ((WorkSpec) builder.c).j = constraints;
        D2.A_2 request = (D2.A_2) builder.a();
        E2.u_2 workManager = E2.u_2.e(context);
        List requests = h4.n_2.e(request);
        new E2.q_2(workManager, "pcea_immediate_sync", 1, requests).a();
    }
}
