/*
 * A message schema that acts on the unknown-field set of lite messages. Merging, hashing, equality
 * and size all read or delegate to that set. newInstance starts from the stored default instance.
 */
package unnamed;

public final class UnknownFieldsSchema implements MessageSchema {
    public final UnknownFieldsHelper helper;
    public final ExtensionHelper checker;
    public final LiteMessage defaultInstance;

    public UnknownFieldsSchema(UnknownFieldsHelper helper, ExtensionHelper checker, LiteMessage defaultInstance) {
        this.helper = helper;
        // getClass acts as a null check here: a null checker throws NullPointerException, so
        // construction fails early.
        checker.getClass();
        this.checker = checker;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.mergeUnknownFields(this.helper, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.helper.getClass();
        UnknownFieldsHelper.makeImmutable(obj);
        this.checker.getClass();
        KeyCodeGroup.requireExtendable(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.checker.getClass();
        KeyCodeGroup.requireExtendable(obj);
        throw null;
    }

    @Override
    public final LiteMessage newInstance() {
        LiteMessage message = this.defaultInstance;
        if (message != null) {
            return message.newMutableInstance();
        }
        return ((LiteBuilder) this.defaultInstance.dynamicMethod(5)).buildPartial();
    }

    @Override
    public final int hashCodeOf(LiteMessage message) {
        this.helper.getClass();
        // Only the unknown fields feed the hash, so two messages with equal unknown sets hash
        // alike.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object obj, FieldWriter writer) {
        this.checker.getClass();
        KeyCodeGroup.requireExtendable(obj);
        throw null;
    }

    @Override
    public final void readFrom(Object holder, FieldReader reader, ExtensionRegistry registry) {
        this.helper.getClass();
        UnknownFieldsHelper.mutableFieldsOf(holder);
        this.checker.getClass();
        holder.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int serializedSize(LiteMessage holder) {
        this.helper.getClass();
        UnknownFieldSet unknownFields = holder.unknownFields;
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // total from an earlier call.
        int size = unknownFields.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // Each entry counts two tags for field 1, its tag number as uint32 field 2 and its
            // value as bytes field 3. The shift by 3 strips the wire-type bits, so a tag of 42
            // gives 42 >>> 3 = 5.
            total += CodedSize.bytesSize(3, (ByteData) unknownFields.values[i])
                    + (CodedSize.uint32Size(2, unknownFields.tags[i] >>> 3)
                    + (CodedSize.tagSize(1) * 2));
        }
        // The total is cached in the set, so later calls return it without looping again.
        unknownFields.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equalsOf(LiteMessage message, Object obj) {
        this.helper.getClass();
        // Compares only the unknown-field sets. obj must be a LiteMessage, or the cast throws.
        return message.unknownFields.equals(((LiteMessage) obj).unknownFields);
    }
}
