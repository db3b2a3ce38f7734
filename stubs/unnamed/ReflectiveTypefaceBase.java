package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/*
 * Stand-in for AndroidX core's reflective TypefaceCompat base as FontTypefaceLoader extends it:
 * it loads the framework's FontFamily class (componentType) and asks the subclass for the
 * Typeface factory method taking an array of them (createMethod); createTypeface(family) then
 * builds a Typeface from one family. Where the platform hides either, both stay null.
 */
public abstract class ReflectiveTypefaceBase {
    public final Class componentType;
    public final Method createMethod;

    protected ReflectiveTypefaceBase() {
        Class type;
        Method create;
        try {
            type = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(type);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            type = null;
            create = null;
        }
        this.componentType = type;
        this.createMethod = create;
    }

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
