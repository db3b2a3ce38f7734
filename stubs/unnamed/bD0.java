// Stand-in for okio's Path (obfuscated bD0) as PathUtilsKt (okio's Path helpers) uses it: a its
// bytes, b the platform directory separator, j() the Windows volume letter (null when none).
package unnamed;

import java.io.File;

public final class bD0 {
    public static final String b = File.separator;

    public final Am a;

    public bD0(Am bytes) {
        this.a = bytes;
    }

    /** parent (FishingAppUtils' zip entry index; nothing calls it: BRIEF3 dead-branch rule). */
    public bD0 b() {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    /** resolve(child) (FishingAppUtils' zip entry reader; nothing calls it: BRIEF3 dead-branch rule). */
    public bD0 e(String child) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public Character j() {
        if (Am.i(a, new Am(new byte[] {'/'})) != -1) return null;
        if (a.d() < 2 || a.k(1) != ':') return null;
        char c = (char) a.k(0);
        if (!(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z'))) return null;
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bD0 && ((bD0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.utf8();
    }
}
