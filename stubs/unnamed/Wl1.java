// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of okio's zip entry as FishingAppUtils' zip entry reader reads it (a path, b is
// directory, c comment, d crc, e compressed size, f size, g method, h offset, i date, j time, k-m the
// three timestamps, q the children). Nothing calls that reader (BRIEF3 dead-branch rule): building
// one throws.
package unnamed;

public final class Wl1 {
    public bD0 a;
    public boolean b;
    public String c;
    public long d;
    public long e;
    public long f;
    public int g;
    public long h;
    public int i;
    public int j;
    public Long k;
    public Long l;
    public Long m;
    public java.util.List q;

    public Wl1(bD0 path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int date, int time, Long createdAtMs, Long lastModifiedAtMs,
            Long lastAccessedAtMs, int defaults) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }

    public Wl1(bD0 path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int date, int time, Long createdAtMs, Long lastModifiedAtMs,
            Long lastAccessedAtMs, Integer unixMode, Integer unixOwner, Integer unixGroup) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
