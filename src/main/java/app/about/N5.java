/*
 * Hands the signature JSON, modifier, composer and flags unchanged to
 * SignatureDialogsKt.SignaturePreview.
 */
package app.about;

/** SignatureDialogsKt.SignaturePreview under its obfuscated name. */
public final class N5 {
    public static void b(String signatureJson, H0.o_2 modifier, v0.n_2 composer, int changed) {
        SignatureDialogsKt.SignaturePreview(signatureJson, modifier, composer, changed);
    }
}
