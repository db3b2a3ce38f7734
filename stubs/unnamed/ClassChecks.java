// Stand-in for Gson's check that a class can be instantiated reflectively (used by UnsafeInstanceAllocator).
package unnamed;

import java.lang.reflect.Modifier;

public final class ClassChecks {
    private ClassChecks() {
    }

    /** Null when the class can be instantiated, else why not. */
    public static String checkInstantiable(Class<?> cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
