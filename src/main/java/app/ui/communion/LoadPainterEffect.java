package app.ui.communion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Produces an article's image: decodes heritage/imagePath from the assets, keeps it in
 * StudyScreens.painterCache and sets it as the produced value. A blank path or an image that does
 * not decode leaves the value as it is.
 */
public final class LoadPainterEffect extends m4.i implements u4.e_2 {
    public final Context context;
    public final String imagePath;
    private Object produced;

    public LoadPainterEffect(Context context, String imagePath, k4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.imagePath = imagePath;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        LoadPainterEffect effect = new LoadPainterEffect(context, imagePath, continuation);
        effect.produced = scope;
        return effect;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadPainterEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        if (imagePath == null || D4.f_2.u(imagePath)) {
            return kotlin.Unit.INSTANCE;
        }
        O0.e_2 painter = (O0.e_2) StudyScreens.painterCache.get(imagePath);
        if (painter == null) {
            try (InputStream stream = context.getAssets().open("heritage/" + imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                if (bitmap != null) {
                    painter = new O0.e_2(bitmap);
                    StudyScreens.painterCache.put(imagePath, painter);
                }
            } catch (java.io.IOException e) {
                // An image missing from the assets leaves the article without one.
            }
        }
        if (painter != null) {
            ((v0.MutableState) produced).setValue(painter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
