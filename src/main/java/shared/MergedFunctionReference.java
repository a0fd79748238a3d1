/*
 * A bound method reference: m converts its argument to float and passes it to setFontSize on the
 * receiver K, cast to StudyNotesRepository.
 */
package shared;

import app.solbemex.content.StudyNotesRepository;

/** A reference to a store's method; kind 9 is saveFontSize, StudyNotesRepository.setFontSize. */
public class MergedFunctionReference extends v4.h_2 implements u4.c_2 {
    public final int kind;

    public MergedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Any Number is accepted: an Int 17 arrives as 17.0f and a Double 17.5 as 17.5f. A value that
     * is not a Number fails the cast.
     */
    @Override
    public final Object m(Object value) {
        ((StudyNotesRepository) K).setFontSize(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
