// Stand-in for protobuf-lite's GeneratedMessageLite in its obfuscated copy (SZ): the registry of
// default instances (v), a new builder (j), parsing from bytes (t), and the generated dispatch
// k(method), whose method numbers start at 1 (3 message info, 4 new instance, 5 new builder).
// Parsing reads the protobuf wire format; the message info lists the fields in field-number
// order (field n is the n-th name), as the generated messages here give it.
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SZ implements MessageBase {
    private static final ConcurrentHashMap<Class<?>, SZ> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object k(int method);

    public static void v(Class<? extends SZ> type, SZ defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final MZ j() {
        return (MZ) k(5);
    }

    public static SZ t(SZ defaultInstance, ym data, jO extensionRegistry) throws n90 {
        SZ message = (SZ) defaultInstance.k(4);
        AK0 info = (AK0) defaultInstance.k(3);
        byte[] b = data.a();
        int[] pos = {0};
        try {
            while (pos[0] < b.length) {
                long tag = readVarint(b, pos);
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                // A field is looked up by its name at the number's place in the message info, and
                // numbers with no field are dropped, whereas protobuf-lite keeps unknown fields.
                Field field = number >= 1 && number <= info.objects.length
                        ? message.getClass().getDeclaredField((String) info.objects[number - 1]) : null;
                if (field != null) {
                    field.setAccessible(true);
                }
                switch (wireType) {
                    case 0: {
                        long value = readVarint(b, pos);
                        if (field != null) {
                            Class<?> t = field.getType();
                            if (t == int.class) field.setInt(message, (int) value);
                            else if (t == long.class) field.setLong(message, value);
                            else if (t == boolean.class) field.setBoolean(message, value != 0);
                        }
                        break;
                    }
                    // Fixed 64-bit (type 1) and 32-bit (type 5) values are skipped, not stored.
                    // Group types 3 and 4 reach the invalid-tag error. Protobuf-lite reads fixed
                    // fields and handles groups.
                    case 1:
                        pos[0] += 8;
                        break;
                    case 2: {
                        int length = (int) readVarint(b, pos);
                        if (length < 0 || pos[0] + length > b.length) {
                            throw new n90("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                        }
                        byte[] bytes = java.util.Arrays.copyOfRange(b, pos[0], pos[0] + length);
                        pos[0] += length;
                        if (field != null) {
                            if (field.getType() == String.class) field.set(message, new String(bytes, StandardCharsets.UTF_8));
                            else if (field.getType().isAssignableFrom(vm.class)) field.set(message, new vm(bytes));
                        }
                        break;
                    }
                    case 5:
                        pos[0] += 4;
                        break;
                    default:
                        throw new n90("Protocol message contained an invalid tag (wire type " + wireType + ").");
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new n90(e.toString());
        }
        if (pos[0] != b.length) {
            throw new n90("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return message;
    }

    private static long readVarint(byte[] b, int[] pos) throws n90 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= b.length) {
                throw new n90("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte x = b[pos[0]++];
            result |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) {
                return result;
            }
        }
        throw new n90("CodedInputStream encountered a malformed varint.");
    }
}
