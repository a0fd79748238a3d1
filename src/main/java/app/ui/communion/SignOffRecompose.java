/*
 * Captures every argument of SignOffPage.SignOffContent and calls it again from k with the same
 * values. These include the unlock, lock, signature pad, sign toggle, batch sign and note
 * callbacks.
 */
package app.ui.communion;

import java.util.List;

/**
 * Recomposes the sign-off screen (SignOffPage.SignOffContent) with its arguments; tag 0 is the
 * locked layout's restart, 1 the unlocked one's.
 */
public final class SignOffRecompose implements u4.e_2 {
    public final String ministerName;
    public final boolean isUnlocked;
    public final String signatureJson;
    public final List districts;
    public final List registrations;
    public final u4.ClickAction onRequestUnlock;
    public final u4.ClickAction onLock;
    public final u4.ClickAction onOpenSignaturePad;
    public final u4.ClickAction2 onToggleSign;
    public final u4.ClickAction2 onBatchSignDistrict;
    public final u4.BinaryAction onSaveNote;
    public final int changed;
    /**
     * The tag is kept with the arguments, but k does not branch on it. Both layouts restart
     * through the same call, and isUnlocked is the value passed that tells them apart.
     */
    public final int tag;

    public SignOffRecompose(String ministerName, boolean isUnlocked, String signatureJson, List districts,
            List registrations, u4.ClickAction onRequestUnlock, u4.ClickAction onLock,
            u4.ClickAction onOpenSignaturePad, u4.ClickAction2 onToggleSign, u4.ClickAction2 onBatchSignDistrict,
            u4.BinaryAction onSaveNote, int changed, int tag) {
        this.ministerName = ministerName;
        this.isUnlocked = isUnlocked;
        this.signatureJson = signatureJson;
        this.districts = districts;
        this.registrations = registrations;
        this.onRequestUnlock = onRequestUnlock;
        this.onLock = onLock;
        this.onOpenSignaturePad = onOpenSignaturePad;
        this.onToggleSign = onToggleSign;
        this.onBatchSignDistrict = onBatchSignDistrict;
        this.onSaveNote = onSaveNote;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Unlike the other restarts here, the composer is cast to v0.ComposerImpl, so a composer
        // of another class fails at the cast. The flags argument is not read; changed, with its
        // lowest bit set, goes through v0.b_2.A.
        app.about.SignOffPage.SignOffContent(ministerName, isUnlocked, signatureJson, districts, registrations,
                onRequestUnlock, onLock, onOpenSignaturePad, onToggleSign, onBatchSignDistrict, onSaveNote,
                (v0.ComposerImpl) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
