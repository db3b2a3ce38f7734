/*
 * Forwards each builder call straight to a platform Notification.Builder; a style turns into its
 * platform form when it is set.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for core's NotificationCompat: a builder over the platform Notification.Builder (the
 * channel id is given at construction), with the priority, category and big-text style the app
 * sets.
 */
public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_MAX = 2;
    public static final String CATEGORY_ALARM = Notification.CATEGORY_ALARM;

    private NotificationCompat() {
    }

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static final class BigTextStyle extends Style {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            return new Notification.BigTextStyle().bigText(text);
        }
    }

    public static final class Builder {
        private final Notification.Builder platform;

        /**
         * This platform constructor exists only from API 26, unlike NotificationCompat.Builder,
         * which also works on older releases.
         */
        public Builder(Context context, String channelId) {
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            platform.setColor(argb);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            platform.setTimeoutAfter(durationMs);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setCategory(String category) {
            platform.setCategory(category);
            return this;
        }

        public Builder setStyle(Style style) {
            platform.setStyle(style == null ? null : style.toPlatform());
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
