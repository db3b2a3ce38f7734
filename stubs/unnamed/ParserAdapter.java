// Stand-in for the primitive ObjectFactoryProvider makes: it wraps the given input.
package unnamed;

public final class ParserAdapter implements ParserType {
    public final ParseInput input;

    public ParserAdapter(ParseInput input) {
        this.input = input;
    }
}
