package unnamed;

/** Stand-in for a library parcel of three ints, four texts, two references and a flag. */
public final class InfoRecord {
    public final int first;
    public final int second;
    public final int third;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Object firstRef;
    public final Object secondRef;
    public final boolean flag;

    public InfoRecord(int first, int second, int third, String firstText, String secondText, String thirdText,
            String fourthText, Object firstRef, Object secondRef, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.flag = flag;
    }
}
