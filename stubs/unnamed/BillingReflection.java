// Stand-in for the Facebook SDK's InAppPurchaseUtils: calls a method of a billing class by name
// through reflection (the billing library is not linked in); answers null when the class or the
// method cannot be found.
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;

public final class BillingReflection {
    public static final BillingReflection instance = new BillingReflection();

    private BillingReflection() {
    }

    /**
     * Loads className through the context's class loader and invokes its method methodName that
     * takes args.length parameters, on target (null for a static method).
     */
    public Object invokeMethod(Context context, String className, String methodName, Object target, Object[] args) throws Exception {
        Class<?> type;
        try {
            type = Class.forName(className, false, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Method method : type.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                return method.invoke(target, args);
            }
        }
        return null;
    }
}
