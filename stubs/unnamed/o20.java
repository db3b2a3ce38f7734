package unnamed;

import com.google.gson.Gson;

/* Stand-in for Gson under the obfuscated name the code calls it: b is fromJson(json, typeToken) (joins com.google.gson.Gson). */
public final class o20 {
    private final Gson gson = new Gson();

    public Object b(String json, oc1 type) {
        return gson.fromJson(json, type.token);
    }
}
