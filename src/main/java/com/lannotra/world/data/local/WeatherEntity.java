/*
 * Immutable value holder for one weather snapshot: a long date, current conditions as strings,
 * integer wind direction and fishing chances, sun and moon times, and optional marine data, some
 * of it in fields named as JSON but held as plain strings. Nine strings, temp through iconCode
 * less the ints, are null-checked; every other string may be null. A second constructor fills
 * defaults chosen by a bit mask. equals and hashCode cover all 29 fields. Only sunrise and sunset
 * have getters; everything else is read through the public final fields.
 */
package com.lannotra.world.data.local;

import unnamed.ComposerEndGroup;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyCodeGroup;

public final class WeatherEntity {

    /**
     * Primitive, so it cannot be null and has no mask default; it seeds the hash chain.
     */
    public final long date;

    /**
     * temp, icon, description, humidity, pressure and wind are required. The constructor rejects
     * null for them, and the mask constructor gives them no default.
     */
    public final String temp;

    public final String icon;

    public final String description;

    public final String humidity;

    public final String pressure;

    public final String wind;

    /**
     * Required like temp, but mask bit 7 (128) substitutes an empty string.
     */
    public final String windDirection;
    /**
     * Stored as given with no range check, so values such as 360 or -10 are kept. Mask bit 8 (256)
     * gives 0.
     */
    public final int windDirectionDegrees;

    public final String moonPhase;
    /**
     * Neither chance is range-checked here. Mask bits 10 and 11 (1024 and 2048) default them to 0.
     */
    public final int fishingChance;
    public final int marineFishingChance;

    /**
     * Last required string; mask bit 12 (4096) gives an empty string.
     */
    public final String iconCode;

    /**
     * First nullable field. sunrise, sunset, moonrise and moonset may be null, and bits 13 to 16
     * set them to null.
     */
    public final String sunrise;

    public final String sunset;

    public final String moonrise;

    public final String moonset;
    /**
     * Primitive long placed among the nullable strings; mask bit 17 (131072) gives 0L.
     */
    public final long lastUpdated;

    /**
     * waveHeight and every field after it up to seaTempDataJson are nullable strings, set to null
     * under bits 18 to 27.
     */
    public final String waveHeight;

    public final String tideInfo;

    /**
     * Held as raw text. This class never parses it, so any content is stored and compared as an
     * ordinary string.
     */
    public final String tideDataJson;

    public final String wavePeriod;

    public final String waveDirection;

    public final String currentVelocity;

    public final String currentDirection;

    public final String waveDataJson;

    public final String seaSurfaceTemp;

    public final String seaTempDataJson;
    /**
     * Last parameter, mask bit 28 (268435456), which defaults it to 1 rather than the 0
     * TackleEntity uses for its id.
     */
    public final int id;

    /**
     * Checks the nine required strings before assigning anything, so a failed check stops
     * construction before any field is set. sunrise and the strings after it are stored without a
     * check, null included.
     */
    public WeatherEntity(long date, String temp, String icon, String description, String humidity, String pressure, String wind, String windDirection, int windDirectionDegrees, String moonPhase, int fishingChance, int marineFishingChance, String iconCode, String sunrise, String sunset, String moonrise, String moonset, long lastUpdated, String waveHeight, String tideInfo, String tideDataJson, String wavePeriod, String waveDirection, String currentVelocity, String currentDirection, String waveDataJson, String seaSurfaceTemp, String seaTempDataJson, int id) {
        Intrinsics.checkNotNullParameter(temp, "temp");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(humidity, "humidity");
        Intrinsics.checkNotNullParameter(pressure, "pressure");
        Intrinsics.checkNotNullParameter(wind, "wind");
        Intrinsics.checkNotNullParameter(windDirection, "windDirection");
        Intrinsics.checkNotNullParameter(moonPhase, "moonPhase");
        Intrinsics.checkNotNullParameter(iconCode, "iconCode");
        this.date = date;
        this.temp = temp;
        this.icon = icon;
        this.description = description;
        this.humidity = humidity;
        this.pressure = pressure;
        this.wind = wind;
        this.windDirection = windDirection;
        this.windDirectionDegrees = windDirectionDegrees;
        this.moonPhase = moonPhase;
        this.fishingChance = fishingChance;
        this.marineFishingChance = marineFishingChance;
        this.iconCode = iconCode;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.lastUpdated = lastUpdated;
        this.waveHeight = waveHeight;
        this.tideInfo = tideInfo;
        this.tideDataJson = tideDataJson;
        this.wavePeriod = wavePeriod;
        this.waveDirection = waveDirection;
        this.currentVelocity = currentVelocity;
        this.currentDirection = currentDirection;
        this.waveDataJson = waveDataJson;
        this.seaSurfaceTemp = seaSurfaceTemp;
        this.seaTempDataJson = seaTempDataJson;
        this.id = id;
    }

