package unnamed;

/*
 * Obfuscated name of Compose UI's TextUnitType (a value class over the unit bits of a packed TextUnit:
 * 0 Unspecified, 1 << 32 Sp, 2 << 32 Em): a is its equality, b its toString.
 */
public final class q81 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long type;

    public q81(long type) {
        this.type = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == UNSPECIFIED) return "Unspecified";
        if (type == SP) return "Sp";
        if (type == EM) return "Em";
        return "Invalid";
    }
}
