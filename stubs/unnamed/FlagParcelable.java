package unnamed;

/** Stand-in for an identity-credentials parcel holding one flag. */
public final class FlagParcelable {
    public final boolean flag;

    public FlagParcelable(boolean flag) {
        this.flag = flag;
    }
}
