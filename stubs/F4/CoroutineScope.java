// Stand-in: another name of kotlinx.coroutines.CoroutineScope (F4.x_2).
package F4;

public interface CoroutineScope extends x_2 {
}
