// Stand-in for Tink's PrimitiveWrapper as ObjectFactoryProvider implements it: the input and output types, and
// the wrapping step.
package unnamed;

public interface GeneratorFactory {
    Class getInputType();

    Object create(ParseInput input);

    Class getOutputType();
}
