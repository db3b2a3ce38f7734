package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Mobile Ads' runtime singletons: here the JSON converter of request bundles. */
public final class AdsSingletons {
    public static final AdsSingletons INSTANCE = new AdsSingletons();

    /** Turns a bundle (nested bundles included) into JSON. */
    public static final class JsonConverter {
        public JSONObject toJson(Bundle bundle) throws JSONException {
            JSONObject json = new JSONObject();
            if (bundle == null) {
                return json;
            }
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
            }
            return json;
        }
    }

    public final JsonConverter jsonConverter = new JsonConverter();
}
