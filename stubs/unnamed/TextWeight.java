package unnamed;

/* Readable name the code types Compose UI text's FontWeight by: joins FontWeight (extends it; equal by weight). */
public final class TextWeight extends FontWeight {
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight BOLD = Bold;
    /** SemiBold (600), as FontWeight.emphasized. */
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
