// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect.
package v0;

public final class E_2 {
    static final E_2 INSTANCE = new E_2();
}
