/*
 * Immutable note holding text, a date, an optional image path, fish and weight details, bait, a
 * verified flag, a water type, an optional global id, weather text, and an optional location,
 * country code and coordinates. withGlobalId makes a copy that differs only in the global id.
 * equals, hashCode and toString cover all twenty fields. A mask constructor supplies defaults for
 * id, weightGrams, bait, isVerified, waterType, globalId and wind.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FipsMode;
import unnamed.KeyCodeGroup;
import unnamed.TextAppender;

public final class NoteEntity {
    /**
     * Stored as a plain int; in this file only equality, hashing and toString read it, and the
     * mask constructor gives it 0 when bit 0x400 is set.
     */
    public final int waterType;

    /**
     * Static copy helper: every field is taken from noteEntity except globalId, which becomes the
     * argument and may be null. The non-null checks on the copied strings repeat the ones the
     * constructor performs, so a note that passed construction passes them again.
     */
    public static NoteEntity withGlobalId(NoteEntity noteEntity, String globalId) {
        String title = noteEntity.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String content = noteEntity.content;
        Intrinsics.checkNotNullParameter(content, "content");
        String fishType = noteEntity.fishType;
        Intrinsics.checkNotNullParameter(fishType, "fishType");
        String weight = noteEntity.weight;
        Intrinsics.checkNotNullParameter(weight, "weight");
        String bait = noteEntity.bait;
        Intrinsics.checkNotNullParameter(bait, "bait");
        String temperature = noteEntity.temperature;
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        String pressure = noteEntity.pressure;
        Intrinsics.checkNotNullParameter(pressure, "pressure");
        String moonPhase = noteEntity.moonPhase;
        Intrinsics.checkNotNullParameter(moonPhase, "moonPhase");
        String wind = noteEntity.wind;
        Intrinsics.checkNotNullParameter(wind, "wind");
        // The argument order must match the main constructor exactly. id and date are carried over
        // unchanged, so the copy keeps the same id and timestamp.
        return new NoteEntity(noteEntity.id, title, content, noteEntity.date, noteEntity.imagePath, fishType, weight, noteEntity.weightGrams, bait, noteEntity.isVerified, noteEntity.waterType, globalId, temperature, pressure, moonPhase, wind, noteEntity.location, noteEntity.countryCode, noteEntity.latitude, noteEntity.longitude);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntity)) {
            return false;
        }
        NoteEntity noteEntity = (NoteEntity) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. The
        // boxed Double coordinates end up in Double.equals, so NaN matches NaN and 0.0 differs
        // from -0.0.
        return this.id == noteEntity.id && Intrinsics.areEqual(this.title, noteEntity.title) && Intrinsics.areEqual(this.content, noteEntity.content) && this.date == noteEntity.date && Intrinsics.areEqual(this.imagePath, noteEntity.imagePath) && Intrinsics.areEqual(this.fishType, noteEntity.fishType) && Intrinsics.areEqual(this.weight, noteEntity.weight) && this.weightGrams == noteEntity.weightGrams && Intrinsics.areEqual(this.bait, noteEntity.bait) && this.isVerified == noteEntity.isVerified && this.waterType == noteEntity.waterType && Intrinsics.areEqual(this.globalId, noteEntity.globalId) && Intrinsics.areEqual(this.temperature, noteEntity.temperature) && Intrinsics.areEqual(this.pressure, noteEntity.pressure) && Intrinsics.areEqual(this.moonPhase, noteEntity.moonPhase) && Intrinsics.areEqual(this.wind, noteEntity.wind) && Intrinsics.areEqual(this.location, noteEntity.location) && Intrinsics.areEqual(this.countryCode, noteEntity.countryCode) && Intrinsics.areEqual(this.latitude, noteEntity.latitude) && Intrinsics.areEqual(this.longitude, noteEntity.longitude);
    }

    @Override
    public final int hashCode() {
        // The chain starts with id times 31 and folds the fields in constructor order. The
        // nullable fields (imagePath, globalId, location, countryCode, latitude, longitude) are
        // added by hand, with 0 for null, so a missing value never throws.
        int iHashCombineLong = FipsMode.hashCombineLong(FipsMode.hashCombine(FipsMode.hashCombine(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.content), this.date, 31);
        String imagePath = this.imagePath;
        int iHashCombineWeight = FipsMode.hashCombine(FipsMode.hashCombine((iHashCombineLong + (imagePath == null ? 0 : imagePath.hashCode())) * 31, 31, this.fishType), 31, this.weight);
        // weightGrams, bait, isVerified and waterType are folded in here by helper calls before
        // the nullable globalId is added.
        int icon = KeyCodeGroup.hashCombineInt(this.waterType, TextAppender.hashCombineBoolean(FipsMode.hashCombine(KeyCodeGroup.hashCombineInt(this.weightGrams, iHashCombineWeight, 31), 31, this.bait), 31, this.isVerified), 31);
        String str = this.globalId;
        int iHashCombine = FipsMode.hashCombine(FipsMode.hashCombine(FipsMode.hashCombine(FipsMode.hashCombine((icon + (str == null ? 0 : str.hashCode())) * 31, 31, this.temperature), 31, this.pressure), 31, this.moonPhase), 31, this.wind);
        String str2 = this.location;
        int iHashCode = (iHashCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.countryCode;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.latitude;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        // The last field is added without a further multiply by 31; with both coordinates null,
        // the final two steps each add 0.
        return iHashCode3 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String content = this.content;
        long date = this.date;
        String imagePath = this.imagePath;
        String fishType = this.fishType;
        String weight = this.weight;
        int weightGrams = this.weightGrams;
        String bait = this.bait;
        boolean isVerified = this.isVerified;
        int waterType = this.waterType;
        String globalId = this.globalId;
        String temperature = this.temperature;
        String pressure = this.pressure;
        String moonPhase = this.moonPhase;
        String wind = this.wind;
        String location = this.location;
        String countryCode = this.countryCode;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        // Fields appear in constructor order as name=value pairs, and a null prints as the word
        // null.
        StringBuilder sb = new StringBuilder("NoteEntity(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", date=");
        sb.append(date);
        sb.append(", imagePath=");
        sb.append(imagePath);
        sb.append(", fishType=");
        sb.append(fishType);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", weightGrams=");
        sb.append(weightGrams);
        sb.append(", bait=");
        sb.append(bait);
        sb.append(", isVerified=");
        sb.append(isVerified);
        sb.append(", waterType=");
        sb.append(waterType);
        sb.append(", globalId=");
        sb.append(globalId);
        sb.append(", temperature=");
        sb.append(temperature);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", moonPhase=");
        sb.append(moonPhase);
        sb.append(", wind=");
        sb.append(wind);
        sb.append(", location=");
        sb.append(location);
        sb.append(", countryCode=");
        sb.append(countryCode);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(")");
        return sb.toString();
    }

    public NoteEntity(int id, String title, String content, long date, String imagePath, String fishType, String weight, int weightGrams, String bait, boolean isVerified, int waterType, String globalId, String temperature, String pressure, String moonPhase, String wind, String location, String countryCode, Double latitude, Double longitude) {
        // Nine text fields must be non-null. imagePath, globalId, location, countryCode, latitude
        // and longitude may be null and are stored unchecked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(fishType, "fishType");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(bait, "bait");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(pressure, "pressure");
        Intrinsics.checkNotNullParameter(moonPhase, "moonPhase");
        Intrinsics.checkNotNullParameter(wind, "wind");
        this.id = id;
        this.title = title;
        this.content = content;
        this.date = date;
        this.imagePath = imagePath;
        this.fishType = fishType;
        this.weight = weight;
        this.weightGrams = weightGrams;
        this.bait = bait;
        this.isVerified = isVerified;
        this.waterType = waterType;
        this.globalId = globalId;
        this.temperature = temperature;
        this.pressure = pressure;
        this.moonPhase = moonPhase;
        this.wind = wind;
        this.location = location;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // bits of defaultsMask mark parameters that take their default value
    public NoteEntity(int id, String title, String content, long date, String imagePath, String fishType, String weight, int weightGrams, String bait, boolean isVerified, int waterType, String globalId, String temperature, String pressure, String moonPhase, String wind, String location, String countryCode, Double latitude, Double longitude, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Each set bit swaps in a fixed default: 0x1 gives id 0, 0x80 weightGrams 0, 0x100 bait
        // "", 0x200 isVerified false, 0x400 waterType 0, 0x800 globalId null and 0x8000 wind "".
        // For example, mask 0x881 gives id 0, weightGrams 0 and globalId null, and keeps every
        // other argument.
        this((defaultsMask & 1) != 0 ? 0 : id, title, content, date, imagePath, fishType, weight, (defaultsMask & 0x80) != 0 ? 0 : weightGrams, (defaultsMask & 0x100) != 0 ? "" : bait, (defaultsMask & 0x200) != 0 ? false : isVerified, (defaultsMask & 0x400) != 0 ? 0 : waterType, (defaultsMask & 0x800) != 0 ? null : globalId, temperature, pressure, moonPhase, (defaultsMask & 0x8000) != 0 ? "" : wind, location, countryCode, latitude, longitude);
    }

    /**
     * Zero is the id the mask constructor assigns when bit 0x1 is set.
     */
    public final int id;
    public final String content;
    public final long date;
    public final String imagePath;
    public final String fishType;
    public final String weight;
    /**
     * Numeric weight kept alongside the free-text weight. The two are compared separately, so
     * notes with equal text but different grams are unequal.
     */
    public final int weightGrams;
    public final String bait;
    public final boolean isVerified;
    /**
     * Null unless set through the constructor or withGlobalId; the mask default for bit 0x800 is
     * also null.
     */
    public final String globalId;
    public final String temperature;
    public final String pressure;
    public final String moonPhase;
    public final String wind;
    public final String location;
    public final String countryCode;
    /**
     * Boxed so a note can have no coordinates; a null counts as 0 in hashCode and equals another
     * null.
     */
    public final Double latitude;
    public final Double longitude;
    public final String title;
}
