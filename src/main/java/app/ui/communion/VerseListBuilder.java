/*
 * Builds the content of a LazyColumn receiver in a fixed order. A TimetableHeaderContent block
 * comes first, then a conditional notification prompt, a ParishHubSection block, a
 * HeritageScreenContent block, and finally a placeholder or one row per verse. Most constructor
 * values are only passed on to those section builders. m itself reads isLoading and verses, so
 * those values decide on every rebuild which entries appear.
 */
package app.ui.communion;

import android.os.Build;

import java.util.List;
import java.util.Map;

import app.main.HeritageScreenContent;
import app.main.ParishHubSection;
import settings.ChurchSettings;

public final class VerseListBuilder implements u4.c_2 {
    public final List verses;
    public final ChurchSettings listener;
    public final List items;
    public final d.i navigation;
    public final u4.c_2 onSelect;
    public final u4.a_2 onClick;
    public final u4.a_2 onRefresh;
    public final v0.V_2 isLoading;
    public final Map filters;
    public final v0.a0_2 searchText;
    public final v0.a0_2 filterText;
    public final u4.c_2 isSearching;
    public final u4.c_2 isSelectionMode;
    public final v0.V_2 onVerseTap;
    public final v0.V_2 onVerseLongPress;
    public final v0.V_2 verseState;

    /**
     * Arguments come in a different order from the field declarations. onVerseTap and
     * onVerseLongPress come before isSearching and isSelectionMode, so callers must follow this
     * parameter list.
     */
    public VerseListBuilder(List verses, ChurchSettings listener, List items, d.i navigation, u4.c_2 onSelect, u4.a_2 onClick, u4.a_2 onRefresh, v0.V_2 isLoading, Map filters, v0.a0_2 searchText, v0.a0_2 filterText, v0.V_2 onVerseTap, v0.V_2 onVerseLongPress, u4.c_2 isSearching, u4.c_2 isSelectionMode, v0.V_2 verseState) {
        this.verses = verses;
        this.listener = listener;
        this.items = items;
        this.navigation = navigation;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.filters = filters;
        this.searchText = searchText;
        this.filterText = filterText;
        this.onVerseTap = onVerseTap;
        this.onVerseLongPress = onVerseLongPress;
        this.isSearching = isSearching;
        this.isSelectionMode = isSelectionMode;
        this.verseState = verseState;
    }

    @Override
    public final Object m(Object obj) {
        e0.h_2 LazyColumn = (e0.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // The header gets the same isLoading holder, so it is built even while loading, unlike the
        // prompt below.
        e0.h_2.n(LazyColumn, new D0.i(-1065354410, new TimetableHeaderContent(this.listener, this.items, this.navigation, this.onSelect, this.onClick, this.onRefresh, this.isLoading, 1), true), 3);

        // 2. NOTIFICATION BANNER: Shown only if not loading and Android version is Tiramisu+
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            e0.h_2.n(LazyColumn, new D0.i(-443540879, new NotificationPromptContent(this.navigation, 1), true), 3);
        }

        e0.h_2.n(LazyColumn, new D0.i(-1205509299, new ParishHubSection(this.filters, this.searchText, this.filterText, this.onVerseTap, this.onVerseLongPress), true), 3);

        // HeritageScreenContent takes the two tap holders in the reverse order from
        // ParishHubSection: long-press first, then tap.
        e0.h_2.n(LazyColumn, new D0.i(623697038, new HeritageScreenContent(8, this.filters, this.onVerseLongPress, this.onVerseTap), true), 3);

        // 5. BIBLE VERSE LIST or EMPTY STATE
        List list = this.verses;
        // An empty list adds only the shared composableLambda13 entry, and no per-verse rows.
        if (list.isEmpty()) {
            e0.h_2.n(LazyColumn, ComposableSingletons.composableLambda13, 3);
        } else {
            // The count, key and content-type providers and ListItemsContent all receive this same
            // list, so index i refers to the same verse in each. For a list of 3, o is given 3 and
            // each provider is asked about indices 0 to 2.
            FieldExtractor fieldExtractor = new FieldExtractor(2);
            LazyColumn.o(list.size(), new ItemsProvider(8, fieldExtractor, list), new ContentTypeProvider(20, list), new D0.i(-632812321,
                    new ListItemsContent(list, this.isSearching, this.isSelectionMode, this.verseState, 3), true));
        }

        return kotlin.Unit.INSTANCE;
    }
}
