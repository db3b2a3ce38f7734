package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/*
 * Joins the obfuscated name JL0 to kotlin's Reflection: a is its factory (property references
 * pass themselves through it).
 */
public final class JL0 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private JL0() {
    }
}
