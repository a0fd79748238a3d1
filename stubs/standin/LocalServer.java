// Base of the stand-in servers: the JDK's HttpServer on 127.0.0.1 at a port the OS picks, plain
// HTTP or HTTPS with the certificate of sync-endpoint.p12 (which the test JVM trusts, see pom.xml).
// A server answers each request from what it keeps; a request it cannot read gets 400. Each answer
// is printed as one line: the server, method, path and status.
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public abstract class LocalServer {
    private static final char[] PASSWORD = "standin".toCharArray();

    private final HttpServer server;
    private final String scheme;

    protected LocalServer(boolean https) throws Exception {
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", 0);
        if (https) {
            HttpsServer secure = HttpsServer.create(address, 0);
            secure.setHttpsConfigurator(new HttpsConfigurator(tls()));
            server = secure;
        } else {
            server = HttpServer.create(address, 0);
        }
        scheme = https ? "https" : "http";
        server.createContext("/", this::exchange);
        server.start();
    }

    /** scheme://127.0.0.1:port */
    public String origin() {
        return scheme + "://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The status and body that answer one request. */
    protected abstract Answer answer(String method, URI uri, Headers headers, String body) throws Exception;

    protected static final class Answer {
        final int status;
        final String body;

        public Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = answer(exchange.getRequestMethod(), exchange.getRequestURI(), exchange.getRequestHeaders(), body);
        } catch (Exception e) {
            answer = new Answer(400, "{\"error\":\"bad request\"}");
        }
        System.out.println(getClass().getSimpleName() + ": " + exchange.getRequestMethod() + " "
                + exchange.getRequestURI().getPath() + " " + answer.status);
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static SSLContext tls() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/standin/sync-endpoint.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keys.getKeyManagers(), null, null);
        return ssl;
    }
}
