// Stand-in for the register sync endpoint (SELF_HOSTED_ENDPOINT / CUSTOM_REST): an HTTPS server on
// 127.0.0.1 with the certificate of sync-endpoint.p12. It takes POST {"type", "data"} with the
// Bearer token it was given, keeps each body it accepts, and answers 401 to a wrong token and 400
// to a body that is not that shape.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class SyncEndpointServer extends LocalServer {
    private final String token;
    /** The bodies accepted, in order. */
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();

    public SyncEndpointServer(String token) throws Exception {
        super(true);
        this.token = token;
    }

    /** The https URL to put in the settings' sync URL. */
    public String url() {
        return origin() + "/sync";
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String text) {
        int status;
        if (!method.equals("POST")) {
            status = 405;
        } else if (!("Bearer " + token).equals(headers.getFirst("Authorization"))) {
            status = 401;
        } else {
            try {
                JSONObject body = new JSONObject(text);
                body.getString("type");
                body.getJSONObject("data");
                received.add(body);
                status = 200;
            } catch (Exception e) {
                status = 400;
            }
        }
        return new Answer(status, "{\"ok\":" + (status == 200) + "}");
    }
}
