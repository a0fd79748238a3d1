// Stand-in: the type of Composer.Empty under the name runtime.EmptyValue; v0.Q_2 is the sentinel.
package runtime;

public interface EmptyValue {
}
