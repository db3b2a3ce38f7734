/*
 * Reads and stores protobuf fields that a message does not declare, keeping them in an
 * UnknownFieldSet keyed by their rebuilt tag. mergeField looks at the wire type of the reader's
 * current tag, reads the matching payload, and recurses for groups. getUnknownFieldsMutable and
 * makeImmutable switch a message's set between writable and frozen.
 */
package unnamed;

public final class ProtoUnknownFields {
    public static UnknownFieldSet getUnknownFieldsMutable(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        // The shared EMPTY set is replaced by a fresh one before it is returned, so writes never
        // reach the shared instance.
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static void makeImmutable(Object obj) {
        ((LiteMessage) obj).unknownFields.mutable = false;
    }

    public static boolean mergeField(Object obj, CodedInputReader codedInputReader) {
        try {
            int tag = codedInputReader.tag;
            // The tag holds the field number above three wire-type bits. For example, tag 26
            // splits into field number 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            CodedInputStream codedInputStream = (CodedInputStream) codedInputReader.primitiveReader;
            if (wireType == 0) {
                codedInputReader.expectWireType(0);
                long readVarint64 = codedInputStream.readVarint64();
                ((UnknownFieldSet) obj).addField(fieldNumber << 3, Long.valueOf(readVarint64));
                return true;
            } else if (wireType == 1) {
                codedInputReader.expectWireType(1);
                long readFixed64 = codedInputStream.readFixed64();
                ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 1, readFixed64);
                return true;
            } else if (wireType == 2) {
                ByteString readBytes = codedInputReader.readBytes();
                ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 2, readBytes);
                return true;
            } else if (wireType == 3) {
                UnknownFieldSet newInstance = UnknownFieldSet.newInstance();
                // For field 5, the expected closing tag is (5 << 3) | 4 = 44.
                int endGroupTag = (fieldNumber << 3) | 4;
                while (true) {
                    // Nested fields are read until the reader reports Integer.MAX_VALUE, or until
                    // a nested end-group makes mergeField return false.
                    if (codedInputReader.readTag() == Integer.MAX_VALUE) {
                        break;
                    } else if (!mergeField(newInstance, codedInputReader)) {
                        break;
                    }
                }
                // After the loop, the reader's tag must be this group's end tag; otherwise the
                // input is rejected.
                if (endGroupTag != codedInputReader.tag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                // The nested set is frozen before it is stored in the parent.
                newInstance.mutable = false;
                ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 3, newInstance);
                return true;
            } else if (wireType == 4) {
                // Returning false tells an enclosing group loop that its end marker was reached.
                return false;
            } else {
                if (wireType == 5) {
                    codedInputReader.expectWireType(5);
                    int readFixed32 = codedInputStream.readFixed32();
                    ((UnknownFieldSet) obj).addField((fieldNumber << 3) | 5, Integer.valueOf(readFixed32));
                    return true;
                }
                throw InvalidProtocolBufferException.invalidWireType();
            }
        } catch (Throwable thrown) {
            // Any exception, checked or not, is rethrown unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reader without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
