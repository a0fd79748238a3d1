// Stand-in: kotlin.jvm.internal.Lambda under the name v4.Lambda (thin: v4.k_2).
package v4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
