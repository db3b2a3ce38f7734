package unnamed;

import java.nio.charset.StandardCharsets;

/*
 * Stand-in for protobuf's Utf8 (obfuscated Ce1): a holds the processor. b0 checks a byte range and
 * returns 0 when it is complete, well-formed UTF-8 (non-zero otherwise); B decodes a range to a
 * String, throwing o90.c() on malformed input.
 */
public final class Ce1 {
    public static final Processor a = new Processor();

    private Ce1() {
    }

    public static final class Processor {
        public int b0(int state, byte[] bytes, int from, int to) {
            // A non-zero state gives -1 here, while protobuf resumes the partial sequence that
            // state encodes.
            if (state != 0) {
                return -1;
            }
            int i = from;
            while (i < to) {
                int b = bytes[i] & 0xff;
                int extra;
                int min;
                if (b < 0x80) {
                    i++;
                    continue;
                } else if (b >= 0xc2 && b <= 0xdf) {
                    extra = 1;
                    min = 0x80;
                } else if (b >= 0xe0 && b <= 0xef) {
                    extra = 2;
                    min = 0x800;
                } else if (b >= 0xf0 && b <= 0xf4) {
                    extra = 3;
                    min = 0x10000;
                } else {
                    return -1;
                }
                // A sequence cut short at to gives -1 here, while protobuf returns a state for
                // resuming it.
                if (i + extra >= to) {
                    return -1;
                }
                int cp = b & (0x3f >> extra);
                for (int k = 1; k <= extra; k++) {
                    int c = bytes[i + k] & 0xff;
                    if ((c & 0xc0) != 0x80) {
                        return -1;
                    }
                    cp = (cp << 6) | (c & 0x3f);
                }
                if (cp < min || cp > 0x10ffff || (cp >= 0xd800 && cp <= 0xdfff)) {
                    return -1;
                }
                i += extra + 1;
            }
            return 0;
        }

        public String B(int index, byte[] bytes, int size) throws o90 {
            if ((index | size | (bytes.length - index - size)) < 0) {
                throw new ArrayIndexOutOfBoundsException("buffer length=" + bytes.length + ", index=" + index + ", size=" + size);
            }
            if (b0(0, bytes, index, index + size) != 0) {
                throw o90.c();
            }
            return new String(bytes, index, size, StandardCharsets.UTF_8);
        }
    }
}
