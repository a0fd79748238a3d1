package app.church;

import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;

import app.ui.communion.ChurchRequestCard;

/** A member's own request card under the name the Church Connect screen gives it; ChurchRequestCard draws it. */
public final class MyRequestCard implements u4.f_2 {
    public final ChurchRequestCard content;

    public MyRequestCard(ChurchRequestEntity entity, long accentColor) {
        this.content = new ChurchRequestCard(entity, accentColor);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
