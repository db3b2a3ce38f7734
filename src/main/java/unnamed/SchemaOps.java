/*
 * Schema-driven operations on message objects: merging, freezing, completeness checks, reading
 * from streams or byte ranges, writing, and sizing and merging unknown fields.
 */
package unnamed;

import java.io.IOException;

public interface SchemaOps {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object createUnknownFields();

    void mergeFromStream(Object message, CodedInputReader reader, ExtensionRegistryData registry) throws IOException;

    int getUnknownSerializedSize(LiteMessage fields);

    void writeTo(Object message, CodedOutputWriter writer) throws IOException;

    /**
     * Reads data from offset up to limit, carrying parse state in the registers context.
     */
    void parseFromBytes(Object message, byte[] data, int offset, int limit, DecoderRegisters context) throws ProtocolParseException;

    int getUnknownSize(LiteMessage fields);

    boolean mergeUnknownFields(LiteMessage fields, Object message);
}
