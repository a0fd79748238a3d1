// Stand-in: Compose DeadKeyCombiner (the pending dead key) for CallbackAdapter; thin, no job runs through it.
package textfield;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
