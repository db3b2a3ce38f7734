package unnamed;

/*
 * Readable name AutofillSession types Compose UI text's AnnotatedString by (it reads .text): joins
 * AnnotatedString, which extends it; the text is kept here.
 */
public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
