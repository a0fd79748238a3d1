// Stand-in for the notes servers that keep the study-notes export as a file: the custom notes
// server (GET, then POST or PUT, Bearer token; plain HTTP) and WebDAV such as Nextcloud (GET and
// PUT of a file path, Basic user:password; HTTPS), both on 127.0.0.1. GET answers the file or 404;
// a write keeps the body; a wrong credential gets 401. A custom server made with acceptsPost false
// answers POST with 405, so that the client falls back to PUT.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NotesFileServer extends LocalServer {
    private final String authorization;
    private final boolean acceptsPost;
    /** The files by their path. */
    public final Map<String, String> files = new ConcurrentHashMap<>();

    private NotesFileServer(boolean https, String authorization, boolean acceptsPost) throws Exception {
        super(https);
        this.authorization = authorization;
        this.acceptsPost = acceptsPost;
    }

    /** A custom notes server (HTTP) that wants "Authorization: Bearer token". */
    public static NotesFileServer custom(String token, boolean acceptsPost) throws Exception {
        return new NotesFileServer(false, "Bearer " + token, acceptsPost);
    }

    /** A WebDAV server (HTTPS) that wants Basic user:password. */
    public static NotesFileServer webDav(String user, String password) throws Exception {
        String basic = Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        return new NotesFileServer(true, "Basic " + basic, false);
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String body) {
        String path = uri.getPath();
        if (!authorization.equals(headers.getFirst("Authorization"))) {
            return new Answer(401, "{\"error\":\"unauthorized\"}");
        }
        switch (method) {
            case "GET":
                String file = files.get(path);
                return file == null ? new Answer(404, "{\"error\":\"not found\"}") : new Answer(200, file);
            case "POST":
                if (!acceptsPost) {
                    return new Answer(405, "{\"error\":\"use PUT\"}");
                }
                files.put(path, body);
                return new Answer(200, "{\"ok\":true}");
            case "PUT":
                return new Answer(files.put(path, body) == null ? 201 : 204, "");
            default:
                return new Answer(405, "{}");
        }
    }
}
