// Stand-in for the hosted notes cloud ("NoteVault"): HTTPS on 127.0.0.1. POST /api/notes/sync with
// a study-notes export and the header X-Sync-Vault-Hash (hex SHA-256 of "solbemex-notes-v1:" and the
// passcode) merges the export into that vault, the newer entry winning by id or verse, and answers
// with the whole vault in the same format. A request without the hash gets 401.
package standin;

import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoteVaultServer extends LocalServer {
    private static final String[] LISTS = {"journalNotes", "verseNotes", "highlights", "bookmarks"};

    /** The vaults by their hash. */
    private final Map<String, JSONObject> vaults = new ConcurrentHashMap<>();

    public NoteVaultServer() throws Exception {
        super(true);
    }

    /** The address of the sync service. */
    public String url() {
        return origin() + "/api/notes/sync";
    }

    /** The vault a passcode opens, or null. */
    public JSONObject vault(String passcode) throws Exception {
        return vaults.get(hash(passcode));
    }

    /** Merges an export into a passcode's vault, as another device's sync does. */
    public void merge(String passcode, JSONObject export) throws Exception {
        vaults.merge(hash(passcode), export, NoteVaultServer::merged);
    }

    @Override
    protected Answer answer(String method, URI uri, Headers headers, String body) throws Exception {
        String hash = headers.getFirst("X-Sync-Vault-Hash");
        if (!method.equals("POST") || !uri.getPath().equals("/api/notes/sync")) {
            return new Answer(method.equals("POST") ? 404 : 405, "{}");
        }
        if (hash == null || !hash.matches("[0-9a-f]{64}")) {
            return new Answer(401, "{\"error\":\"vault hash required\"}");
        }
        return new Answer(200, vaults.merge(hash, new JSONObject(body), NoteVaultServer::merged).toString());
    }

    private static String hash(String passcode) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(("solbemex-notes-v1:" + passcode).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static JSONObject merged(JSONObject kept, JSONObject incoming) {
        try {
            return mergedLists(kept, incoming);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject mergedLists(JSONObject kept, JSONObject incoming) throws JSONException {
        JSONObject result = new JSONObject();
        for (String list : LISTS) {
            boolean journal = list.equals("journalNotes");
            Map<String, JSONObject> entries = new LinkedHashMap<>();
            for (JSONObject side : new JSONObject[] {kept, incoming}) {
                JSONArray items = side.optJSONArray(list);
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String key = journal ? item.getString("id") : item.getInt("b") + ":" + item.getInt("c") + ":" + item.getInt("v");
                    String time = journal ? "ut" : "t";
                    JSONObject old = entries.get(key);
                    if (old == null || item.optLong(time) > old.optLong(time)) {
                        entries.put(key, item);
                    }
                }
            }
            result.put(list, new JSONArray(entries.values()));
        }
        return result.put("schema", "solbemex_study_notes_v1").put("exportedAtMs", System.currentTimeMillis());
    }
}
