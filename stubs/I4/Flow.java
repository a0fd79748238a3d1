// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name.
package I4;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
