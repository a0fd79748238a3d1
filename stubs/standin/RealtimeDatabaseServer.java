// Stand-in for the Firebase Realtime Database REST API: HTTPS on 127.0.0.1. GET {path}.json answers
// the JSON kept at that path, or null; PUT {path}.json replaces it and answers it. A request whose
// ?auth= is not the database secret given gets 401 {"error":"Permission denied"}.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RealtimeDatabaseServer extends LocalServer {
    private final String secret;
    /** The values by path, e.g. /pcea_study_notes.json. */
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public RealtimeDatabaseServer(String secret) throws Exception {
        super(true);
        this.secret = secret;
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String body) throws Exception {
        if (!("auth=" + secret).equals(uri.getQuery())) {
            return new Answer(401, "{\"error\":\"Permission denied\"}");
        }
        String path = uri.getPath();
        if (!path.endsWith(".json")) {
            return new Answer(400, "{\"error\":\"Invalid path\"}");
        }
        if (method.equals("GET")) {
            return new Answer(200, values.getOrDefault(path, "null"));
        }
        if (method.equals("PUT")) {
            values.put(path, new JSONObject(body).toString());
            return new Answer(200, values.get(path));
        }
        return new Answer(405, "{\"error\":\"Method not allowed\"}");
    }
}
