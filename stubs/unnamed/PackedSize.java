package unnamed;

/* Readable name ConfigurableMagnifierFactory reads Compose UI's packed Size by: width in the high 32 bits, height in the low. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
