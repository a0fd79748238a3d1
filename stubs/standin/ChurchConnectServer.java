// Stand-in for the Church Connect API (https://api.example/api/church-connect, also written
// service.example and backend.example): HTTP on 127.0.0.1, keeping parish hubs (each with its join
// code and admin token), their published timetables and their members' requests in memory, in the
// JSON that app.registration.RegistrationApi writes and reads. It refuses an unknown join code
// (404), a missing or wrong admin token (401, 403) and a bad body (400) with {"error": "..."}.
// Each answer is printed as one line: the server, method, path and status.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChurchConnectServer {
    private static final String PREFIX = "/api/church-connect";
    private static final String[] PARISH_FIELDS = {"denomination", "countryCode", "countryName", "region", "timezone",
            "unitName", "parishName", "city", "clergyName", "assistantName", "contactPhone"};
    private static final Set<String> STATUSES = Set.of("PENDING", "CONFIRMED", "COMPLETED", "DECLINED");

    /** One registered parish hub. */
    public static final class Hub {
        public final String code;
        public final String adminToken;
        public final JSONObject parish = new JSONObject();
        /** The published timetable, as the members read it. */
        public final List<JSONObject> events = new ArrayList<>();
        public final List<JSONObject> requests = new ArrayList<>();
        /** The caller token each request was sent with, by request id. */
        final Map<String, String> senders = new HashMap<>();

        Hub(String code, String adminToken) {
            this.code = code;
            this.adminToken = adminToken;
        }

        JSONObject parishJson() throws JSONException {
            return new JSONObject(parish.toString()).put("parishCode", code).put("publishedEvents", events.size());
        }
    }

    /** An answer refused with its status and {"error": message}. */
    private static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    /** The hubs by join code, in the order registered. */
    public final Map<String, Hub> hubs = new LinkedHashMap<>();
    private int nextParish = 1001;
    private int nextRequest = 1;

    public ChurchConnectServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base to put in the setting church_connect_base_url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith(PREFIX + "/")) {
                throw new Refusal(404, "Not found: " + path);
            }
            String[] parts = path.substring(PREFIX.length() + 1).split("/");
            String method = exchange.getRequestMethod();
            // The route's shape: a join code (second part) and a request id (fourth) become *.
            String[] shape = parts.clone();
            if (shape.length > 2 || shape.length == 2 && !shape[1].equals("register") && !shape[1].equals("directory")) {
                shape[1] = "*";
            }
            if (shape.length > 3) {
                shape[3] = "*";
            }
            String route = method + " " + String.join("/", shape);
            switch (route) {
                case "POST parish/register": {
                    JSONObject body = body(exchange);
                    boolean created = body.optString("parishCode").isBlank();
                    answer = register(body, exchange.getRequestHeaders().getFirst("X-Admin-Token"));
                    status = created ? 201 : 200;
                    break;
                }
                case "GET parish/directory":
                    answer = directory(query(exchange));
                    break;
                case "GET parish/*": {
                    Hub hub = hub(parts[1]);
                    answer = new JSONObject().put("parish", hub.parishJson()).put("events", new JSONArray(hub.events));
                    break;
                }
                case "DELETE parish/*": {
                    Hub hub = admin(exchange, parts[1]);
                    hubs.remove(hub.code);
                    answer = new JSONObject().put("parishCode", hub.code).put("removed", true);
                    break;
                }
                case "PUT parish/*/events":
                    answer = publish(admin(exchange, parts[1]), body(exchange));
                    break;
                case "POST parish/*/requests":
                    answer = new JSONObject().put("request",
                            addRequest(hub(parts[1]), body(exchange), exchange.getRequestHeaders().getFirst("X-Caller-Token")));
                    status = 201;
                    break;
                case "GET parish/*/requests":
                    answer = new JSONObject().put("requests", new JSONArray(requests(exchange, parts[1])));
                    break;
                case "PATCH parish/*/requests/*":
                    answer = new JSONObject().put("request", answerRequest(admin(exchange, parts[1]), parts[3], body(exchange)));
                    break;
                default:
                    throw new Refusal(404, "No such call: " + method + " " + path);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            answer = error(refusal.getMessage());
        } catch (JSONException e) {
            status = 400;
            answer = error("Bad JSON: " + e.getMessage());
        }
        System.out.println("ChurchConnectServer: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + status);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** A new hub gets the next join code of its country and a fresh admin token; an update needs the hub's token. */
    private JSONObject register(JSONObject body, String headerToken) throws Refusal, JSONException {
        String code = body.optString("parishCode").trim().toUpperCase(Locale.ROOT);
        Hub hub;
        if (code.isEmpty()) {
            if (body.optString("parishName").isBlank()) {
                throw new Refusal(400, "parishName is required");
            }
            String country = body.optString("countryCode").trim().toUpperCase(Locale.ROOT);
            code = (country.isEmpty() ? "XX" : country) + "-PARISH-" + nextParish++;
            hub = new Hub(code, UUID.randomUUID().toString());
            hubs.put(code, hub);
        } else {
            hub = hub(code);
            checkToken(hub, headerToken != null ? headerToken : body.optString("adminToken", null));
        }
        for (String field : PARISH_FIELDS) {
            hub.parish.put(field, body.optString(field));
        }
        hub.parish.put("publicListing", body.optBoolean("publicListing"));
        return new JSONObject().put("parishCode", hub.code).put("adminToken", hub.adminToken).put("parish", hub.parishJson());
    }

    /** Public hubs of the denomination, of one country unless ALL, matching q in name, city or region. */
    private JSONObject directory(Map<String, String> query) throws JSONException {
        String country = query.getOrDefault("country", "");
        String denomination = query.getOrDefault("denomination", "");
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        JSONArray parishes = new JSONArray();
        for (Hub hub : hubs.values()) {
            JSONObject parish = hub.parish;
            boolean countryMatches = country.isBlank() || country.equalsIgnoreCase("ALL")
                    || country.equalsIgnoreCase(parish.optString("countryCode"));
            boolean denominationMatches = denomination.isBlank()
                    || denomination.equalsIgnoreCase(parish.optString("denomination"));
            boolean textMatches = q.isEmpty() || (parish.optString("parishName") + "\n" + parish.optString("city") + "\n"
                    + parish.optString("region")).toLowerCase(Locale.ROOT).contains(q);
            if (parish.optBoolean("publicListing") && countryMatches && denominationMatches && textMatches) {
                parishes.put(hub.parishJson());
            }
        }
        return new JSONObject().put("parishes", parishes);
    }

    /** The published timetable becomes the events shown (showPublic and isActive), in the members' item form. */
    private JSONObject publish(Hub hub, JSONObject body) throws JSONException {
        JSONArray events = body.getJSONArray("events");
        hub.events.clear();
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.getJSONObject(i);
            if (event.optBoolean("showPublic") && event.optBoolean("isActive")) {
                hub.events.add(new JSONObject()
                        .put("id", event.getString("id"))
                        .put("title", event.optString("title"))
                        .put("category", event.optString("category"))
                        .put("startMillis", event.getLong("startTime"))
                        .put("endMillis", event.getLong("endTime"))
                        .put("location", event.optString("location"))
                        .put("assignedTo", event.optString("assignedTo"))
                        .put("description", event.optString("description"))
                        .put("recurrence", event.optString("recurrence")));
            }
        }
        return new JSONObject().put("published", hub.events.size());
    }

    private JSONObject addRequest(Hub hub, JSONObject body, String callerToken) throws Refusal, JSONException {
        if (body.optString("requesterName").isBlank() || body.optString("details").isBlank()) {
            throw new Refusal(400, "requesterName and details are required");
        }
        long now = System.currentTimeMillis();
        JSONObject request = new JSONObject()
                .put("id", "REQ-" + nextRequest++)
                .put("parishCode", hub.code)
                .put("requestType", body.optString("requestType"))
                .put("requesterName", body.optString("requesterName"))
                .put("requesterPhone", body.optString("requesterPhone"))
                .put("localGroup", body.optString("localGroup"))
                .put("preferredDateTime", body.optString("preferredDateTime"))
                .put("details", body.optString("details"))
                .put("status", "PENDING")
                .put("responseMessage", "")
                .put("createdAt", now)
                .put("updatedAt", now);
        hub.requests.add(request);
        if (callerToken != null && !callerToken.isBlank()) {
            hub.senders.put(request.getString("id"), callerToken);
        }
        return request;
    }

    /** All of a hub's requests for its admin token; without one, those sent with the caller token. */
    private List<JSONObject> requests(HttpExchange exchange, String code) throws Refusal {
        Hub hub = hub(code);
        String adminToken = exchange.getRequestHeaders().getFirst("X-Admin-Token");
        if (adminToken != null) {
            checkToken(hub, adminToken);
            return hub.requests;
        }
        String callerToken = exchange.getRequestHeaders().getFirst("X-Caller-Token");
        if (callerToken == null || callerToken.isBlank()) {
            throw new Refusal(401, "Admin or caller token required");
        }
        List<JSONObject> own = new ArrayList<>();
        for (JSONObject request : hub.requests) {
            if (callerToken.equals(hub.senders.get(request.optString("id")))) {
                own.add(request);
            }
        }
        return own;
    }

    private JSONObject answerRequest(Hub hub, String id, JSONObject body) throws Refusal, JSONException {
        String status = body.optString("status").trim().toUpperCase(Locale.ROOT);
        if (!STATUSES.contains(status)) {
            throw new Refusal(400, "Unknown status: " + body.optString("status"));
        }
        for (JSONObject request : hub.requests) {
            if (request.getString("id").equals(id)) {
                return request.put("status", status)
                        .put("responseMessage", body.optString("responseMessage"))
                        .put("updatedAt", System.currentTimeMillis());
            }
        }
        throw new Refusal(404, "No request " + id + " in " + hub.code);
    }

    private Hub hub(String code) throws Refusal {
        Hub hub = hubs.get(code.trim().toUpperCase(Locale.ROOT));
        if (hub == null) {
            throw new Refusal(404, "Unknown parish code: " + code);
        }
        return hub;
    }

    private Hub admin(HttpExchange exchange, String code) throws Refusal {
        Hub hub = hub(code);
        checkToken(hub, exchange.getRequestHeaders().getFirst("X-Admin-Token"));
        return hub;
    }

    private static void checkToken(Hub hub, String token) throws Refusal {
        if (token == null || token.isBlank()) {
            throw new Refusal(401, "Admin token required for " + hub.code);
        }
        if (!token.equals(hub.adminToken)) {
            throw new Refusal(403, "Wrong admin token for " + hub.code);
        }
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, at), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void stop() {
        server.stop(0);
    }
}
