// Stand-in for the primitive type that ObjectFactoryProvider produces and consumes.
package unnamed;

public interface ParserType {
}
