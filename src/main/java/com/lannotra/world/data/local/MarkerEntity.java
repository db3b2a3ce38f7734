/*
 * Immutable marker record: a numbered point with coordinates, a title, fish type, rating,
 * description, weight text and a millisecond time stamp. equals compares every field and hashCode
 * folds in all of them, so markers behave as values. A second constructor fills in defaults for
 * id, weight and date when the matching mask bits are set.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FipsMode;
import unnamed.FormattedStrings;
import unnamed.KeyCodeGroup;

public final class MarkerEntity {
    public final String description;
    public final double latitude;
    public final double longitude;
    public final float rating;
    public final String title;
    public final int id;
    public final String fishType;
    public final String weight;
    public final long date;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerEntity)) {
            return false;
        }
        MarkerEntity markerEntity = (MarkerEntity) other;
        // The doubles and the float rating are compared with Double.compare and Float.compare, so
        // NaN equals NaN and 0.0 differs from -0.0, unlike with the == operator.
        return this.id == markerEntity.id && Double.compare(this.latitude, markerEntity.latitude) == 0 && Double.compare(this.longitude, markerEntity.longitude) == 0 && Intrinsics.areEqual(this.title, markerEntity.title) && Intrinsics.areEqual(this.fishType, markerEntity.fishType) && Float.compare(this.rating, markerEntity.rating) == 0 && Intrinsics.areEqual(this.description, markerEntity.description) && Intrinsics.areEqual(this.weight, markerEntity.weight) && this.date == markerEntity.date;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds the fields in the order equals checks them, adding
        // date last. Change equals and this method together so that equal markers keep equal
        // hashes.
        return Long.hashCode(this.date) + FipsMode.hashCombine(FipsMode.hashCombine(FormattedStrings.hashFloat(this.rating, FipsMode.hashCombine(FipsMode.hashCombine(FipsMode.hashCombineDouble(FipsMode.hashCombineDouble(Integer.hashCode(this.id) * 31, 31, this.latitude), 31, this.longitude), 31, this.title), 31, this.fishType), 31), 31, this.description), 31, this.weight);
    }

    @Override
    public final String toString() {
        int id = this.id;
        double latitude = this.latitude;
        double longitude = this.longitude;
        String title = this.title;
        String fishType = this.fishType;
        float rating = this.rating;
        String description = this.description;
        String weight = this.weight;
        long date = this.date;
        StringBuilder sb = new StringBuilder("MarkerEntity(id=");
        sb.append(id);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", title=");
        sb.append(title);
        sb.append(", fishType=");
        sb.append(fishType);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", description=");
        sb.append(description);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", date=");
        return KeyCodeGroup.appendAndFinish(date, ")", sb);
    }

    public MarkerEntity(int id, double latitude, double longitude, String title, String fishType, float rating, String description, String weight, long date) {
        // Intrinsics.checkNotNullParameter rejects a null text field here and throws with the
        // parameter name; coordinates, rating, id and date are primitives and need no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fishType, "fishType");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(weight, "weight");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.fishType = fishType;
        this.rating = rating;
        this.description = description;
        this.weight = weight;
        this.date = date;
    }

    // bits of defaultsMask mark parameters that take their default value
    public MarkerEntity(int id, double latitude, double longitude, String title, String fishType, float rating, String description, String weight, long date, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Bit 0x1 sets id to 0, 0x80 sets weight to "", and 0x100 sets date to
        // System.currentTimeMillis(). For mask 0x181 a marker gets id 0, an empty weight and the
        // current time, and all other values pass through.
        this((defaultsMask & 1) != 0 ? 0 : id, latitude, longitude, title, fishType, rating, description, (defaultsMask & 0x80) != 0 ? "" : weight, (defaultsMask & 0x100) != 0 ? System.currentTimeMillis() : date);
    }
}
