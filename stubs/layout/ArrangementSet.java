// Stand-in: the Arrangement object under the name layout.ArrangementSet; c0.ArrangementHolder (the
// object) is one. Read and dropped before a constant is taken.
package layout;

public interface ArrangementSet {
}
