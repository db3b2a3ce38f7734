package unnamed;

/* Readable name the code also gives Realtime Database's class mapper (ObjectMapper.convert): joins JsonParser. */
public final class ObjectMapper {
    private ObjectMapper() {
    }

    public static <T> T convert(Class<T> type, Object value) {
        return JsonParser.convert(type, value);
    }
}
