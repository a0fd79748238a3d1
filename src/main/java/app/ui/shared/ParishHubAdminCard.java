package app.ui.shared;

import android.content.Context;

import app.main.ParishHubSection;
import settings.ChurchSettings;

/** The clergy desk's parish hub card under this name; ParishHubSection (kind 1) draws it. */
public final class ParishHubAdminCard implements u4.f_2 {
    public final ParishHubSection content;

    public ParishHubAdminCard(ChurchSettings settings, u4.c_2 onRegister, u4.a_2 onPublish, Context context,
            v0.V_2 listed) {
        this.content = new ParishHubSection(settings, onRegister, onPublish, context, listed);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
