/*
 * Replays one QrScanScreenKt.QrScanScreen call: the disclosure flag and the three callbacks stored
 * at construction go back in, with the composer that k is handed.
 */
package app.bible.ui;

import app.about.QrScanScreenKt;

/** Recomposes the QR scanner screen with its arguments. */
public final class ScannerUpdate implements u4.e_2 {
    public final boolean disclosureAccepted;
    public final u4.a_2 onAcceptDisclosure;
    public final u4.c_2 onDetected;
    public final u4.a_2 onBack;
    public final int changed;

    public ScannerUpdate(boolean disclosureAccepted, u4.a_2 onAcceptDisclosure, u4.c_2 onDetected, u4.a_2 onBack,
            int changed) {
        this.disclosureAccepted = disclosureAccepted;
        this.onAcceptDisclosure = onAcceptDisclosure;
        this.onDetected = onDetected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets bit 0, so 8 becomes 9, before it goes through v0.b_2.A.
        QrScanScreenKt.QrScanScreen(disclosureAccepted, onAcceptDisclosure, onDetected, onBack, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
