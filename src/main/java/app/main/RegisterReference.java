package app.main;

/**
 * The register dialog's submit: a reference to the view model's registerNewOrVisiting, forwarded
 * to CommunionSyncFunction, the reference that runs it, made with the same arguments.
 */
public final class RegisterReference extends v4.h_2 implements u4.j_2 {
    public RegisterReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object fullName, Object phone, Object district, Object cardNumber, Object visitor,
            Object homeParish, Object memberRoll) {
        return new CommunionSyncFunction(arity, 0, owner, K, name, signature).invoke(fullName, phone, district, cardNumber,
                visitor, homeParish, memberRoll);
    }
}
