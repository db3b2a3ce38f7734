package unnamed;

/*
 * Obfuscated name of Compose UI's Color.Companion as the code reads it: joins ColorCompanion.
 * The named colours (b Black, c DarkGray, d Gray, e White, f Red, g Green, h Blue, i Yellow,
 * j Transparent, k Unspecified), colour equality c, alpha copy b and the int l delegate to it.
 * An at instance is a boxed Color: its packed value is a.
 */
public final class at {
    public static final long b = ColorCompanion.Black;
    public static final long c = ColorCompanion.DarkGray;
    public static final long d = ColorCompanion.Gray;
    public static final long e = ColorCompanion.White;
    public static final long f = ColorCompanion.Red;
    public static final long g = ColorCompanion.fromArgb(0xFF00FF00L);
    public static final long h = ColorCompanion.fromArgb(0xFF0000FFL);
    public static final long i = ColorCompanion.fromArgb(0xFFFFFF00L);
    public static final long j = ColorCompanion.Transparent;
    public static final long k = ColorCompanion.Unspecified;
    public static final int l = ColorCompanion.l;

    public final long a;

    public at(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof at && ((at) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorCompanion.toString(a);
    }

    public static long b(long color, float alpha) {
        return ColorCompanion.copy(color, alpha);
    }

    public static boolean c(long a, long b) {
        return ColorCompanion.c(a, b);
    }
}
