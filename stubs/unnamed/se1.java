// Stand-in for Realtime Database's UserWriteRecord (obfuscated se1): a user write's id, its path
// and the children it merges there.
package unnamed;

public class se1 {
    public final long a;
    public final aD0 b;
    public final Pw c;

    public se1(long writeId, aD0 path, Pw merge) {
        this.a = writeId;
        this.b = path;
        this.c = merge;
    }
}
