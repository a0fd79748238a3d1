package app.ui.communion;

/**
 * The modules screen's role-preset card under another name: CommunionScreenContent draws it (its
 * kinds other than 0 to 4, with the preset callback).
 */
public final class PresetCardContent implements u4.f_2 {
    public final int kind;
    public final u4.c_2 onApplyPreset;

    public PresetCardContent(int kind, u4.c_2 onApplyPreset) {
        this.kind = kind;
        this.onApplyPreset = onApplyPreset;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new CommunionScreenContent(kind, onApplyPreset).j(scope, composer, changed);
    }
}
