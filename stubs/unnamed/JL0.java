package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/*
 * Joins the obfuscated name JL0 to kotlin's Reflection: a is its factory (property references
 * pass themselves through it).
 */
public final class JL0 {
    public static final ReflectionFactory a = new ReflectionFactory();

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private JL0() {
    }
}
