package unnamed;

/* Readable name the code types Compose UI text's FontWeight by: joins FontWeight (extends it; equal by weight). */
public final class TextWeight extends FontWeight {
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight BOLD = Bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
