/*
 * Holds fixed UI constants that the static block sets once: float sizes of 32, 64 and 80, an icon
 * size of 24, two line limits of 19 and a label text style.
 */
package unnamed;

public abstract class ComponentSizes {
    public static final float SmallSize;
    public static final float MediumSize;
    public static final float LargeSize;
    public static final float IconSize;
    public static final int MaxLines;
    public static final int MaxLinesCount;
    public static final TextStyleType LabelTextStyle;

    static {
        float f = (float) 32.0;
        SmallSize = f;
        f = (float) 64.0;
        MediumSize = f;
        float baseSize = Dimens.baseSize;
        f = (float) 80.0;
        LargeSize = f;
        IconSize = 24.0f;

        MaxLines = 19;
        MaxLinesCount = 19;
        LabelTextStyle = TextStyleType.LabelMedium;
    }
}
