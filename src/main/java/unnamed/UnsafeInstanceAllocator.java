/*
 * Creates instances of a class through a reflected static method supplied at construction, after
 * checking that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends ObjectAllocator {
    public final Method newInstanceMethod;

    public UnsafeInstanceAllocator(Method method) {
        this.newInstanceMethod = method;
    }

    @Override // unnamed.ObjectAllocator
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A non-null result is the reason the class cannot be instantiated, and it is appended to
        // the AssertionError message.
        String reason = ClassChecks.checkInstantiable(cls);
        if (reason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(reason));
        }
        return this.newInstanceMethod.invoke(null, cls, Object.class);
    }
}
