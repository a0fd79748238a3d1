/*
 * Runs one notes sync against whichever of five providers the stored sync settings select, then
 * records the outcome in preferences and in the repository state. A settings snapshot from
 * repository.stateView supplies endpoint, code, token and gist id. Each branch validates these
 * values, builds its own headers and talks to the server through ApiClient.send, whose result
 * carries the HTTP code in J and the body in K. Each branch turns success, an HTTP failure or a
 * caught Throwable into a SyncResult. Cases 1, 2 and 4, and case 3 when a gist id is stored, first
 * download and import the remote copy, then export and upload, so importNotes must run before
 * exportNotes. Each SyncResult, including validation messages, then goes through the shared
 * persistence step after the switch.
 */
package app.notes.sync;

import A.ComposeLayoutHelper;

import D4.f_2;
import D4.m_2;


import F4.x_2;

import I4.S_2;

import app.about.ApiClient;
import app.about.ErrorLogger;

import app.solbemex.content.StudyState;
import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.ImportResult;
import app.solbemex.content.SyncSettings;

import android.util.Base64;

import g4.h_2;
import g4.k_2;

import h4.y_2;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import k4.c_2;

import m4.i;

import org.json.JSONObject;

import u4.e_2;

public final class NotesSyncJob extends i implements e_2 {
    /**
     * Shared with each copy made by e; supplies the settings, the live state, note import and
     * export, the endpoint helpers and preferences.
     */
    public final StudyNotesRepository repository;

