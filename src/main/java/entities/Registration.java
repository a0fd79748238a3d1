package entities;

/**
 * A communicant to prefill the registration dialog with, under the name the dialog's restart lambda
 * reads it by; app.registration.Registration is one.
 */
public interface Registration {
}
