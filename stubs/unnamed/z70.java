// Stand-in for a merged helper class the renamed code calls z70; here Guava's Preconditions index checks
// (f: element index, h: position range, m: the message for a bad position). Other callers add
// their own members.
package unnamed;

public final class z70 {
    private z70() {
    }

    public static int f(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void h(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                throw new IndexOutOfBoundsException(m(start, size, "start index"));
            }
            if (end < 0 || end > size) {
                throw new IndexOutOfBoundsException(m(end, size, "end index"));
            }
            throw new IndexOutOfBoundsException("end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String m(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** Compose foundation's BorderStroke(width, color): a solid-colour border. */
    public static Ck b(long color, float width) {
        return new Ck(width, new SolidColor(color));
    }
}
