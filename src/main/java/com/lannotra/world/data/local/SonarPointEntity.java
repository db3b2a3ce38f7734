/*
 * Immutable sonar reading that belongs to a session through sessionId and carries a time stamp,
 * depth, temperature, a bottom type and a fish string. equals, hashCode and toString cover all
 * seven fields, and a mask constructor can set the id to 0.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;
import unnamed.BottomType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FipsMode;
import unnamed.FormattedStrings;

public final class SonarPointEntity {
    public final float depth;
    public final String fishJson;
    /**
     * Id of the session this point belongs to, the same long type as SonarSessionEntity.id.
     */
    public final long sessionId;
    public final float temperature;
    public final long timestamp;
    public final long id;
    public final BottomType bottomType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SonarPointEntity)) {
            return false;
        }
        SonarPointEntity sonarPointEntity = (SonarPointEntity) other;
        // bottomType is compared by reference with ==. depth and temperature use Float.compare, so
        // NaN equals NaN and 0.0f differs from -0.0f.
        return this.id == sonarPointEntity.id && this.sessionId == sonarPointEntity.sessionId && this.timestamp == sonarPointEntity.timestamp && Float.compare(this.depth, sonarPointEntity.depth) == 0 && Float.compare(this.temperature, sonarPointEntity.temperature) == 0 && this.bottomType == sonarPointEntity.bottomType && Intrinsics.areEqual(this.fishJson, sonarPointEntity.fishJson);
    }

    @Override
    public final int hashCode() {
        // Starts with id times 31, then folds in sessionId, timestamp, depth and temperature. It
        // then adds bottomType's hash, multiplies by 31, and finally adds fishJson's hash.
        return this.fishJson.hashCode() + ((this.bottomType.hashCode() + FormattedStrings.hashFloat(this.temperature, FormattedStrings.hashFloat(this.depth, FipsMode.hashCombineLong(FipsMode.hashCombineLong(Long.hashCode(this.id) * 31, this.sessionId, 31), this.timestamp, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long sessionId = this.sessionId;
        long timestamp = this.timestamp;
        float depth = this.depth;
        float temperature = this.temperature;
        BottomType bottomType = this.bottomType;
        String fishJson = this.fishJson;
        StringBuilder sb = new StringBuilder("SonarPointEntity(id=");
        sb.append(id);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", bottomType=");
        sb.append(bottomType);
        sb.append(", fishJson=");
        return AppLogger.mainIconMap(fishJson, ")", sb);
    }

    public SonarPointEntity(long id, long sessionId, long timestamp, float depth, float temperature, BottomType bottomType, String fishJson) {
        // bottomType and fishJson must be non-null; hashCode calls hashCode on both without a null
        // check and relies on this guarantee.
        Intrinsics.checkNotNullParameter(bottomType, "bottomType");
        Intrinsics.checkNotNullParameter(fishJson, "fishJson");
        this.id = id;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.depth = depth;
        this.temperature = temperature;
        this.bottomType = bottomType;
        this.fishJson = fishJson;
    }

    // bit 1 of defaultsMask makes the id take its default value
    public SonarPointEntity(long id, long sessionId, long timestamp, float depth, float temperature, BottomType bottomType, String fishJson, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // With bit 0x1 set the id becomes 0L; for example, mask 1 with id 99 builds a point with
        // id 0 and the other six values as given.
        this((defaultsMask & 1) != 0 ? 0L : id, sessionId, timestamp, depth, temperature, bottomType, fishJson);
    }
}
