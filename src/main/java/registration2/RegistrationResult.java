package registration2;

/** What registering a communicant at the door did: Registered or AlreadyRegistered. */
public abstract class RegistrationResult {
}
