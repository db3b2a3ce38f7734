/*
 * Protobuf-lite message with an int version (field 1), a ByteData key value (field 2) and a
 * KeyParams params (field 3). Parsing and builders go through LiteProtoMessage with
 * DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests for the schema, new instances,
 * builders, the default instance and the parser. The setters are static and write the fields
 * directly.
 */
package unnamed;

public final class VersionedKeyValue2 extends LiteProtoMessage {
  private int version_;
  public static final int VERSION_FIELD_NUMBER = 1;
  public final int getVersion() {
    return version_;
  }
  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private ByteData keyValue_ =
      ByteData.EMPTY;
  /**
   * @return The keyValue.
   */
  public final ByteData getKeyValue() {
    return keyValue_;
  }

  public static final int PARAMS_FIELD_NUMBER = 3;
  private KeyParams params_;
  public final KeyParams getParams() {
    // An unset params_ reads as KeyParams' default instance rather than null.
    return params_ == null ? KeyParams.getDefaultInstance() : params_;
  }
  public static SourceWrapper newBuilder() {
    return (SourceWrapper) DEFAULT_INSTANCE.createBuilder();
  }
  public static VersionedKeyValue2 parseFrom(
      ByteData data, ParseRegistry extensionRegistry) throws ProtoParseException {
    return (VersionedKeyValue2) LiteProtoMessage.parseMessage(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override public final Object dynamicMethod(
      int method) {
    // Dispatches on AppLogger.methodIndex(method); any index outside 0 to 6 throws
    // UnsupportedOperationException.
    switch (AppLogger.methodIndex(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // These names must match the private fields, in field-number order, for the schema to bind
        // them.
        Object[] objects = new Object[] {
            "version_",
            "keyValue_",
            "params_",
          };
        String info =
            "";
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new VersionedKeyValue2();
      case 4:
        return new SourceWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking: the volatile PARSER is read without a lock and, only when null,
        // is rechecked and created under the class lock, so a single parser gets published.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyValue2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new MessageParser();
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
        throw new UnsupportedOperationException();
    }
  }

  public static void setKeyValue(
      VersionedKeyValue2 w, ArrayByteData value) {
    w.getClass();
    w.keyValue_ = value;
  }
  private static final VersionedKeyValue2 DEFAULT_INSTANCE;
  static {
    VersionedKeyValue2 w = new VersionedKeyValue2();
    DEFAULT_INSTANCE = w;
    // Registers the default instance with LiteProtoMessage during class initialization.
    LiteProtoMessage.registerDefaultInstance(VersionedKeyValue2.class, w);
  }
  private static volatile ProtoParser PARSER;
  public static void setParams(
      VersionedKeyValue2 w, KeyParams value) {
    w.getClass();
    // value.getClass() throws NullPointerException for null params before the field is written.
    value.getClass();
    w.params_ = value;
  }
  public static void clearVersion(VersionedKeyValue2 w) {
    byte bit = 0;
    // Resets version_ to 0.
    w.version_ = bit;
  }
  }
