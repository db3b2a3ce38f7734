package unnamed;

/* Obfuscated name of Compose UI's Shadow: colour, packed offset and blur radius (px). */
public final class nV0 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public nV0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nV0)) return false;
        nV0 shadow = (nV0) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
