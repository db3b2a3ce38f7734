// Stand-in for protobuf's GeneratedMessageLite under the readable names the key protos use: joins SZ through LiteMessage
// (SZ is the obfuscated one; dynamicMethod, SZ's k, comes from LiteMessage);
// createBuilder gives a new builder, parseMessage parses bytes into a new message like the default
// instance, registerDefaultInstance records a message type's default instance.
package unnamed;

public abstract class LiteProtoMessage extends LiteMessage {
    public final Object createBuilder() {
        return k(5);
    }

    public static SZ parseMessage(SZ defaultInstance, ByteData data, ParseRegistry extensionRegistry) throws ProtoParseException {
        return SZ.t(defaultInstance, (ym) data, extensionRegistry instanceof jO ? (jO) extensionRegistry : null);
    }

    public static void registerDefaultInstance(Class<? extends SZ> type, SZ defaultInstance) {
        SZ.v(type, defaultInstance);
    }
}
