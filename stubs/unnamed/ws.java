package unnamed;

/* Stand-in for protobuf's CodedInputStream zig-zag decoders (obfuscated ws): b for 32 bits, c for 64. */
public final class ws {
    private ws() {
    }

    public static int b(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long c(long n) {
        return (n >>> 1) ^ -(n & 1);
    }
}
