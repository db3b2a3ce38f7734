package androidx.work;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints: what must hold before work runs. The long constructor
 * is the one the app calls (network request, network type as its 1-based code, charging, idle,
 * battery not low, storage not low, content-trigger delays, content-URI triggers).
 */
public final class Constraints {
    /**
     * No equals or hashCode is defined, so two Constraints compare by identity, unlike
     * WorkManager's, which compares them by content.
     */
    public final Object requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(Object requiredNetworkRequest, int networkTypeCode, boolean requiresCharging, boolean requiresDeviceIdle,
                       boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
                       long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        // A network type code outside 1 to 6 throws ArrayIndexOutOfBoundsException here.
        this.requiredNetworkType = NetworkType.values()[networkTypeCode - 1];
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(null, networkType.ordinal() + 1, false, false, false, false, -1L, -1L, Collections.emptySet());
        }
    }
}
