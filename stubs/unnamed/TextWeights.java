package unnamed;

/* Readable name the code reads Compose UI text's FontWeight constants from: joins FontWeight (extends it; equal by weight). */
public final class TextWeights extends FontWeight {
    public static final TextWeights BOLD = new TextWeights(700);
    public static final TextWeights EXTRA_BOLD = new TextWeights(800);

    public TextWeights(int weight) {
        super(weight);
    }
}
