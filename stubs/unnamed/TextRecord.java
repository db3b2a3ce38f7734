package unnamed;

/** Stand-in for a library parcel of three texts and two times. */
public final class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public long firstTime;
    public long secondTime;
}
