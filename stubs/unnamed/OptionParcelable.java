package unnamed;

/** Stand-in for an identity-credentials option parcel holding one flag. */
public final class OptionParcelable {
    public final boolean flag;

    public OptionParcelable(boolean flag) {
        this.flag = flag;
    }
}
