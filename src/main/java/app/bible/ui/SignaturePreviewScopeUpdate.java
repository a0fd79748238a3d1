/*
 * Holds the arguments of one SignaturePreview call. When k is invoked, it calls
 * SignatureDialogsKt.SignaturePreview again with the same signature JSON and modifier, along with
 * the composer it is handed.
 */
package app.bible.ui;

import app.about.SignatureDialogsKt;

/** Recomposes the signature preview with its arguments (kind 1). */
public final class SignaturePreviewScopeUpdate implements u4.e_2 {
    public final int changed;
    public final int kind;
    public final String signatureJson;
    public final H0.o_2 modifier;

    public SignaturePreviewScopeUpdate(int changed, int kind, String signatureJson, H0.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.signatureJson = signatureJson;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The stored flags go to v0.b_2.A with the lowest bit set by changed | 1, so 2 becomes 3
        // and 3 stays 3.
        SignatureDialogsKt.SignaturePreview(signatureJson, modifier, (v0.Composer) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
