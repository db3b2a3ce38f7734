package unnamed;

/* Readable name the code also gives Realtime Database's class mapper (ValueMapper.convert): joins JsonParser. */
public final class ValueMapper {
    private ValueMapper() {
    }

    public static <T> T convert(Class<T> type, Object value) {
        return JsonParser.convert(type, value);
    }
}
