/*
 * Base for the messaging service that creates its dependency component lazily and runs a one-time
 * injection step in onCreate. generatedComponent builds a ServiceComponentHolder on its first call
 * and then asks that holder for the component. onCreate casts the component to reach the app-wide
 * user access manager provider, then hands over to the platform's onCreate.
 */
package com.lannotra.world.util;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.AppComponentImpl;
import unnamed.ComponentHolder;
import unnamed.ServiceComponentHolder;
import unnamed.ServiceEntryPoint;
import unnamed.UserAccessManager;

public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements ComponentHolder {
    public volatile ServiceComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read skips the lock once the holder is set, and
        // the second check under componentLock stops two threads from each building a holder.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag makes a repeated onCreate skip the component lookup.
        if (!injected) {
            injected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
            MyFirebaseMessagingService service = (MyFirebaseMessagingService) this;
            // The session is resolved here but not stored on the service
            UserAccessManager session = (UserAccessManager) ((AppComponentImpl) entryPoint).singletonComponent.userAccessManagerProvider.get();
        }
        super.onCreate();
    }
}
