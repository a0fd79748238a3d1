// Stand-in for Android's own HTTP stack (HttpURLConnection as Android ships it, which accepts
// PATCH). Under Robolectric, URL.openConnection gives the JDK's connection, which refuses PATCH;
// install() routes http and https URLs through java.net.http.HttpClient instead. The JVM trusts
// the register sync stand-in's certificate through javax.net.ssl.trustStore (see pom.xml).
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;

public final class AndroidHttp {
    /**
     * Headers under these names are dropped before sending, because HttpClient refuses to set
     * them. Android's connection would send the values it was given.
     */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "host", "expect", "upgrade");
    private static boolean installed;
    private static HttpClient client;

    public static synchronized void install() {
        if (installed) {
            return;
        }
        try {
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(null, null, null);
            // The connect timeout is fixed at 12 seconds, so setConnectTimeout has no effect. This
            // client also follows no redirects, where Android's connection follows them by
            // default.
            client = HttpClient.newBuilder().sslContext(ssl).connectTimeout(Duration.ofSeconds(12)).build();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") || protocol.equals("https")
                ? new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) {
                        return new Connection(url);
                    }
                }
                : null);
        installed = true;
    }

    /** One request, sent when its response is first asked for. */
    static final class Connection extends HttpURLConnection {
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private HttpResponse<byte[]> response;

        Connection(URL url) {
            super(url);
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            if (connected) {
                throw new ProtocolException("Can't reset method: already connected");
            }
            this.method = method;
        }

        @Override
        public void setRequestProperty(String key, String value) {
            headers.put(key, value);
        }

        @Override
        public void addRequestProperty(String key, String value) {
            headers.merge(key, value, (old, added) -> old + "," + added);
        }

        @Override
        public String getRequestProperty(String key) {
            return headers.get(key);
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            if (!doOutput) {
                throw new ProtocolException("cannot write to a URLConnection if doOutput=false - call setDoOutput(true)");
            }
            if ("GET".equals(method)) {
                method = "POST";
            }
            return body;
        }

        @Override
        public void connect() throws IOException {
            if (response != null) {
                return;
            }
            connected = true;
            try {
                HttpRequest.Builder request = HttpRequest.newBuilder(url.toURI());
                if (getReadTimeout() > 0) {
                    // The read timeout bounds the whole exchange here, not each read as it does on
                    // Android.
                    request.timeout(Duration.ofMillis(getReadTimeout()));
                }
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    if (!RESTRICTED.contains(header.getKey().toLowerCase())) {
                        request.header(header.getKey(), header.getValue());
                    }
                }
                byte[] bytes = body.toByteArray();
                request.method(method, bytes.length == 0 && !doOutput
                        ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(bytes));
                response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            } catch (IOException e) {
                throw e;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            } catch (Exception e) {
                throw new IOException(e);
            }
            responseCode = response.statusCode();
        }

        @Override
        public int getResponseCode() throws IOException {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            if (responseCode == 404) {
                throw new FileNotFoundException(url.toString());
            }
            if (responseCode >= 400) {
                throw new IOException("Server returned HTTP response code: " + responseCode + " for URL: " + url);
            }
            return new ByteArrayInputStream(response.body());
        }

        @Override
        public InputStream getErrorStream() {
            return response != null && responseCode >= 400 ? new ByteArrayInputStream(response.body()) : null;
        }

        @Override
        public String getHeaderField(String name) {
            if (response == null) {
                return null;
            }
            List<String> values = response.headers().allValues(name);
            return values.isEmpty() ? null : values.get(values.size() - 1);
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
