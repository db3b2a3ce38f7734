/*
 * Immutable plan record with a date, a place name and coordinates, plus two strings holding a
 * weather snapshot and a gear checklist. equals, hashCode and toString cover all seven fields, and
 * a mask constructor can reset only the id to 0.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FipsMode;

public final class PlanEntity {
    public final String gearChecklistJson;
    public final double latitude;
    public final double longitude;
    public final String weatherSnapshot;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanEntity)) {
            return false;
        }
        PlanEntity planEntity = (PlanEntity) other;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The three
        // strings are non-null, so areEqual comes down to String.equals here.
        return this.id == planEntity.id && this.date == planEntity.date && Intrinsics.areEqual(this.locationName, planEntity.locationName) && Double.compare(this.latitude, planEntity.latitude) == 0 && Double.compare(this.longitude, planEntity.longitude) == 0 && Intrinsics.areEqual(this.weatherSnapshot, planEntity.weatherSnapshot) && Intrinsics.areEqual(this.gearChecklistJson, planEntity.gearChecklistJson);
    }

    @Override
    public final int hashCode() {
        // Folds id, date, locationName, latitude, longitude and weatherSnapshot, multiplying by 31
        // at each step, then adds gearChecklistJson's hash last. Keep this field set in step with
        // equals.
        return this.gearChecklistJson.hashCode() + FipsMode.hashCombine(FipsMode.hashCombineDouble(FipsMode.hashCombineDouble(FipsMode.hashCombine(FipsMode.hashCombineLong(Integer.hashCode(this.id) * 31, this.date, 31), 31, this.locationName), 31, this.latitude), 31, this.longitude), 31, this.weatherSnapshot);
    }

    @Override
    public final String toString() {
        int id = this.id;
        long date = this.date;
        String locationName = this.locationName;
        double latitude = this.latitude;
        double longitude = this.longitude;
        String weatherSnapshot = this.weatherSnapshot;
        String gearChecklistJson = this.gearChecklistJson;
        StringBuilder sb = new StringBuilder("PlanEntity(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", weatherSnapshot=");
        sb.append(weatherSnapshot);
        sb.append(", gearChecklistJson=");
        // The helper appends the checklist last, together with the closing parenthesis.
        return AppLogger.mainIconMap(gearChecklistJson, ")", sb);
    }

    public PlanEntity(int id, long date, String locationName, double latitude, double longitude, String weatherSnapshot, String gearChecklistJson) {
        // All three strings are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(weatherSnapshot, "weatherSnapshot");
        Intrinsics.checkNotNullParameter(gearChecklistJson, "gearChecklistJson");
        this.id = id;
        this.date = date;
        this.locationName = locationName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.weatherSnapshot = weatherSnapshot;
        this.gearChecklistJson = gearChecklistJson;
    }

    // bit 1 of defaultsMask makes the id take its default value
    public PlanEntity(int id, long date, String locationName, double latitude, double longitude, String weatherSnapshot, String gearChecklistJson, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // With bit 0x1 set, the id becomes 0 and every other argument passes through; for example,
        // mask 1 with id 42 yields a plan whose id is 0.
        this((defaultsMask & 1) != 0 ? 0 : id, date, locationName, latitude, longitude, weatherSnapshot, gearChecklistJson);
    }

    public final int id;
    public final long date;
    public final String locationName;
}
