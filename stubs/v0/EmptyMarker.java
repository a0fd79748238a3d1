// Stand-in: the type of Composer.Empty under the name v0.EmptyMarker; v0.Q_2 is the sentinel.
package v0;

public interface EmptyMarker {
}