    public NotesSyncJob(StudyNotesRepository repository, c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    /**
     * Builds a fresh job bound to the same repository and the given completion; obj is not used,
     * so each run starts from a new instance.
     */
    @Override
    public final c_2 e(Object obj, c_2 completion) {
        return new NotesSyncJob(repository, completion);
    }

    /**
     * Makes a fresh instance via e and runs its body with kotlin.Unit.INSTANCE; the casts require
     * obj to be an x_2 and obj2 a c_2, otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        return ((NotesSyncJob) e((x_2) obj, (c_2) obj2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            ErrorLogger.throwOnFailure(obj);

            SyncResult result;

            // Settings are read once here, while the note counts in the success messages re-read
            // the live state, so they reflect the state after the import and export calls.
            SyncSettings settings = ((StudyState) ((S_2) this.repository.stateView.J).getValue()).syncSettings;
            String serverUrl = settings.endpoint;
            String passcode = settings.code;
            String token = settings.token;
            // Ordinals 0 to 4 each pick a branch; any other ordinal throws
            // NoWhenBranchMatchedException, so a new provider constant needs a new case here.
            switch (settings.provider.ordinal()) {
                case 0: {
                    // Here code acts as a vault passcode; the f_2.F result, not the raw value, is
                    // both length-checked and hashed, so 5 characters are rejected and 6 pass.
                    String status = f_2.F(passcode).toString();
                    if (status.length() < 6) {
                        result = new SyncResult("Enter a private Sync Passcode (at least 6 characters) first.", null, false);
                    } else {
                        String primaryEndpoint = f_2.F(serverUrl).toString();
                        // An endpoint that is empty per f_2.u falls back to the built-in URL
                        // before repository.cloudUrl maps it.
                        if (f_2.u(primaryEndpoint)) {
                            primaryEndpoint = "https://notevault.example/api/notes/sync";
                        }
                        primaryEndpoint = repository.cloudUrl(primaryEndpoint);
                        if (!m_2.k(primaryEndpoint, "https://", false)) {
                            result = new SyncResult("Sync endpoint must use HTTPS.", null, false);
                        } else {
                            // The vault is identified by the hex SHA-256 of the salted passcode.
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            byte[] hashBytes = digest.digest("solbemex-notes-v1:".concat(status).getBytes(kotlin.text.Charsets.UTF_8));
                            StringBuilder builder = new StringBuilder();
                            for (byte hashByte : hashBytes) {
                                // %02x on a signed byte gives two hex digits, e.g. -1 gives "ff"
                                // and 10 gives "0a", so the 32 digest bytes make a 64-character
                                // hash.
                                builder.append(String.format("%02x", hashByte));
                            }
                            String vaultHash = builder.toString();

                            Object syncResult;
                            try {
                                // A single request with no GET before it: the local export is
                                // posted, and the vault hash header names the server copy.
                                h_2 postResult = ApiClient.send(primaryEndpoint, "POST", this.repository.exportNotes(),
                                        y_2.d(new h_2("Content-Type", "application/json"),
                                                new h_2("Accept", "application/json"),
                                                new h_2("X-Sync-Vault-Hash", vaultHash)));
                                int postCode = ((Number) postResult.J).intValue();

                                if (postCode >= 200 && postCode < 300) {
                                    // On 2xx the response body is imported, and the ImportResult
                                    // counts fill the message, e.g. 4 notes, 2 highlights and 0
                                    // bookmarks.
                                    ImportResult counts = this.repository.importNotes((String) postResult.K);
                                    syncResult = new SyncResult("Synced to NoteVault Cloud (" + counts.notes + " notes, "
                                            + counts.highlights + " highlights, " + counts.bookmarks + " bookmarks)", null, true);
                                } else {
                                    syncResult = new SyncResult("Cloud sync failed (HTTP " + postResult.J + "). Check internet.", null, false);
                                }
                            } catch (Throwable syncException) {
                                // Any Throwable, including one from importNotes, becomes the
                                // ErrorLogger.failure value instead of a SyncResult.
                                syncResult = ErrorLogger.failure(syncException);
                            }

                            // k_2.a yields a Throwable only for that failure value, and its
                            // message, or a fallback when the message is null, then becomes an
                            // unsuccessful SyncResult. Otherwise the value is the SyncResult built
                            // above. Every branch below ends the same way.
                            Throwable exception = k_2.a(syncResult);
                            result = (SyncResult) (exception != null ?
                                    new SyncResult("Cloud sync error: " + (exception.getMessage() != null ? exception.getMessage() : "Network unreachable"), null, false) :
                                    syncResult);
                        }
                    }
                    break;
                }
                case 1: {
                    String customBackupEndpoint = f_2.F(serverUrl).toString();

                    if (!(m_2.k(customBackupEndpoint, "https://", false) || m_2.k(customBackupEndpoint, "http://", false))) {
                        result = new SyncResult("Enter a valid server URL (e.g. https://myserver.com/notes).", null, false);
                    } else {
                        // One mutable map serves each request of this branch; Content-Type is
                        // added only after the GET, so the GET goes without it.
                        Map<String, String> customHeaders = new LinkedHashMap<>();
                        customHeaders.put("Accept", "application/json");
                        if (!f_2.u(token)) {
                            // A token that m_2.k matches against "Bearer " or "Basic " is sent
                            // unchanged; any other token gets "Bearer " prepended, e.g. abc123
                            // becomes "Bearer abc123".
                            customHeaders.put("Authorization", !m_2.k(token, "Bearer ", true) &&
                                    !m_2.k(token, "Basic ", true) ?
                                    "Bearer " + token : token);
                        }

                        Object customResult;
                        // Merge the remote copy first; failures here are ignored.
                        try {
                            h_2 getResult = ApiClient.send(customBackupEndpoint, "GET", null, customHeaders);
                            Object currentBody = getResult.K;
                            int middleCode = ((Number) getResult.J).intValue();

                            // The remote body is imported only on 2xx and only when its f_2.F form
                            // matches "{"; other bodies are skipped.
                            if (middleCode >= 200 && middleCode < 300) {
                                String trimmedBody = f_2.F((String) currentBody).toString();
                                if (m_2.k(trimmedBody, "{", false)) {
                                    this.repository.importNotes((String) currentBody);
                                }
                            }
                        } catch (Throwable ignoredException) {
                            // A failing GET does not stop the upload; the failure value is
                            // discarded and the local notes are still sent.
                            ErrorLogger.failure(ignoredException);
                        }

                        h_2 postResult;
                        try {
                            // Exported after the merge above, so the upload also carries the
                            // remote notes that were imported.
                            String notesJson = this.repository.exportNotes();
                            customHeaders.put("Content-Type", "application/json");

                            postResult = ApiClient.send(customBackupEndpoint, "POST", notesJson, customHeaders);
                            int postCode = ((Number) postResult.J).intValue();

                            // A non-2xx POST is retried once as a PUT with the same body, and an
                            // error is returned only if both fail, naming both codes, e.g. POST
                            // 405 and PUT 403 give "HTTP 405/403".
                            if (postCode < 200 || postCode >= 300) {
                                h_2 putResult = ApiClient.send(customBackupEndpoint, "PUT", notesJson, customHeaders);
                                int putCode = ((Number) putResult.J).intValue();

                                if (putCode < 200 || putCode >= 300) {
                                    customResult = new SyncResult("Remote server returned HTTP " + postResult.J + "/" + putResult.J + ".", null, false);
                                } else {
                                    StudyState current = (StudyState) ((S_2) repository.stateView.J).getValue();
                                    // The count is verse notes plus journal notes of the current
                                    // state, e.g. 3 and 2 give 5; highlights and bookmarks are not
                                    // counted.
                                    int noteCount = current.verseNotes.size() + current.journalNotes.size();
                                    customResult = new SyncResult("Synced with custom server (" + noteCount + " notes)", null, true);
                                }
                            } else {
                                StudyState current = (StudyState) ((S_2) repository.stateView.J).getValue();
                                int noteCount = current.verseNotes.size() + current.journalNotes.size();
                                customResult = new SyncResult("Synced with custom server (" + noteCount + " notes)", null, true);
                            }
                        } catch (Throwable customException) {
                            customResult = ErrorLogger.failure(customException);
                        }

                        Throwable customException = k_2.a(customResult);
                        result = (SyncResult) (customException != null ?
                                new SyncResult("Custom sync failed: " + (customException.getMessage() != null ? customException.getMessage() : "Connection error"), null, false) :
                                customResult);
                    }
                    break;
                }
                case 2: {
                    String trimmedServerUrl = f_2.F(serverUrl).toString();
                    String credentialsBody;

                    if (!m_2.k(trimmedServerUrl, "https://", false)) {
                        result = new SyncResult("Enter your Nextcloud / WebDAV HTTPS URL.", null, false);
                    } else {
                        // A URL that m_2.e matches against ".json" is used as the file itself; any
                        // other URL goes through f_2.H with '/' and then gets the fixed file name
                        // appended. credentialsBody holds that file URL, not credentials.
                        if (!m_2.e(trimmedServerUrl, ".json", true)) {
                            credentialsBody = ComposeLayoutHelper.concat(f_2.H(trimmedServerUrl, '/'), "/solbemex-study-notes.json");
                        } else {
                            credentialsBody = trimmedServerUrl;
                        }

                        Object nextcloudResult;
                        Map<String, String> nextcloudHeaders = new LinkedHashMap<>();
                        // The header is added when either part is non-empty per f_2.u, e.g. code
                        // ann and token pw send "Basic YW5uOnB3"; when both are empty, no
                        // Authorization header is sent.
                        if (!f_2.u(passcode) || !f_2.u(token)) {
                            byte[] nextcloudCredentials = (passcode + ":" + token).getBytes(kotlin.text.Charsets.UTF_8);
                            nextcloudHeaders.put("Authorization", "Basic " + Base64.encodeToString(nextcloudCredentials, 2));
                        }

                        try {
                            h_2 nextcloudGet = ApiClient.send(credentialsBody, "GET", null, nextcloudHeaders);
                            Object nextcloudGetBody = nextcloudGet.K;
                            int nextcloudGetCode = ((Number) nextcloudGet.J).intValue();

                            // Same merge-before-upload rule as the custom server: import only on
                            // 2xx with a body matching "{", and ignore GET failures.
                            if (nextcloudGetCode >= 200 && nextcloudGetCode < 300) {
                                String existingCredentials = f_2.F((String) nextcloudGetBody).toString();
                                if (m_2.k(existingCredentials, "{", false)) {
                                    this.repository.importNotes((String) nextcloudGetBody);
                                }
                            }
                        } catch (Throwable nextcloudGetException) {
                            ErrorLogger.failure(nextcloudGetException);
                        }

                        try {
                            nextcloudHeaders.put("Content-Type", "application/json");
                            String notesBodyString = this.repository.exportNotes();

                            // The WebDAV upload is a single PUT with no POST fallback; a non-2xx
                            // reply reports the PUT code.
                            h_2 putResult = ApiClient.send(credentialsBody, "PUT", notesBodyString, nextcloudHeaders);
                            int putCode = ((Number) putResult.J).intValue();

                            if (putCode < 200 || putCode >= 300) {
                                nextcloudResult = new SyncResult("WebDAV upload failed (HTTP " + putResult.J + "). Check credentials & URL.", null, false);
                            } else {
                                StudyState current = (StudyState) ((S_2) repository.stateView.J).getValue();
                                int noteCount = current.verseNotes.size() + current.journalNotes.size();
                                nextcloudResult = new SyncResult("Synced to WebDAV (" + noteCount + " notes)", null, true);
                            }
                        } catch (Throwable nextcloudException) {
                            nextcloudResult = ErrorLogger.failure(nextcloudException);
                        }

                        Throwable nextcloudException = k_2.a(nextcloudResult);
                        result = (SyncResult) (nextcloudException != null ?
                                new SyncResult("WebDAV error: " + (nextcloudException.getMessage() != null ? nextcloudException.getMessage() : "Connection failed"), null, false) :
                                nextcloudResult);
                    }
                    break;
                }
                case 3: {
                    // Only token is used; its f_2.F form must reach 10 characters, so a
                    // 9-character token is rejected.
                    String bearerToken = f_2.F(token).toString();

                    if (bearerToken.length() < 10) {
                        result = new SyncResult("Enter your GitHub Personal Access Token (gist scope).", null, false);
                    } else {
                        String headerValue = "Bearer " + bearerToken;
                        Map<String, String> githubHeaders = y_2.d(
                                new h_2("Authorization", headerValue),
                                new h_2("Accept", "application/vnd.github+json"),
                                new h_2("Content-Type", "application/json"),
                                new h_2("User-Agent", "Gracefield-Holy-Communion-Android")
                        );

                        Object githubResult;
                        try {
                            // A stored gist id means update, so the existing gist is read and
                            // merged first; with no id the GET is skipped and a new gist is
                            // created below.
                            String gistId = f_2.F(settings.gistId).toString();
                            if (!f_2.u(gistId)) {
                                h_2 getResult = ApiClient.send(repository.githubApiUrl() + "/gists/" + gistId, "GET", null, githubHeaders);
                                int getCode = ((Number) getResult.J).intValue();
                                if (getCode >= 200 && getCode < 300) {
                                    // A JSON error here, or from the response parse below, is
                                    // caught by the outer catch and aborts the whole upload,
                                    // unlike the other branches, whose GET failures are ignored.
                                    JSONObject gistJson = new JSONObject((String) getResult.K);
                                    JSONObject filesObj = gistJson.optJSONObject("files");
                                    String fileContent = null;

                                    if (filesObj != null) {
                                        JSONObject targetFile = filesObj.optJSONObject("solbemex_study_notes.json");
                                        if (targetFile != null) {
                                            // optString returns an empty string when content is
                                            // absent, and the check below rejects that along with
                                            // null.
                                            fileContent = targetFile.optString("content");
                                        }
                                    }

                                    if (!(fileContent == null || f_2.u(fileContent)) && m_2.k(f_2.F(fileContent).toString(), "{", false)) {
                                        this.repository.importNotes(fileContent);
                                    }
                                }
                            }

                            JSONObject fileNameData = new JSONObject().put("content", this.repository.exportNotes());
                            JSONObject gistFiles = new JSONObject().put("solbemex_study_notes.json", fileNameData);

                            // The gist is created as non-public and holds one file whose content
                            // is the exported notes JSON.
                            String payloadBody = new JSONObject()
                                    .put("description", "Gracefield Bible Study & Sermon Notes Backup")
                                    .put("public", false)
                                    .put("files", gistFiles)
                                    .toString();

                            h_2 requestResult;
                            // POST creates a gist when no id is stored; PATCH replaces the file in
                            // the known gist.
                            if (f_2.u(gistId)) {
                                requestResult = ApiClient.send(repository.githubApiUrl() + "/gists", "POST", payloadBody, githubHeaders);
                            } else {
                                requestResult = ApiClient.send(repository.githubApiUrl() + "/gists/" + gistId, "PATCH", payloadBody, githubHeaders);
                            }

                            int requestCode = ((Number) requestResult.J).intValue();
                            if (requestCode < 200 || requestCode >= 300) {
                                githubResult = new SyncResult("GitHub Gist failed (HTTP " + requestResult.J + "). Check token permissions.", null, false);
                            } else {
                                JSONObject responseJson = new JSONObject((String) requestResult.K);
                                // The id from the response, or the old gistId when it is absent,
                                // is returned in the SyncResult so the persistence step below
                                // stores it for the next run.
                                String newGistId = responseJson.optString("id", gistId);
                                StudyState current = (StudyState) ((S_2) repository.stateView.J).getValue();
                                int noteCount = current.verseNotes.size() + current.journalNotes.size();
                                githubResult = new SyncResult("Synced to private GitHub Gist (" + noteCount + " notes)", newGistId, true);
                            }
                        } catch (Throwable githubException) {
                            githubResult = ErrorLogger.failure(githubException);
                        }

                        Throwable githubException = k_2.a(githubResult);
                        result = (SyncResult) (githubException != null ?
                                new SyncResult("GitHub Gist error: " + (githubException.getMessage() != null ? githubException.getMessage() : "Network error"), null, false) :
                                githubResult);
                    }
                    break;
                }
                case 4: {
                    String firebaseUrl = f_2.F(serverUrl).toString();

                    if (!m_2.k(firebaseUrl, "https://", false)) {
                        result = new SyncResult("Enter your Firebase Realtime Database HTTPS URL.", null, false);
                    } else {
                        String trimmedUrl = f_2.H(firebaseUrl, '/');
                        String baseUrl = f_2.x(trimmedUrl, ".json");
                        // f_2.H and f_2.x reshape the URL first; if m_2.e matches the result
                        // against the study-notes name, only ".json" is added, otherwise a fixed
                        // file path is appended.
                        String endpoint = m_2.e(baseUrl, "solbemex_study_notes", false) ?
                                baseUrl.concat(".json") : baseUrl.concat("/pcea_study_notes.json");

                        // A non-empty token travels as the auth query parameter of both requests
                        // rather than as a header.
                        String finalUrl = !f_2.u(token) ?
                                endpoint + "?auth=" + f_2.F(token).toString() : endpoint;

                        Object firebaseResult;
                        try {
                            // The GET sends only Accept and the PUT below sends only Content-Type,
                            // each in its own map from y_2.c.
                            h_2 liveResult = ApiClient.send(finalUrl, "GET", null, y_2.c(new h_2("Accept", "application/json")));
                            Object liveBody = liveResult.K;
                            int liveCode = ((Number) liveResult.J).intValue();

                            if (liveCode >= 200 && liveCode < 300) {
                                String liveJson = f_2.F((String) liveBody).toString();
                                if (m_2.k(liveJson, "{", false)) {
                                    this.repository.importNotes((String) liveBody);
                                }
                            }
                        } catch (Throwable liveException) {
                            ErrorLogger.failure(liveException);
                        }

                        try {
                            String curResult = this.repository.exportNotes();
                            Map<String, String> firebaseHeaders = y_2.c(new h_2("Content-Type", "application/json"));

                            // A single PUT with no fallback; the error message uses the PUT code.
                            h_2 putResult = ApiClient.send(finalUrl, "PUT", curResult, firebaseHeaders);
                            int acode = ((Number) putResult.J).intValue();

                            if (acode < 200 || acode >= 300) {
                                firebaseResult = new SyncResult("Firebase RTDB failed (HTTP " + acode + "). Check DB URL & rules.", null, false);
                            } else {
                                StudyState current = (StudyState) ((S_2) repository.stateView.J).getValue();
                                int noteCount = current.verseNotes.size() + current.journalNotes.size();
                                firebaseResult = new SyncResult("Synced to Firebase RTDB (" + noteCount + " notes)", null, true);
                            }
                        } catch (Throwable firebaseException) {
                            firebaseResult = ErrorLogger.failure(firebaseException);
                        }

                        Throwable firebaseException = k_2.a(firebaseResult);
                        result = (SyncResult) (firebaseException != null ?
                                new SyncResult("Firebase sync error: " + (firebaseException.getMessage() != null ? firebaseException.getMessage() : "Connection error"), null, false) :
                                firebaseResult);
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            // Runs for every SyncResult, so validation messages and errors are stored as the last
            // status just like successes.
            String outcome = result.message;
            long timestamp = System.currentTimeMillis();
            // Reads repository.state at this point rather than using the snapshot from the start,
            // so the copy below starts from the state as it is after the sync calls.
            S_2 value = (S_2) repository.state;

            SyncSettings oldSettings = ((StudyState) value.getValue()).syncSettings;
            String gistObj = result.gistId;
            // A non-null gist id that is not empty per f_2.u replaces the stored one; null or
            // empty keeps oldSettings.gistId, so the branches that pass null never clear it.
            if (gistObj != null) {
                if (f_2.u(gistObj)) {
                    gistObj = null;
                }
                if (gistObj == null) {
                    gistObj = oldSettings.gistId;
                }
            } else {
                gistObj = oldSettings.gistId;
            }
            SyncSettings updatedSettings = SyncSettings.copy(oldSettings, null, null, null, null, gistObj, false,
                    outcome, timestamp, 47);
            // Preferences get the status, the time and the gist id; apply() writes them
            // asynchronously, and the in-memory state is updated next.
            repository.prefs.edit()
                    .putString("notes_sync_status", updatedSettings.lastStatus)
                    .putLong("notes_sync_at", timestamp)
                    .putString("notes_sync_gist_id", updatedSettings.gistId)
                    .apply();

            // The state copy is built from a fresh getValue() and carries the updated settings.
            value.j(null, StudyState.copy((StudyState) value.getValue(),
                    null, null, null, null, updatedSettings, null, 0, 0, 0.0f, null, 2031));
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // caught Throwable leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so no cast happens at run time and any Throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
