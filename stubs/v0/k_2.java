// Stand-in: Composer.Companion; a is the Empty sentinel that rememberedValue returns for an empty slot.
package v0;

public final class k_2 {
    public static final Q_2 a = new Q_2();
}
