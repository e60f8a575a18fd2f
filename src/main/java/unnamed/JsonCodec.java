/*
 * Converts between JSON text and objects with one Gson instance per codec, sending both directions
 * through NBSGsonInstrumentation so the instrumentation layer sees each call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class JsonCodec implements JsonConverter {
    /**
     * Created once per codec and reused for every conversion.
     */
    private Gson gson = new Gson();

    // Calls go through the NBS instrumentation whenever a Gson instance is present.
    @Override
    public <T> T fromJson(String innerJson, Class<T> classOfT) throws JsonSyntaxException {
        Gson gson = this.gson;
        return !(gson instanceof Gson) ? gson.fromJson(innerJson, classOfT) : NBSGsonInstrumentation.fromJson(gson, innerJson, classOfT);
    }

    @Override
    public String toJson(Object object) {
        Gson gson = this.gson;
        return !(gson instanceof Gson) ? gson.toJson(object) : NBSGsonInstrumentation.toJson(gson, object);
    }
}
