package app.church;

import app.ui.communion.ContentCardRenderer;

/**
 * The Church Connect cards under the name the screen gives them: kind 1 the join-by-code card, kind 2
 * a directory parish; ContentCardRenderer draws them.
 */
public final class ConnectContent implements u4.f_2 {
    public final ContentCardRenderer content;

    public ConnectContent(int kind, Object payload, Object target) {
        this.content = new ContentCardRenderer(kind, payload, target);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
