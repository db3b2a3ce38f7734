/*
 * Immutable value record for an SOS signal: id, coordinates, timestamp, type, battery level and
 * audio URL. The seven-argument constructor rejects null strings. The masked constructor
 * substitutes defaults for selected arguments before delegating to it. Equality, hashing and text
 * all cover every field.
 */
package unnamed;

public final class SosSignal {
    public final String audioUrl;
    public final int batteryLevel;
    public final String id;
    public final double lat;
    public final double lng;
    public final long timestamp;
    public final String type;

    public SosSignal() {
        // Mask 127 sets all seven low bits, so every field takes its default: empty strings and
        // zero numbers.
        this(null, 0.0d, 0.0d, 0L, null, 0, null, 127, null);
    }

    public SosSignal(String id, double d, double d2, long j, String type, int i, String audioUrl) {
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(type, "type");
        AppHelpers.checkParameterNotNull(audioUrl, "audioUrl");
        this.id = id;
        this.lat = d;
        this.lng = d2;
        this.timestamp = j;
        this.type = type;
        this.batteryLevel = i;
        this.audioUrl = audioUrl;
    }

    public SosSignal(String str, double d, double d2, long j, String str2, int i, String str3, int i2, DefaultsMarker defaultsMarker) {
        // Each bit of i2 replaces one argument, in order, with its default; e.g. i2 = 5 has bits 1
        // and 4 set, so id becomes empty and lng becomes 0.0 while the other arguments keep their
        // passed values.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? 0.0d : d, (i2 & 4) == 0 ? d2 : 0.0d, (i2 & 8) != 0 ? 0L : j, (i2 & 16) != 0 ? "" : str2, (i2 & 32) != 0 ? 0 : i, (i2 & 64) != 0 ? "" : str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosSignal)) {
            return false;
        }
        SosSignal u = (SosSignal) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator on doubles.
        return AppHelpers.objectEquals(this.id, u.id) && Double.compare(this.lat, u.lat) == 0 && Double.compare(this.lng, u.lng) == 0 && this.timestamp == u.timestamp && AppHelpers.objectEquals(this.type, u.type) && this.batteryLevel == u.batteryLevel && AppHelpers.objectEquals(this.audioUrl, u.audioUrl);
    }

    public final int hashCode() {
        return this.audioUrl.hashCode() + KeyCodeGroup.mixInt(this.batteryLevel, FipsMode.hashString(FipsMode.hashLong(FipsMode.hashDouble(FipsMode.hashDouble(this.id.hashCode() * 31, 31, this.lat), 31, this.lng), this.timestamp, 31), 31, this.type), 31);
    }

    public final String toString() {
        return "SosSignal(id=" + this.id + ", lat=" + this.lat + ", lng=" + this.lng + ", timestamp=" + this.timestamp + ", type=" + this.type + ", batteryLevel=" + this.batteryLevel + ", audioUrl=" + this.audioUrl + ")";
    }
}
