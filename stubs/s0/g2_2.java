// Stand-in: material3 SheetState (the state rememberModalBottomSheetState gives); headless, a sheet
// is shown while it is composed.
package s0;

public final class g2_2 {
    public final boolean skipPartiallyExpanded;

    public g2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
