// Stand-in: Compose CommitTextCommand for CallbackAdapter; thin, no job runs through it.
package textmodel;

public final class CommitText {
    public CommitText(String text, int newCursorPosition) {
    }
}
