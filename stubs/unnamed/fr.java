package unnamed;

/* Obfuscated name of kotlin.reflect.KClass as ComposeHelpers.obtainViewModel types the model class: joins KClass. */
public interface fr<T> extends kotlin.reflect.KClass<T> {
}
