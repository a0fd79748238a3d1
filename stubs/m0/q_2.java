// Stand-in for NotificationCompat.BigTextStyle under a merged obfuscated name: K is the big text.
package m0;

public final class q_2 {
    public final int kind;
    public CharSequence K;

    public q_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
