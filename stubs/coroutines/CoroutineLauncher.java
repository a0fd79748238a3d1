// Stand-in: another name of concurrency.CoroutineLauncher (launch).
package coroutines;

public class CoroutineLauncher extends concurrency.CoroutineLauncher {
}
