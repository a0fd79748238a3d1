// Stand-in: androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name: makes an
// AndroidViewModel with the application, any other view model with its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class Q_2 implements W_2 {
    private final Application application;

    /** The owner and its default arguments serve saved-state handles, which no model here takes. */
    public Q_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public Object create(Class modelClass, Object extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass) && application != null) {
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
