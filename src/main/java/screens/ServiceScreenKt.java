package screens;

import java.util.List;

/**
 * The minister sign-off tab under the name the menu screen calls it by: it is
 * app.about.SignOffPage.SignOffContent, whose callbacks are typed under their other names
 * (u4.ClickAction, u4.ClickAction2, u4.BinaryAction); the zero-argument and two-argument ones are
 * handed over as method references, the one-argument ones as they are.
 */
public final class ServiceScreenKt {
    public static final void ServiceScreen(String ministerName, boolean isUnlocked, String signatureJson, List districts,
            List registrations, u4.a_2 onRequestUnlock, u4.a_2 onLock, u4.a_2 onOpenSignaturePad, u4.c_2 onToggleSign,
            u4.c_2 onBatchSignDistrict, u4.e_2 onSaveNote, v0.n_2 composer, int changed) {
        app.about.SignOffPage.SignOffContent(ministerName, isUnlocked, signatureJson, districts, registrations,
                onRequestUnlock::invoke, onLock::invoke, onOpenSignaturePad::invoke, onToggleSign, onBatchSignDistrict,
                onSaveNote::invoke, composer, changed);
    }
}
