/*
 * Lays out the dialog's column by hand and fills it in order: the reference title, a
 * LanguageSelector bound to langState, the passage surface, then two buttons. langState is shared
 * between the selector, which writes it, and Open Chapter, which reads it, so the chapter opens in
 * the language showing. isLoading and verses are only handed on here, never written.
 */
package app.bible.ui;

import app.about.StudyScreenKt;

/**
 * The scripture dialog's sheet: the reference, a language chooser, the passage on a surface
 * (ReadingScreenContent kind 1: a progress indicator while it loads, "Passage unavailable
 * offline." when the language has none) and "Keep Reading" (closes the dialog) and "Open Chapter"
 * (opens the chapter in the Bible reader in the language chosen).
 */
public final class ScriptureReferenceContent implements u4.f_2 {
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final v0.MutableState langState;
    public final v0.MutableState isLoading;
    public final v0.MutableState verses;
    public final u4.a_2 onDismiss;
    public final u4.c_2 onOpenFullChapter;

    public ScriptureReferenceContent(String scriptureRef, int book, int chapter, v0.MutableState langState, v0.MutableState isLoading,
            v0.MutableState verses, u4.a_2 onDismiss, u4.c_2 onOpenFullChapter) {
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.langState = langState;
        this.isLoading = isLoading;
        this.verses = verses;
        this.onDismiss = onDismiss;
        this.onOpenFullChapter = onOpenFullChapter;
    }

    @Override
    public final Object j(Object sheetScope, Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When changed & 17 is exactly 16 (16 or 48, but not 17) and composer.B() holds,
        // composer.R() takes the place of the whole layout.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 16);
        // The column's policy is built before the node is opened and is written into it first,
        // ahead of the locals, the key hash and the modifier.
        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(10), H0.c_2.V, composer, 6);
        int keyHash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 nodeModifier = H0.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // The key hash is rewritten only when composer.O is set or composer.L() no longer matches
        // composer.P.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
            A.e_2.t(keyHash, composer, keyHash, f1.j_2.g);
        }
        v0.b_2.x(nodeModifier, f1.j_2.d, composer);
        s0.v2_2.b(scriptureRef, null, 0L, app.about.K_2.b(18), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        // The selector's callback only writes langState; nothing in this lambda reloads verses.
        StudyScreenKt.LanguageSelector((Y3.Language) langState.getValue(), (u4.c_2) language -> {
            langState.setValue(language);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // ReadingScreenContent is given the isLoading and verses states themselves, not their
        // current values.
        s0.m2_2.a(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), j0.e_2.a(12), O0.q_2.f, 0L, 0.0F, 0.0F,
                null, D0.o_2.d(-1103815274, new app.main.ReadingScreenContent(1, isLoading, verses), composer), composer,
                0, 0);
        s0.M1_2.h(onDismiss, null, true, null, null, null, null, DialogComposables.keepReadingButton, composer, 0, 0);
        // langState is read at click time, so Open Chapter passes the language showing then, not
        // the one at composition.
        s0.M1_2.b((u4.a_2) () -> onOpenFullChapter.m(langState.getValue()), null, true, null, null, null, null, null,
                DialogComposables.openChapterButton, composer, 0, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
