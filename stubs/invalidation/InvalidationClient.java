// Stand-in: Room's MultiInstanceInvalidationClient (stopped, service, clientId) for CallbackAdapter; thin, no job runs through it.
package invalidation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InvalidationClient {
    public AtomicBoolean stopped;
    public app.main.InvalidationService service;
    public int clientId;
}
