// Stand-in: androidx.lifecycle.ViewModelStore under an R8-merged name (the kind given to the
// constructor picks the merged class; 3 is the store). a holds the models by key.
package D2;

import java.util.LinkedHashMap;

public final class h_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public h_2(int kind) {
    }
}
