// Stand-in for firebase-encoders' protobuf data encoder context: writes fields as protobuf to a
// stream. A field's number is the tag of its CacheMetric (protobuf) property; a default value
// (0, "") is left out when asked to skip defaults.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class TI0 {
    private final OutputStream out;

    public TI0(OutputStream out) {
        this.out = out;
    }

    private static int fieldNumber(yP field) {
        CacheMetric tag = (CacheMetric) ((FieldDescriptor) field).getProperty(CacheMetric.class);
        if (tag == null) throw new jM("Field has no @Protobuf config");
        return tag.tag();
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** An int field (wire type 0). */
    public TI0 a(yP field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) return this;
        varint((long) fieldNumber(field) << 3);
        varint(value);
        return this;
    }

    /** A string field (wire type 2, length-delimited UTF-8). */
    public TI0 b(yP field, String value, boolean skipDefault) throws IOException {
        if (value == null || (skipDefault && value.isEmpty())) return this;
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        varint(((long) fieldNumber(field) << 3) | 2);
        varint(bytes.length);
        out.write(bytes);
        return this;
    }
}
