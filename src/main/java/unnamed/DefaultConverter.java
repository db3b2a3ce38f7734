package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Firestore pipelines' constant expression (Constant) under the name ConverterBase's class set-up
 * makes one by (new DefaultConverter(TypeUtils.defaultType), the null constant): evaluated it
 * gives its value whatever the input, turned into a protocol value it is that value, and its key
 * is the value as text.
 */
public final class DefaultConverter extends ConverterBase {
    public final FirestoreValue value;

    public DefaultConverter(FirestoreValue value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return String.valueOf(value);
    }

    @Override
    public Function1 createTransformation(ConverterConfig config) {
        return input -> value;
    }

    @Override
    public FirestoreValue createSource(SourceSpec source) {
        return value;
    }
}
