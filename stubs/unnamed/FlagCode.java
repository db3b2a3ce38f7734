package unnamed;

/** Stand-in for a Play services internal parcel of a flag and a code. */
public final class FlagCode {
    public final boolean flag;
    public final int code;

    public FlagCode(boolean flag, int code) {
        this.flag = flag;
        this.code = code;
    }
}
