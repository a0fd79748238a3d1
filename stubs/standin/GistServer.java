// Stand-in for the GitHub gists API: HTTPS on 127.0.0.1. POST /gists makes a gist (answering it
// with its new id), GET /gists/{id} answers it, PATCH /gists/{id} replaces the files it names; each
// gist keeps description, public and files {name: {filename, content}}. A token other than the one
// given gets 401 {"message":"Bad credentials"}, an unknown gist 404. The app's setting
// notes_sync_github_api points the sync at origin() in place of https://api.github.com.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class GistServer extends LocalServer {
    private final String token;
    private final AtomicInteger made = new AtomicInteger();
    /** The gists by id. */
    public final Map<String, JSONObject> gists = new ConcurrentHashMap<>();

    public GistServer(String token) throws Exception {
        super(true);
        this.token = token;
    }

    /** Makes a private gist holding one file, as another device's sync does; gives its id. */
    public String create(String fileName, String content) throws Exception {
        JSONObject files = new JSONObject().put(fileName, new JSONObject().put("content", content));
        return store(null, new JSONObject().put("public", false).put("files", files)).getString("id");
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String body) throws Exception {
        if (!("Bearer " + token).equals(headers.getFirst("Authorization"))) {
            return new Answer(401, "{\"message\":\"Bad credentials\"}");
        }
        String path = uri.getPath();
        if (method.equals("POST") && path.equals("/gists")) {
            return new Answer(201, store(null, new JSONObject(body)).toString());
        }
        String id = path.startsWith("/gists/") ? path.substring("/gists/".length()) : "";
        if (!gists.containsKey(id)) {
            return new Answer(404, "{\"message\":\"Not Found\"}");
        }
        if (method.equals("GET")) {
            return new Answer(200, gists.get(id).toString());
        }
        if (method.equals("PATCH")) {
            return new Answer(200, store(id, new JSONObject(body)).toString());
        }
        return new Answer(405, "{}");
    }

    private synchronized JSONObject store(String id, JSONObject change) throws Exception {
        JSONObject gist = id == null ? new JSONObject().put("id", "gist" + made.incrementAndGet()).put("files", new JSONObject()) : gists.get(id);
        gist.put("description", change.optString("description", gist.optString("description")));
        gist.put("public", change.optBoolean("public", gist.optBoolean("public")));
        JSONObject files = change.optJSONObject("files");
        for (java.util.Iterator<String> names = files == null ? java.util.Collections.emptyIterator() : files.keys(); names.hasNext(); ) {
            String name = names.next();
            String content = files.getJSONObject(name).getString("content");
            gist.getJSONObject("files").put(name, new JSONObject().put("filename", name).put("content", content));
        }
        gists.put(gist.getString("id"), gist);
        return gist;
    }
}
