package app.bible.ui;

/**
 * The dictionary sheet's fixed contents under the names the sheet gives them; ComposableSingletons
 * holds them: the OFFLINE chip of the header, the search field's placeholder ("Look up any word...")
 * and leading icon, and the labels of its Copy and Save to Notes buttons.
 */
public final class ComposableSingletonsDictionary {
    public static final D0.i handleContent = ComposableSingletons.headerSlot;
    public static final D0.i fieldLabel = ComposableSingletons.cardSlot;
    public static final D0.i fieldPlaceholder = ComposableSingletons.footerSlot;
    public static final D0.i outlinedActionContent = ComposableSingletons.switchSlot;
    public static final D0.i filledActionContent = ComposableSingletons.iconSlot;
}
