/*
 * Draws the hymn list's language chips and search field inside an AnimatedVisibility scope.
 * selectedLanguage is read once per call into current. Each chip is marked selected by comparing
 * its language with current, and tapping a chip writes that language back. The field shows
 * searchQuery and writes every edit straight back to it, so the text is kept only in that state
 * holder.
 */
package screens;

import data.HymnLanguage;

/**
 * The hymn list's controls under its top bar: a chip for each language of the hymnal, and the
 * search field, whose text the screen filters the list by.
 */
public final class SearchPanelContent implements u4.f_2 {
    public final v0.V_2 selectedLanguage;
    public final reader.TopBarState topBarState;
    public final v0.V_2 hymns;
    public final v0.V_2 searchQuery;

    public SearchPanelContent(v0.V_2 selectedLanguage, reader.TopBarState topBarState, v0.V_2 hymns, v0.V_2 searchQuery) {
        this.selectedLanguage = selectedLanguage;
        this.topBarState = topBarState;
        this.hymns = hymns;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        v0.n_2 composer = (v0.n_2) composerArg;
        // current is captured before the chips are built, so every chip in one pass compares
        // against the same value.
        HymnLanguage current = (HymnLanguage) selectedLanguage.getValue();
        c0.b_2.a(null, new c0.g_2(6), null, null, 0, 0, D0.o_2.d(-2102563215, (u4.f_2) (row, c, flags) -> {
            // values() yields the constants in declaration order, so the chips appear in that
            // order, one per constant.
            for (HymnLanguage language : HymnLanguage.values()) {
                // Enum constants are compared by identity. Exactly one chip is selected when
                // current is one of them, and none when it is null.
                s0.U_2.a(language == current, (u4.a_2) () -> {
                    selectedLanguage.setValue(language);
                    return kotlin.Unit.INSTANCE;
                }, (u4.e_2) (labelComposer, labelFlags) -> {
                    s0.v2_2.b(language.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (v0.n_2) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, (v0.n_2) c, 0, 4088);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        // Each new value is stored as typed, with no trimming, so a query of two spaces is kept as
        // two spaces.
        s0.D1_2.a((String) searchQuery.getValue(), (u4.c_2) value -> {
            searchQuery.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, null, null, (u4.e_2) (c, flags) -> {
            s0.v2_2.b("Search number, title or lyrics...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, (v0.n_2) c, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
