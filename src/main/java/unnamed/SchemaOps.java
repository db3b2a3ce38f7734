package unnamed;

import java.io.IOException;

public interface SchemaOps {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    UnknownFieldData createUnknownFields();

    void mergeFromStream(Object message, CodedInputReader reader, ExtensionRegistry registry) throws IOException;

    int getUnknownSerializedSize(UnknownFieldData fields);

    void writeTo(Object message, OutputWriter writer) throws IOException;

    void parseFromBytes(Object message, byte[] data, int offset, int limit, DecodeContext context) throws ProtocolParseException;

    int getUnknownSize(UnknownFieldData fields);

    boolean mergeUnknownFields(UnknownFieldData fields, Object message);
}