    public WeatherEntity(long date, String temp, String icon, String description, String humidity, String pressure, String wind, String windDirection, int windDirectionDegrees, String moonPhase, int fishingChance, int marineFishingChance, String iconCode, String sunrise, String sunset, String moonrise, String moonset, long lastUpdated, String waveHeight, String tideInfo, String tideDataJson, String wavePeriod, String waveDirection, String currentVelocity, String currentDirection, String waveDataJson, String seaSurfaceTemp, String seaTempDataJson, int id, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for the n-th parameter counting from 0. Bits 7, 9 and 12 put an
        // empty string into windDirection, moonPhase and iconCode; bits 8, 10 and 11 put 0 into
        // the three ints; bit 17 puts 0L into lastUpdated; bits 13 to 27 otherwise put null; and
        // bit 28 sets id to 1. Bits 0 to 6 have no default. Example: mask 268435584 (128 plus
        // 268435456) gives windDirection "" and id 1, with everything else as passed.
        this(date, temp, icon, description, humidity, pressure, wind, (mask & 128) != 0 ? "" : windDirection, (mask & 256) != 0 ? 0 : windDirectionDegrees, (mask & 512) != 0 ? "" : moonPhase, (mask & 1024) != 0 ? 0 : fishingChance, (mask & 2048) != 0 ? 0 : marineFishingChance, (mask & 4096) != 0 ? "" : iconCode, (mask & 8192) != 0 ? null : sunrise, (mask & 16384) != 0 ? null : sunset, (32768 & mask) != 0 ? null : moonrise, (65536 & mask) != 0 ? null : moonset, (131072 & mask) != 0 ? 0L : lastUpdated, (262144 & mask) != 0 ? null : waveHeight, (524288 & mask) != 0 ? null : tideInfo, (1048576 & mask) != 0 ? null : tideDataJson, (2097152 & mask) != 0 ? null : wavePeriod, (4194304 & mask) != 0 ? null : waveDirection, (8388608 & mask) != 0 ? null : currentVelocity, (16777216 & mask) != 0 ? null : currentDirection, (33554432 & mask) != 0 ? null : waveDataJson, (67108864 & mask) != 0 ? null : seaSurfaceTemp, (134217728 & mask) != 0 ? null : seaTempDataJson, (mask & 268435456) != 0 ? 1 : id);
    }

    /**
     * Returns the stored value, which may be null because the constructor does not check it.
     */
    public final String getSunrise() {
        return this.sunrise;
    }

