/*
 * SchemaOps implementation whose working members size, hash and compare the unknown-field set of a
 * LiteMessage and delegate message merging to SchemaSupport. getUnknownSerializedSize caches its
 * sum in the set's memoizedSize, with -1 meaning not yet computed. getUnknownSize returns the
 * set's hashCode, and mergeUnknownFields reports whether two messages hold equal sets.
 */
package unnamed;

public final class UnknownFieldsHandler implements SchemaOps {
    public final DefaultInstanceProvider defaultInstance;
    public final ComposeNodeInstance messageInfo;
    public final SchemaHelper schemaHelper;

    public UnknownFieldsHandler(final SchemaHelper helper, final DefaultInstanceProvider defaultInstance, final ComposeNodeInstance ni) {
        this.schemaHelper = helper;
        // Calling getClass makes a null defaultInstance fail here with a NullPointerException
        // rather than at later use.
        defaultInstance.getClass();
        this.defaultInstance = defaultInstance;
        this.messageInfo = ni;
    }

    @Override
    public final void makeImmutable(final Object message) {
        this.schemaHelper.getClass();
        SchemaHelper.markImmutable(message);
        this.defaultInstance.getClass();
        KeyCodeGroup.requireNonNull(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(final Object message) {
        this.defaultInstance.getClass();
        KeyCodeGroup.requireNonNull(message);
        throw null;
    }

    @Override
    public final void mergeFrom(final Object mine, final Object other) {
        SchemaSupport.mergeFrom(this.schemaHelper, mine, other);
    }

    @Override
    public final void mergeFromStream(final Object message, final CodedInputReader input, final ExtensionRegistryData extensionRegistry) {
        SchemaHelper helper = this.schemaHelper;
        helper.getClass();
        SchemaHelper.markMutable(message);
        this.defaultInstance.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getUnknownSerializedSize(final LiteMessage message) {
        this.schemaHelper.getClass();
        final UnknownFieldSet messageUnknown = message.unknownFields;
        int i1 = messageUnknown.memoizedSize;
        // After the first computation the sum is stored, so later calls return it without looping.
        if (i1 == -1) {
            int i2 = 0;
            int fieldNumber = 0;

            // Each entry adds the field-1 tag size twice, its field number as a uint32 in field 2
            // and its bytes in field 3; the shift drops the low three tag bits, so tag 26 gives 3.
            while (fieldNumber < messageUnknown.count) {
                final int tag = messageUnknown.tags[fieldNumber];
                final ByteBlock value = (ByteBlock) messageUnknown.values[fieldNumber];
                final int tv = tag >>> 3;
                final int length = CodedSizes.computeTagSize(1);
                i2 += length * 2
                        + CodedSizes.computeUInt32Size(2, tv)
                        + CodedSizes.computeBytesSize(3, value);

                fieldNumber += 1;
            }
            i1 = i2;
            messageUnknown.memoizedSize = i2;
        }
        return i1;
    }

    @Override
    public final void writeTo(final Object message, final CodedOutputWriter writer) {
        this.defaultInstance.getClass();
        KeyCodeGroup.requireNonNull(message);
        throw null;
    }

    @Override
    public final void parseFromBytes(Object message, final byte[] data, final int position, final int messageEnd, final DecoderRegisters registers) {
        LiteMessage liteMessage = (LiteMessage) message;
        // The shared EMPTY set is replaced with a new instance so this message gets its own set.
        if (liteMessage.unknownFields == UnknownFieldData.EMPTY) {
            liteMessage.unknownFields = UnknownFieldData.newInstance();
        }
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final Object createUnknownFields() {
        ComposeNodeInstance instance = this.messageInfo;
        // A messageInfo that is a LiteMessage is returned as a copy.
        if (instance instanceof LiteMessage) {
            return ((LiteMessage) instance).copy();
        }
        return ((MessageBuilder) ((LiteMessage) instance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int getUnknownSize(final LiteMessage message) {
        this.schemaHelper.getClass();
        // Follows the hashCode contract, so equal unknown-field sets give equal results.
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean mergeUnknownFields(final LiteMessage gm, final Object message) {
        this.schemaHelper.getClass();
        // The second argument must be a LiteMessage, or the cast throws ClassCastException.
        return gm.unknownFields.equals(((LiteMessage) message).unknownFields);
    }
}
