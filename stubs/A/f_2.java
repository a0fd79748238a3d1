// Stand-in: androidx.lifecycle.ViewModelLazy (viewModels()) under its obfuscated name: K is the
// model's class, L the store producer, M the factory producer, N the extras producer. The first
// getValue takes the model from the store, or has the factory make it and keeps it there.
package A;

public final class f_2 implements g4.Lazy {
    public v4.e_2 K;
    public u4.a_2 L;
    public u4.a_2 M;
    public u4.a_2 N;
    private Object cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            D2.h_2 store = (D2.h_2) L.a();
            Class modelClass = K.a;
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object model = store.a.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((androidx.lifecycle.W_2) M.a()).create(modelClass, N.a());
                store.a.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
