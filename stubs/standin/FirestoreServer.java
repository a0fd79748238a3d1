// Stand-in for Firestore's REST API: PATCH .../v1/projects/{project}/databases/(default)/documents/
// {collection}/{id} upserts the document's fields and answers with the document, as Firestore
// does. HTTP on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class FirestoreServer {
    private static final String PREFIX = "/v1/";

    private final HttpServer server;
    /** The documents by their name, projects/{project}/databases/(default)/documents/{collection}/{id}. */
    public final Map<String, JSONObject> documents = new ConcurrentHashMap<>();

    public FirestoreServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to put in the settings in place of https://firestore.googleapis.com. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
        int status = 200;
        JSONObject answer;
        try {
            if (!name.matches("projects/[^/]+/databases/\\(default\\)/documents/[^/]+/[^/]+")) {
                status = 404;
                answer = new JSONObject().put("error", new JSONObject().put("code", 404).put("message", "Not found: " + path));
            } else if (exchange.getRequestMethod().equals("PATCH")) {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JSONObject document = new JSONObject().put("name", name).put("fields", body.getJSONObject("fields"));
                documents.put(name, document);
                answer = document;
            } else {
                status = 405;
                answer = new JSONObject().put("error", new JSONObject().put("code", status).put("message", name));
            }
        } catch (Exception e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public void stop() {
        server.stop(0);
    }
}
