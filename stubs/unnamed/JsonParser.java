// Stand-in for Realtime Database's class mapper (CustomClassMapper.convertToCustomClass): turns a
// plain value read from the database into the given class, field by field.
package unnamed;

import com.google.firebase.PlainValues;

public final class JsonParser {
    private JsonParser() {}

    public static <T> T convert(Class<T> type, Object value) {
        return PlainValues.toClass(value, type);
    }

    public static <T> T parse(Class<T> type, Object value) {
        return convert(type, value);
    }

    public static <T> T fromJson(Class<T> type, Object value) {
        return convert(type, value);
    }
}
