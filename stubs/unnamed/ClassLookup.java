package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for a merged helper class: Kotlin's class-to-KClass lookup (Reflection.getOrCreateKotlinClass). */
public class ClassLookup {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