    public final String getSunset() {
        return this.sunset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherEntity)) {
            return false;
        }
        // Checks run in declaration order and return at the first difference. Intrinsics.areEqual
        // treats two nulls as equal, so two snapshots that both lack tide data still match on
        // those fields.
        WeatherEntity weatherEntity = (WeatherEntity) other;
        if (this.date != weatherEntity.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temp, weatherEntity.temp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, weatherEntity.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, weatherEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humidity, weatherEntity.humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressure, weatherEntity.pressure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wind, weatherEntity.wind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windDirection, weatherEntity.windDirection)) {
            return false;
        }
        if (this.windDirectionDegrees != weatherEntity.windDirectionDegrees) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonPhase, weatherEntity.moonPhase)) {
            return false;
        }
        if (this.fishingChance != weatherEntity.fishingChance) {
            return false;
        }
        if (this.marineFishingChance != weatherEntity.marineFishingChance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconCode, weatherEntity.iconCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunrise, weatherEntity.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunset, weatherEntity.sunset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonrise, weatherEntity.moonrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonset, weatherEntity.moonset)) {
            return false;
        }
        if (this.lastUpdated != weatherEntity.lastUpdated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveHeight, weatherEntity.waveHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tideInfo, weatherEntity.tideInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tideDataJson, weatherEntity.tideDataJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wavePeriod, weatherEntity.wavePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveDirection, weatherEntity.waveDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVelocity, weatherEntity.currentVelocity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDirection, weatherEntity.currentDirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waveDataJson, weatherEntity.waveDataJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seaSurfaceTemp, weatherEntity.seaSurfaceTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seaTempDataJson, weatherEntity.seaTempDataJson)) {
            return false;
        }

        // id is compared last, so two snapshots that differ only in id are unequal.
        return this.id == weatherEntity.id;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with Long.hashCode(date) times 31, then folds the seven required strings
        // from temp to windDirection, in order, through ComposerEndGroup.hashString.
        int hashString6 = ComposerEndGroup.hashString(ComposerEndGroup.hashString(ComposerEndGroup.hashString(ComposerEndGroup.hashString(ComposerEndGroup.hashString(ComposerEndGroup.hashString(ComposerEndGroup.hashString(Long.hashCode(this.date) * 31, 31, this.temp), 31, this.icon), 31, this.description), 31, this.humidity), 31, this.pressure), 31, this.wind), 31, this.windDirection);
        // The ints go through KeyCodeGroup.hashInt, fishingChance before marineFishingChance, in
        // the same order equals uses.
        int hashString7 = ComposerEndGroup.hashString(KeyCodeGroup.hashInt(this.windDirectionDegrees, hashString6, 31), 31, this.moonPhase);
        int hashString8 = ComposerEndGroup
                .hashString(KeyCodeGroup
                        .hashInt(this.marineFishingChance, KeyCodeGroup
                                .hashInt(this.fishingChance, hashString7, 31), 31), 31, this.iconCode);
        String sunrise = this.sunrise;
        // From sunrise on, each nullable string adds its hashCode, or 0 when null, before
        // multiplying by 31. For a null sunrise the step reduces to hashString8 * 31.
        int sunriseHash = (hashString8
                + (sunrise == null ? 0 : sunrise.hashCode())) * 31;
        String sunset = this.sunset;
        int sunsetHash = (sunriseHash
                + (sunset == null ? 0 : sunset.hashCode())) * 31;
        String moonrise = this.moonrise;
        int moonriseHash = (sunsetHash
                + (moonrise == null ? 0 : moonrise.hashCode())) * 31;
        String moonset = this.moonset;
        // lastUpdated is folded by ComposerEndGroup.hashLong between moonset and waveHeight, the
        // same position it holds in the field list.
        int lastUpdatedHash = ComposerEndGroup.hashLong((moonriseHash
                + (moonset == null ? 0 : moonset.hashCode())) * 31, this.lastUpdated, 31);
        String waveHeight = this.waveHeight;
        int waveHeightHash = (lastUpdatedHash + (waveHeight == null ? 0 : waveHeight.hashCode())) * 31;
        String tideInfo = this.tideInfo;
        int tideInfoHash = (waveHeightHash + (tideInfo == null ? 0 : tideInfo.hashCode())) * 31;
        String tideDataJson = this.tideDataJson;
        int tideDataJsonHash = (tideInfoHash + (tideDataJson == null ? 0 : tideDataJson.hashCode())) * 31;
        String wavePeriod = this.wavePeriod;
        int wavePeriodHash = (tideDataJsonHash + (wavePeriod == null ? 0 : wavePeriod.hashCode())) * 31;
        String waveDirection = this.waveDirection;
        int waveDirectionHash = (wavePeriodHash + (waveDirection == null ? 0 : waveDirection.hashCode())) * 31;
        String currentVelocity = this.currentVelocity;
        int currentVelocityHash = (waveDirectionHash + (currentVelocity == null ? 0 : currentVelocity.hashCode())) * 31;
        String currentDirection = this.currentDirection;
        int currentDirectionHash = (currentVelocityHash + (currentDirection == null ? 0 : currentDirection.hashCode())) * 31;
        String waveDataJson = this.waveDataJson;
        int waveDataJsonHash = (currentDirectionHash + (waveDataJson == null ? 0 : waveDataJson.hashCode())) * 31;
        String seaSurfaceTemp = this.seaSurfaceTemp;
        int seaSurfaceTempHash = (waveDataJsonHash + (seaSurfaceTemp == null ? 0 : seaSurfaceTemp.hashCode())) * 31;
        String seaTempDataJson = this.seaTempDataJson;
        // id is added after the last multiply, so it shifts the hash by its own value. Two
        // entities that differ only by id 1 versus 2 hash exactly one apart.
        return Integer.hashCode(this.id) + ((seaSurfaceTempHash + (seaTempDataJson != null ? seaTempDataJson.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {

        // The builder ends with ", id=" and is passed, with id and the closing parenthesis, to
        // ComposerEndGroup.buildString for the final text. Every field appears as name=value, and
        // StringBuilder writes null fields as "null".
        return ComposerEndGroup.buildString(new StringBuilder("WeatherEntity(date=").append(this.date).append(", temp=").append(this.temp)
                .append(", icon=").append(this.icon).append(", description=").append(this.description)
                .append(", humidity=").append(this.humidity).append(", pressure=").append(this.pressure)
                .append(", wind=").append(this.wind).append(", windDirection=").append(this.windDirection)
                .append(", windDirectionDegrees=").append(this.windDirectionDegrees).append(", moonPhase=").append(this.moonPhase)
                .append(", fishingChance=").append(this.fishingChance).append(", marineFishingChance=").append(this.marineFishingChance)
                .append(", iconCode=").append(this.iconCode).append(", sunrise=").append(this.sunrise)
                .append(", sunset=").append(this.sunset).append(", moonrise=").append(this.moonrise)
                .append(", moonset=").append(this.moonset).append(", lastUpdated=").append(this.lastUpdated)
                .append(", waveHeight=").append(this.waveHeight).append(", tideInfo=").append(this.tideInfo)
                .append(", tideDataJson=").append(this.tideDataJson).append(", wavePeriod=").append(this.wavePeriod)
                .append(", waveDirection=").append(this.waveDirection).append(", currentVelocity=").append(this.currentVelocity)
                .append(", currentDirection=").append(this.currentDirection).append(", waveDataJson=").append(this.waveDataJson)
                .append(", seaSurfaceTemp=").append(this.seaSurfaceTemp).append(", seaTempDataJson=").append(this.seaTempDataJson)
                .append(", id="), this.id, ")");
    }
}
