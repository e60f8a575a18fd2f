package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** The payload of the push message that opened the app (a JSON object, or nothing): its command and message id. */
public final class PushData {
    private final String json;
    private String cmd = "";
    private String msgId = "";

    public PushData(String json) {
        this.json = json == null ? "" : json;
        if (!this.json.isEmpty()) {
            try {
                JSONObject payload = new JSONObject(this.json);
                cmd = payload.optString("cmd");
                msgId = payload.optString("msgId");
            } catch (JSONException e) {
                cmd = "";
                msgId = "";
            }
        }
    }

    public final String getCmd() {
        return cmd;
    }

    public final String getMsgId() {
        return msgId;
    }

    @Override
    public String toString() {
        return json;
    }
}
