/*
 * Creates a Typeface from one font family through a non-public Typeface factory reached by
 * reflection, with "sans-serif" as the fallback family name.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FontTypefaceLoader extends ReflectiveTypefaceBase {
    @Override // unnamed.ReflectiveTypefaceBase
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        // The first parameter type is an array class of cls, e.g. cls Foo gives Foo[], so the
        // lookup matches a factory that takes an array of families.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, int.class, int.class);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override // unnamed.ReflectiveTypefaceBase
    public final Typeface createTypeface(Object obj) {
        try {
            // The factory wants an array, so obj is wrapped as its only element; reflection
            // failures surface as an unchecked RuntimeException.
            Object families = Array.newInstance(this.componentType, 1);
            Array.set(families, 0, obj);
            return (Typeface) this.createMethod.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
