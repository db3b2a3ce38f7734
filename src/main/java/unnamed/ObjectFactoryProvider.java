/*
 * Shared factory instance that declares ParserType as both its input and output type and wraps
 * each ParseInput it receives in a new ParserAdapter.
 */
package unnamed;

import java.util.logging.Logger;

public final class ObjectFactoryProvider implements GeneratorFactory {
    public static final Logger LOGGER = Logger.getLogger(ObjectFactoryProvider.class.getName());

    public static final ObjectFactoryProvider INSTANCE = new ObjectFactoryProvider();

    @Override
    public final Class getInputType() {
        return ParserType.class;
    }

    @Override
    public final Object create(ParseInput input) {
        return new ParserAdapter(input);
    }

    @Override
    public final Class getOutputType() {
        return ParserType.class;
    }
}
