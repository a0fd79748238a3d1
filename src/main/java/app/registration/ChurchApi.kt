package app.registration

import app.registration.RegistrationApi.objects
import connect.RemoteChurchRequest
import org.json.JSONArray
import org.json.JSONObject

/** The hub's request list and timetable publishing, through RegistrationApi's one client and base. */
object ChurchApi {
    /**
     * GET /parish/{code}/requests → {"requests": [request]}: every request with the hub's admin
     * token, else those sent by the caller token's device.
     */
    suspend fun fetchRequests(baseUrl: String, churchId: String, adminToken: String?, callerToken: String?): Result<List<RemoteChurchRequest>> =
        RegistrationApi.io {
            val answer = RegistrationApi.call("GET", RegistrationApi.parishPath(churchId) + "/requests",
                adminToken = adminToken, callerToken = callerToken)
            answer.getJSONArray("requests").objects().map(RegistrationApi::parseRequest)
        }

    /**
     * PUT /parish/{code}/events {"events": [event]} with the admin token → {"published": n}: the
     * hub's public timetable becomes these events, n of them shown (showPublic and isActive).
     */
    suspend fun publish(baseUrl: String, churchId: String, adminToken: String, events: List<PublishedEvent>): Result<Int> =
        RegistrationApi.io {
            val array = JSONArray()
            events.forEach { event ->
                array.put(JSONObject()
                    .put("id", event.id)
                    .put("title", event.title)
                    .put("description", event.description)
                    .put("eventDate", event.eventDate)
                    .put("startTime", event.startTime)
                    .put("endTime", event.endTime)
                    .put("churchId", event.churchId)
                    .put("showPublic", event.showPublic)
                    .put("isActive", event.isActive))
            }
            val body = JSONObject().put("events", array)
            RegistrationApi.call("PUT", RegistrationApi.parishPath(churchId) + "/events", body, adminToken = adminToken)
                .getInt("published")
        }
}
