/*
 * Lays out a count tile by hand. The node's policy, locals and modifier are emitted into the
 * composer, then the value and label texts are emitted as children, and the node is closed.
 */
package app.about;

/** The home header card's count tiles. */
public final class EventCardKt {
    /** A tile on the header card: the count in large white figures above its label. */
    public static void countTile(String label, String value, H0.r_2 modifier, v0.n_2 composer, int changed) {
        H0.r_2 tileModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier,
                O0.q_2.b(0.12F, O0.q_2.f), j0.e_2.a(10)), 10, 8);
        int hash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(tileModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(c0.r_2.a(new c0.g_2(2), H0.c_2.V, composer, 6), f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // A.e_2.t runs with the key hash only when composer.O is true or the value composer.L()
        // returns differs from the current hash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
            A.e_2.t(hash, composer, hash, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
        // The value is the node's first child and passes 18 to K_2.b, together with O0.q_2.f as
        // its colour.
        s0.v2_2.b(value, null, O0.q_2.f, K_2.b(18), null, u1.k_2.P, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 200064, 3072, 122834);
        // The label comes second and passes 11 to K_2.b where the value passes 18, with 0.8
        // applied to the same colour O0.q_2.f.
        s0.v2_2.b(label, null, O0.q_2.b(0.8F, O0.q_2.f), K_2.b(11), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, composer, 200064, 3072, 122834);
        // This call pairs with composer.Z() above, and both children must be emitted between the
        // two calls.
        composer.p(true);
    }
}
