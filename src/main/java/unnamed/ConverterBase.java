/*
 * Base type for converters identified by a string key that build a transformation from a config
 * and a source value from a spec; loading the class constructs one DefaultConverter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public abstract class ConverterBase {

    static {
        new DefaultConverter(TypeUtils.defaultType);
    }

    public abstract String getKey();

    public abstract Function1 createTransformation(ConverterConfig config);

    public abstract FirestoreValue createSource(SourceSpec source);
}
