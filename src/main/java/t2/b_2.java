/*
 * A lifecycle observer where J picks one of four branches in e and K holds the object that branch
 * acts on. Kind 0 uses a saved-state owner, kind 1 an array, kind 2 an object with b(), and any
 * other kind the MainActivity. Kinds 0 and 2 insist on ON_CREATE as the first event delivered.
 */
package t2;

import D2.h_2;

import android.os.Bundle;

import androidx.lifecycle.N_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.i;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import com.caldalia.citamcommunion.MainActivity;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements r_2 {
    public final int J;
    public final Object K;

    public b_2(int kind, Object payload) {

        this.J = kind;
        this.K = payload;
    }


    @Override
    public final void e(t_2 source, n_2 event) {
        switch (this.J) {
            case 0:
                // Any other first event raises AssertionError.
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.e().f(this);
                e_2 owner = (e_2) this.K;
                Bundle bundleFromLegacy = owner.c().f("androidx.savedstate.Restarter");
                // With no bundle stored under this key, there is nothing to recreate and the
                // method returns.
                if (bundleFromLegacy == null) {
                    return;
                }
                List classes = bundleFromLegacy.getStringArrayList("classes_to_restore");
                if (classes == null) {
                    throw new IllegalStateException("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                }
                for (String className : (List<String>) classes) {
                    Class clazz;
                    try {
                        // Class.forName with initialize set to false loads the class without
                        // running its static initializers. asSubclass throws ClassCastException if
                        // the class does not extend c_2.
                        clazz = Class.forName(className, false, b_2.class.getClassLoader()).asSubclass(c_2.class);
                        Intrinsics.checkNotNull(clazz);
                    } catch (ClassNotFoundException e) {
                        throw new RuntimeException(A.e_2.n("Class ", className, " wasn't found"), e);
                    }
                    Constructor constructor;
                    try {
                        // Each listed class needs a no-argument constructor, and setAccessible
                        // allows a non-public one to be used.
                        constructor = clazz.getDeclaredConstructor();
                    } catch (NoSuchMethodException e2) {
                        throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                    }
                    constructor.setAccessible(true);
                    try {
                        Object objNewInstance = constructor.newInstance();
                        Intrinsics.checkNotNull(objNewInstance);
                        c_2 recreated = (c_2) objNewInstance;
                    } catch (Exception e) {
                        throw new RuntimeException(r.t_2.c("Failed to instantiate ", className), e);
                    }
                    // This check sits inside the class loop, so it runs only when at least one
                    // class name is listed.
                    if (!(owner instanceof Y_2)) {
                        throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner.toString());
                    }
                    h_2 viewModelStore = ((Y_2) owner).d();
                    M2.b_2 savedStateRegistry = owner.c();
                    LinkedHashMap viewModels = viewModelStore.a;
                    // The loop iterates a copy of the key set, so the map may change while N_2.a
                    // runs without disturbing the loop. Keys mapped to null are skipped.
                    for (String str : new HashSet<String>((Collection) viewModels.keySet())) {
                        U_2 viewModel = (U_2) viewModels.get(str);
                        if (viewModel == null) {
                            continue;
                        }
                        N_2.a(viewModel, savedStateRegistry, owner.e());
                    }
                    // savedStateRegistry.n() runs only when the store holds at least one key.
                    if (!new HashSet<String>((Collection) viewModels.keySet()).isEmpty()) {
                        savedStateRegistry.n();
                    }
                }
                return;
            case 1:
                new HashMap();
                i[] lifecycleNodes = (i[]) this.K;
                if (lifecycleNodes.length > 0) {
                    i node = lifecycleNodes[0];
                    throw null;
                }
                if (lifecycleNodes.length <= 0) {
                    return;
                }
                i node2 = lifecycleNodes[0];
                throw null;
            case 2:
                // Unlike kind 0, a wrong first event here raises IllegalStateException and names
                // the event received.
                if (event != n_2.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.e().f(this);
                O_2 commitFragment = (O_2) this.K;
                commitFragment.b();
                return;
            default:
                MainActivity $this$apply = (MainActivity) this.K;
                // viewModelStore is filled lazily: first from the object returned by
                // getLastNonConfigurationInstance, which Android retains across configuration
                // changes. A new h_2(3) is created only if that yields nothing.
                if ($this$apply.viewModelStore == null) {
                    c.h_2 localNC = (c.h_2) $this$apply.getLastNonConfigurationInstance();
                    if (localNC != null) {
                        $this$apply.viewModelStore = localNC.a;
                    }
                    if ($this$apply.viewModelStore == null) {
                        $this$apply.viewModelStore = new h_2(3);
                    }
                }
                $this$apply.lifecycleRegistry.f(this);
                return;
        }
    }
}
