package unnamed;

/** Stand-in for a Play services internal parcel of options: four ints, two flags and two texts, with extra options. */
public final class OptionsParcel {
    public final int first;
    public final int second;
    public final boolean firstFlag;
    public final int third;
    public final boolean secondFlag;
    public final String firstText;
    public final int fourth;
    public final String secondText;
    public final ExtraOptionsParcel extra;

    public OptionsParcel(int first, int second, boolean firstFlag, int third, boolean secondFlag, String firstText, int fourth, String secondText, ExtraOptionsParcel extra) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.third = third;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.fourth = fourth;
        this.secondText = secondText;
        this.extra = extra;
    }
}
