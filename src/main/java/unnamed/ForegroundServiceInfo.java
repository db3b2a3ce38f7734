/*
 * Immutable value holding a notification id, the notification to show and a foreground service
 * type, compared field by field.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundServiceInfo {
    public final int foregroundServiceType;
    public final int notificationId;
    public final Notification notification;

    /**
     * The argument order is id, notification, type, which differs from the order in which the
     * fields are declared.
     */
    public ForegroundServiceInfo(int n, Notification notification, int i) {
        this.notificationId = n;
        this.notification = notification;
        this.foregroundServiceType = i;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison makes null and objects of any other class return false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ForegroundServiceInfo foregroundServiceInfo = (ForegroundServiceInfo) o;
        if (this.notificationId != foregroundServiceInfo.notificationId) {
            return false;
        }
        if (this.foregroundServiceType != foregroundServiceInfo.foregroundServiceType) {
            return false;
        }
        // The notification must be non-null here and in hashCode, or a NullPointerException is
        // thrown.
        return this.notification.equals(foregroundServiceInfo.notification);
    }

    public final int hashCode() {
        // For id 2 and type 1 the prefix is (1 + 62) * 31 = 1953, and the notification hash is
        // added to that.
        return this.notification.hashCode() + ((this.foregroundServiceType + (this.notificationId * 31)) * 31);
    }

    public final String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + '}';
    }
}
