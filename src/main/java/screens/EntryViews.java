package screens;

import app.about.SignatureDialogsKt;

/** The minister's signature dialog under the name its restart lambda calls (SignatureDialogsKt). */
public final class EntryViews {
    public static void entryDialog(String ministerName, String signatureNames, functions.ClickAction2 onSave,
            functions.ClickAction onDismiss, runtime.Composer composer, int changed) {
        SignatureDialogsKt.MinisterSignatureDialog(ministerName, signatureNames, (u4.c_2) onSave, (u4.a_2) onDismiss,
                composer, changed);
    }
}
