// Stand-in: the Arrangement object's type under the name c0.ArrangementHolder (c0.j_2 holds its
// constants); read and dropped before a constant is taken.
package c0;

public final class ArrangementHolder implements layout.ArrangementSet {
    ArrangementHolder() {
    }
}
