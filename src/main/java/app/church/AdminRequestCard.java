package app.church;

import android.content.Context;

import app.ui.communion.CardContentLambda;

/** An incoming member request's card under the name the clergy desk gives it; CardContentLambda (kind 2) draws it. */
public final class AdminRequestCard implements u4.f_2 {
    public final CardContentLambda content;

    public AdminRequestCard(connect.RemoteChurchRequest request, long tint, Context context, v0.V_2 respondingTo) {
        this.content = new CardContentLambda(request, tint, context, respondingTo);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
