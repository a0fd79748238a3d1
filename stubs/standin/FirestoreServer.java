// Stand-in for Firestore's REST API: PATCH .../v1/projects/{project}/databases/(default)/documents/
// {collection}/{id} upserts the document's fields and answers with the document, as Firestore
// does. HTTP on 127.0.0.1.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class FirestoreServer extends LocalServer {
    private static final String PREFIX = "/v1/";

    /** The documents by their name, projects/{project}/databases/(default)/documents/{collection}/{id}. */
    public final Map<String, JSONObject> documents = new ConcurrentHashMap<>();

    public FirestoreServer() throws Exception {
        super(false);
    }

    /** The base URL to put in the settings in place of https://firestore.googleapis.com. */
    public String baseUrl() {
        return origin();
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String text) throws Exception {
        String path = uri.getPath();
        String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
        if (!name.matches("projects/[^/]+/databases/\\(default\\)/documents/[^/]+/[^/]+")) {
            return new Answer(404, new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "Not found: " + path)).toString());
        }
        if (!method.equals("PATCH")) {
            return new Answer(405, new JSONObject().put("error", new JSONObject().put("code", 405).put("message", name)).toString());
        }
        JSONObject document = new JSONObject().put("name", name).put("fields", new JSONObject(text).getJSONObject("fields"));
        documents.put(name, document);
        return new Answer(200, document.toString());
    }
}
