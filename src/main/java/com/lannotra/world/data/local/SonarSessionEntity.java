/*
 * Immutable sonar session record with an id, a start time, an optional end time and a title.
 * Equality and hashing cover all four fields, and a mask constructor fills in defaults.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FipsMode;

public final class SonarSessionEntity {

    public final long id;
    public final String title;
    public final long startTime;
    /**
     * A boxed Long so a session can have no end time; null is also the mask default.
     */
    public final Long endTime;

    public SonarSessionEntity(long id, long startTime, Long endTime, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
    }

    // bits of defaultsMask mark parameters that take their default value
    public SonarSessionEntity(long id, long startTime, Long endTime, String title, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Bit 0x1 gives id 0, 0x4 gives endTime null and 0x8 gives the title "New Session";
        // startTime has no default. Mask 0xD with any id, endTime and title yields id 0, no end
        // time and the title "New Session".
        this((defaultsMask & 1) != 0 ? 0L : id, startTime, (defaultsMask & 4) != 0 ? null : endTime, (defaultsMask & 8) != 0 ? "New Session" : title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SonarSessionEntity)) {
            return false;
        }
        SonarSessionEntity sonarSessionEntity = (SonarSessionEntity) other;
        // endTime goes through Intrinsics.areEqual, so two sessions with no end time compare
        // equal.
        return this.id == sonarSessionEntity.id && this.startTime == sonarSessionEntity.startTime && Intrinsics.areEqual(this.endTime, sonarSessionEntity.endTime) && Intrinsics.areEqual(this.title, sonarSessionEntity.title);
    }

    @Override
    public final int hashCode() {
        int iHashCombineLong = FipsMode.hashCombineLong(Long.hashCode(this.id) * 31, this.startTime, 31);
        Long l = this.endTime;
        // A null endTime contributes 0. title's hash is added last, after the running value is
        // multiplied by 31.
        return this.title.hashCode() + ((iHashCombineLong + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long startTime = this.startTime;
        Long endTime = this.endTime;
        String title = this.title;
        StringBuilder sb = new StringBuilder("SonarSessionEntity(id=");
        sb.append(id);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
