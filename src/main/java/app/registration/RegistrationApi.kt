package app.registration

import android.content.Context
import android.content.SharedPreferences
import app.data.remote.DirectoryParish
import connect.RemoteChurchRequest
import connect.RemoteTimetableItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/**
 * The Church Connect client: JSON over HttpURLConnection to {base}/parish/... (ChurchApi and
 * ChurchConnectApi go through it too).
 *
 * The base is one: the app's setting church_connect_base_url (prefs solbemex_communion_prefs) when
 * set, else DEFAULT_BASE_URL. The base URL the callers pass is the default they knew and is not
 * used; a full URL under any host's /api/church-connect (ChurchConnectApi.sendRequest) is moved
 * onto the base. The setting is read once attach(context) has given the client the app.
 *
 * Headers: X-Admin-Token for a hub's admin calls, X-Caller-Token naming the member (the app's
 * connect_device_id when it sends a request). A non-2xx answer fails with the server's
 * {"error": "..."} text, or "HTTP n".
 */
object RegistrationApi {
    const val DEFAULT_BASE_URL = "https://api.example/api/church-connect"
    const val PREFS = "solbemex_communion_prefs"
    const val KEY_BASE_URL = "church_connect_base_url"
    private const val KEY_DEVICE_ID = "connect_device_id"
    private const val API_PATH = "/api/church-connect"

    @Volatile
    private var prefs: SharedPreferences? = null

    @JvmStatic
    fun attach(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    fun baseUrl(): String =
        prefs?.getString(KEY_BASE_URL, null)?.trim()?.trimEnd('/')?.ifEmpty { null } ?: DEFAULT_BASE_URL

    /** One blocking exchange; a URL under /api/church-connect is moved onto the base. */
    fun sendRequest(url: String, method: String, body: String?, headers: Map<String, String>): Pair<Int, String> {
        val at = url.indexOf(API_PATH)
        return exchange(if (at < 0) url else baseUrl() + url.substring(at + API_PATH.length), method, body, headers)
    }

    /** The status and the body (the error body on a failure status). */
    private fun exchange(url: String, method: String, body: String?, headers: Map<String, String>): Pair<Int, String> {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 12000
            conn.readTimeout = 12000
            headers.forEach { (name, value) -> conn.setRequestProperty(name, value) }
            if (body != null) {
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            return code to (stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: "")
        } finally {
            conn.disconnect()
        }
    }

    /** A call on the base: the answer's JSON object, or a failure with the server's error text. */
    internal fun call(method: String, path: String, body: JSONObject? = null,
                      adminToken: String? = null, callerToken: String? = null): JSONObject {
        val headers = linkedMapOf("Content-Type" to "application/json", "Accept" to "application/json")
        if (!adminToken.isNullOrBlank()) headers["X-Admin-Token"] = adminToken
        if (!callerToken.isNullOrBlank()) headers["X-Caller-Token"] = callerToken
        val (code, text) = exchange(baseUrl() + path, method, body?.toString(), headers)
        val json = try { JSONObject(text) } catch (e: Exception) { null }
        if (code !in 200..299 || json == null) {
            throw IOException(json?.optString("error").orEmpty().ifBlank { "HTTP $code" })
        }
        return json
    }

    /** Runs a call on Dispatchers.IO; its exceptions, cancellation apart, become the failure. */
    internal suspend fun <T> io(block: () -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** /parish/{code}: join codes are upper case. */
    internal fun parishPath(parishCode: String) = "/parish/" + encode(parishCode.trim().uppercase())

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    /** GET /parish/directory?country=&denomination=&q= → {"parishes": [parish]}; country "ALL" lists every country. */
    suspend fun fetchDirectory(baseUrl: String, countryCode: String, denomination: String, query: String): Result<List<DirectoryParish>> = io {
        val answer = call("GET", "/parish/directory?country=${encode(countryCode)}&denomination=${encode(denomination)}&q=${encode(query.trim())}")
        answer.getJSONArray("parishes").objects().map(::parseParish)
    }

    /** GET /parish/{code} → {"parish": parish, "events": [item]}: the hub a join code names and its published timetable. */
    suspend fun fetchParish(baseUrl: String, parishCode: String): Result<Pair<DirectoryParish, List<RemoteTimetableItem>>> = io {
        val answer = call("GET", parishPath(parishCode))
        parseParish(answer.getJSONObject("parish")) to answer.getJSONArray("events").objects().map(::parseItem)
    }

    /** DELETE /parish/{code} with the admin token → {"parishCode", "removed": true}. */
    suspend fun unregisterParish(baseUrl: String, parishCode: String, adminToken: String): Result<Unit> = io {
        call("DELETE", parishPath(parishCode), adminToken = adminToken)
        Unit
    }

    /**
     * POST /parish/{code}/requests {parishName, requestType, requesterName, requesterPhone,
     * localGroup, preferredDateTime, details} → {"request": request}, sent as this device.
     */
    suspend fun sendChurchRequest(baseUrl: String, parishCode: String, parishName: String, requestType: String,
                                  requesterName: String, requesterPhone: String, localGroup: String,
                                  preferredDateTime: String, details: String): Result<RemoteChurchRequest> = io {
        val body = JSONObject()
            .put("parishName", parishName)
            .put("requestType", requestType)
            .put("requesterName", requesterName)
            .put("requesterPhone", requesterPhone)
            .put("localGroup", localGroup)
            .put("preferredDateTime", preferredDateTime)
            .put("details", details)
        val deviceId = prefs?.getString(KEY_DEVICE_ID, null)
        parseRequest(call("POST", parishPath(parishCode) + "/requests", body, callerToken = deviceId).getJSONObject("request"))
    }

    /** PATCH /parish/{code}/requests/{id} {status, responseMessage} with the admin token → {"request": request}. */
    suspend fun updateRequest(baseUrl: String, parishCode: String, adminToken: String, requestId: String,
                              status: String, responseMessage: String): Result<RemoteChurchRequest> = io {
        val body = JSONObject().put("status", status).put("responseMessage", responseMessage)
        val path = parishPath(parishCode) + "/requests/" + encode(requestId)
        parseRequest(call("PATCH", path, body, adminToken = adminToken).getJSONObject("request"))
    }

    fun parseParish(json: JSONObject) = DirectoryParish(
        json.optString("parishCode"),
        json.optString("parishName"),
        json.optString("unitName"),
        json.optString("denomination"),
        json.optString("countryCode"),
        json.optString("countryName"),
        json.optString("region"),
        json.optString("timezone"),
        json.optString("city"),
        json.optString("clergyName"),
        json.optString("assistantName"),
        json.optString("contactPhone"),
        json.optBoolean("publicListing"),
        json.optInt("publishedEvents"),
    )

    internal fun parseRequest(json: JSONObject) = RemoteChurchRequest(
        json.getString("id"),
        json.optString("parishCode"),
        json.optString("requestType"),
        json.optString("requesterName"),
        json.optString("requesterPhone"),
        json.optString("localGroup"),
        json.optString("preferredDateTime"),
        json.optString("details"),
        json.optString("status", "PENDING"),
        json.optString("responseMessage"),
        json.optLong("createdAt"),
        json.optLong("updatedAt"),
    )

    private fun parseItem(json: JSONObject) = RemoteTimetableItem(
        json.getString("id"),
        json.optString("title"),
        json.optString("category"),
        json.optLong("startMillis"),
        json.optLong("endMillis"),
        json.optString("location"),
        json.optString("assignedTo"),
        json.optString("description"),
        json.optString("recurrence").takeIf { it == "WEEKLY" || it == "MONTHLY" } ?: "NONE",
    )

    internal fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
}
