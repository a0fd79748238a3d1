/*
 * Registers a parish with a remote church-connect service as a coroutine body and turns the reply
 * into a SyncSettings result. The constructor captures the form fields. e copies them into a fresh
 * instance that also holds the scope, k runs that copy, and r does the work. r builds a JSON body,
 * POSTs it with JSON headers and parses the reply. A 2xx status with a parsed body gives a success
 * result carrying the returned parish code, admin token and parish; other replies and thrown
 * errors give a failure result with a message.
 */
package app.registration;

import F4.x_2;

import h4.y_2;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.about.w6;

public final class RegisterParishCoroutine extends m4.i implements u4.e_2 {
    public final String $adminToken;
    public final String $assistantName;
    public final String $city;
    public final String $clergyName;
    public final String $contactPhone;
    public final String $countryCode;
    public final String $countryName;
    public final String $parishCode;
    public final String $parishName;
    public final boolean $publicListing;
    public final String $region;
    public final String $timezone;
    public final String $unitName;
    /**
     * Holds the value handed to e, which r then reads as the coroutine scope.
     */
    public Object result;

    public RegisterParishCoroutine(String adminToken, String parishCode, String countryCode, String countryName, String region, String timezone, String unitName, String parishName, String city, String clergyName, String assistantName, String contactPhone, boolean publicListing, k4.c_2 continuation) {
        super(2, continuation);
        this.$adminToken = adminToken;
        this.$parishCode = parishCode;
        this.$countryCode = countryCode;
        this.$countryName = countryName;
        this.$region = region;
        this.$timezone = timezone;
        this.$unitName = unitName;
        this.$parishName = parishName;
        this.$city = city;
        this.$clergyName = clergyName;
        this.$assistantName = assistantName;
        this.$contactPhone = contactPhone;
        this.$publicListing = publicListing;
    }

    @Override
    public final k4.c_2 e(Object value, k4.c_2 continuation) {
        // Builds a new instance with the same captured fields each time, then stores the incoming
        // value for r to use.
        RegisterParishCoroutine registerParishCoroutine = new RegisterParishCoroutine(this.$adminToken, this.$parishCode, this.$countryCode, this.$countryName, this.$region, this.$timezone, this.$unitName, this.$parishName, this.$city, this.$clergyName, this.$assistantName, this.$contactPhone, this.$publicListing, continuation);
        registerParishCoroutine.result = value;
        return registerParishCoroutine;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope passes through e, and the new copy's r is started with Unit.
        return ((RegisterParishCoroutine) e((x_2) scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object value) {
        Object outcome;
        w6.b(value);
        x_2 scope = (x_2) this.result;
        try {
            JSONObject jSONObject = new JSONObject();
            String parishCode = this.$parishCode;
            // parishCode and adminToken are optional: each key is put only when D4.f_2.u returns
            // false for its value.
            if (!D4.f_2.u(parishCode)) {
                jSONObject.put("parishCode", parishCode);
            }
            String adminToken = this.$adminToken;
            if (!D4.f_2.u(adminToken)) {
                jSONObject.put("adminToken", adminToken);
            }
            // The denomination is always sent as SOLBEMEX, whatever the form holds.
            jSONObject.put("denomination", "SOLBEMEX");
            jSONObject.put("countryCode", this.$countryCode);
            jSONObject.put("countryName", this.$countryName);
            jSONObject.put("region", this.$region);
            jSONObject.put("timezone", this.$timezone);
            jSONObject.put("unitName", this.$unitName);
            jSONObject.put("parishName", this.$parishName);
            jSONObject.put("city", this.$city);
            jSONObject.put("clergyName", this.$clergyName);
            jSONObject.put("assistantName", this.$assistantName);
            jSONObject.put("contactPhone", this.$contactPhone);
            jSONObject.put("publicListing", this.$publicListing);
            g4.h_2[] headerPairs = {new g4.h_2("Content-Type", "application/json"), new g4.h_2("Accept", "application/json")};
            // LinkedHashMap keeps insertion order, so the two JSON headers come before any admin
            // token header.
            LinkedHashMap headers = new LinkedHashMap<>(y_2.b(2));
            y_2.e(headers, headerPairs);
            // When present, the admin token is sent twice, once in the body and once as the
            // X-Admin-Token header.
            if (!D4.f_2.u(adminToken)) {
                headers.put("X-Admin-Token", adminToken);
            }
            // The response pair holds the HTTP status in J and the body text in K, as read below.
            g4.h_2 response = ChurchConnectApi.sendRequest(D4.f_2.H("https://api.example/api/church-connect", '/') + "/parish/register", "POST", jSONObject.toString(), headers);
            int intValue = ((Number) response.J).intValue();
            // A body that is not valid JSON does not abort the call: the parse error is caught,
            // and an outcome of type g4.j_2 becomes null.
            try {
                outcome = new JSONObject((String) response.K);
            } catch (Throwable th) {
                outcome = w6.a(th);
            }
            if (outcome instanceof g4.j_2) {
                outcome = null;
            }
            JSONObject jSONObject2 = (JSONObject) outcome;
            // Success needs a status from 200 to 299 and a parsed body. For example, 201 with a
            // null body object and 404 with any body both fall to the failure result.
            if (200 <= intValue && intValue < 300 && jSONObject2 != null) {
                // org.json's optString returns an empty string for a missing key, so a reply
                // without these fields yields empty values rather than null.
                String optString = jSONObject2.optString("parishCode");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = jSONObject2.optString("adminToken");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                JSONObject optJSONObject = jSONObject2.optJSONObject("parish");
                app.data.remote.DirectoryParish parish = optJSONObject != null ? ChurchConnectApi.parseParish(optJSONObject) : null;
                return new SyncSettings(true, optString, optString2, parish, null, 16);
            }
            // optString3 is null only when no body object was parsed, because a missing "error"
            // key gives an empty string.
            String optString3 = jSONObject2 != null ? jSONObject2.optString("error") : null;
            // A non-blank server error is used as is; otherwise the message is built from the
            // status, e.g. "Registration failed (HTTP 500)".
            return new SyncSettings(false, null, null, null, (optString3 == null || D4.f_2.u(optString3)) ? "Registration failed (HTTP " + intValue + ")" : optString3, 14);
        } catch (Throwable th2) {
            outcome = w6.a(th2);
        }
        Throwable failure = g4.k_2.a(outcome);
        String message;
        // When outcome yields a throwable, its message becomes the error, or "Network unreachable"
        // if that message is null; otherwise outcome itself is returned.
        return failure != null ? new SyncSettings(false, null, null, null, (message = failure.getMessage()) == null ? "Network unreachable" : message, 14) : outcome;
    }
}
