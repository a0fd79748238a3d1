// Stand-in for the register sync endpoint (SELF_HOSTED_ENDPOINT / CUSTOM_REST): an HTTPS server on
// 127.0.0.1 with the certificate of sync-endpoint.p12. It takes POST {"type", "data"} with the
// Bearer token it was given, keeps each body it accepts, and answers 401 to a wrong token and 400
// to a body that is not that shape.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class SyncEndpointServer {
    private static final char[] PASSWORD = "standin".toCharArray();

    private final HttpsServer server;
    private final String token;
    /** The bodies accepted, in order. */
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();

    public SyncEndpointServer(String token) throws Exception {
        this.token = token;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/standin/sync-endpoint.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    /** The https URL to put in the settings' sync URL. */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/sync";
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        if (!exchange.getRequestMethod().equals("POST")) {
            status = 405;
        } else if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
        } else {
            try {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body.getString("type");
                body.getJSONObject("data");
                received.add(body);
                status = 200;
            } catch (Exception e) {
                status = 400;
            }
        }
        byte[] answer = ("{\"ok\":" + (status == 200) + "}").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    public void stop() {
        server.stop(0);
    }
}
