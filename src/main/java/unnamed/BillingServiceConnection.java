/*
 * Turns the binder of a connected billing service into a service interface object by calling,
 * through BillingReflection, the static asInterface method of the stub class named in the string
 * below, and stores the result in BillingState.billingService. Disconnection only checks its
 * argument for null and leaves the stored service as it is.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        AppHelpers.checkParameterNotNull(componentName, "name");
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        AppHelpers.checkParameterNotNull(name, "name");
        AppHelpers.checkParameterNotNull(service, "service");
        AtomicBoolean initialized = BillingState.initialized;
        BillingReflection instance = BillingReflection.instance;
        Context context = AppContextProvider.getContext();
        Object billingService = null;
        // When reflection is disabled for BillingReflection, or the call throws (the error is
        // reported), billingService stays null.
        if (!ExceptionHandler.isDisabled(BillingReflection.class)) {
            try {
                Object[] args = {service};
                billingService = BillingReflection.instance.invokeMethod(context, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", null, args);
            } catch (Throwable th) {
                ExceptionHandler.report(BillingReflection.class, th);
            }
        }
        // Runs on every connection, so a failed conversion overwrites any earlier service with
        // null.
        BillingState.billingService = billingService;
    }
}
