package unnamed;

import java.lang.reflect.Type;

/* Stand-in for Gson's TypeToken under the obfuscated name the code builds one from a Type (joins com.google.gson.reflect.TypeToken.get). */
public final class oc1 {
    public final com.google.gson.reflect.TypeToken token;

    public oc1(Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
    }
}
