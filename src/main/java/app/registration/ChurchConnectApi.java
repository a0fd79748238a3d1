package app.registration;

import java.util.Map;

import org.json.JSONObject;

import app.data.remote.DirectoryParish;
import kotlin.Pair;

/** The Church Connect client under the name RegisterParishCoroutine uses: forwards to RegistrationApi. */
public final class ChurchConnectApi {
    private ChurchConnectApi() {
    }

    /** The status (J) and body (K) of one blocking exchange. */
    public static g4.h_2 sendRequest(String url, String method, String body, Map<String, String> headers) {
        Pair<Integer, String> answer = RegistrationApi.INSTANCE.sendRequest(url, method, body, headers);
        return new g4.h_2(answer.getFirst(), answer.getSecond());
    }

    public static DirectoryParish parseParish(JSONObject json) {
        return RegistrationApi.INSTANCE.parseParish(json);
    }
}
