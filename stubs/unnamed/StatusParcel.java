package unnamed;

/** Stand-in for Play services' field-mapping pair parcel: a key and its field mapping. */
public final class StatusParcel {
    public final String statusMessage;
    public final ConfigItem pendingIntent;

    public StatusParcel(String statusMessage, ConfigItem pendingIntent) {
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }
}
