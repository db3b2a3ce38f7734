/*
 * Holds one trophy entry as 25 named values, from id through userPhotoUrl, plus transient copies
 * of some of them that only the constructor sets. The main constructor checks every reference
 * argument with Checks.notNullParam before storing it; the masked constructor and the no-argument
 * constructor first swap chosen arguments for empty defaults and then call it. copy$default builds
 * a new entry that differs from its source only in id, weight, weightGrams and content. equals,
 * hashCode and toString all walk the 25 named values in declaration order and ignore the transient
 * copies.
 */
package unnamed;

import java.util.Map;

public final class GlobalTrophy {
    /**
     * Not final, unlike most fields: it can be reassigned after construction, which changes equals
     * and hashCode results and leaves the transient copy a at the old value.
     */
    public String id;
    public final String userId;
    public final String deviceModel;
    public final String fishType;
    public final String weight;
    /**
     * Stored apart from the weight string; nothing here checks that the two agree, and
     * copy$default lets a caller replace either one on its own.
     */
    public final int weightGrams;
    public final double lat;
    public final double lng;
    public final long date;
    /**
     * Writable like id and likes; changing it on an entry already used as a hash key changes that
     * entry's hash code.
     */
    public long expireAt;
    public final String temp;
    public final String pressure;
    public final String moonPhase;
    public final String content;
    public final String countryCode;
    public final String imageUrl;
    public final String langCode;
    public final boolean isVerified;
    public final int waterType;
    /**
     * Stored by reference, and copy$default hands the same reference on, so an entry and its
     * copies share one likes map.
     */
    public Map<String, Boolean> likes;
    public final String monthYear;
    public final String year;
    public final boolean isLeader;
    public final String userName;
    public final String userPhotoUrl;
    // Copies of some values under their obfuscated names (field order of the original class):
    // a id, d fishType, e weight, o countryCode, p imageUrl, r isVerified, s waterType, x userName.
    // Set by the constructor only; transient, so the database mapper neither writes nor reads them
    // (the QR card reads the named fields, which the mapper sets).
    public final transient String a, d, e, o, p, x;
    public final transient boolean r;
    public final transient int s;

    public GlobalTrophy() {
        // Mask 33554431 is 2^25 - 1, which sets bits 0 through 24, one per field, so every null
        // and zero passed here is replaced by its default (an empty string, 0, false or
        // EmptyMaps.EMPTY) before the non-null checks run.
        this
                (null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0.0d,
                        0.0d,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0, null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        33554431,
                        null);
    }

    public GlobalTrophy(String id, String userId, String deviceModel, String fishType, String weight,
        int weightGrams, double lat, double lng, long date, long expireAt, String temp, String pressure,
        String moonPhase, String content, String countryCode, String imageUrl, String langCode,
        boolean isVerified, int waterType, Map<String, Boolean> likes, String monthYear, String year,
        boolean isLeader, String userName, String userPhotoUrl) {
        // Every reference parameter is checked here, before any field is assigned; the eight
        // primitives weightGrams, lat, lng, date, expireAt, isVerified, waterType and isLeader
        // need no check.
        Checks.notNullParam(id, "");
        Checks.notNullParam(userId, "userId");
        Checks.notNullParam(deviceModel, "deviceModel");
        Checks.notNullParam(fishType, "fishType");
        Checks.notNullParam(weight, "weight");
        Checks.notNullParam(temp, "temp");
        Checks.notNullParam(pressure, "pressure");
        Checks.notNullParam(moonPhase, "moonPhase");
        Checks.notNullParam(content, "content");
        Checks.notNullParam(countryCode, "countryCode");
        Checks.notNullParam(imageUrl, "imageUrl");
        Checks.notNullParam(langCode, "langCode");
        Checks.notNullParam(likes, "likes");
        Checks.notNullParam(monthYear, "monthYear");
        Checks.notNullParam(year, "year");
        Checks.notNullParam(userName, "userName");
        Checks.notNullParam(userPhotoUrl, "userPhotoUrl");
        // Fields are assigned in parameter order, the same order that equals, hashCode and
        // toString follow.
        this.id = id;
        this.userId = userId;
        this.deviceModel = deviceModel;
        this.fishType = fishType;
        this.weight = weight;
        this.weightGrams = weightGrams;
        this.lat = lat;
        this.lng = lng;
        this.date = date;
        this.expireAt = expireAt;
        this.temp = temp;
        this.pressure = pressure;
        this.moonPhase = moonPhase;
        this.content = content;
        this.countryCode = countryCode;
        this.imageUrl = imageUrl;
        this.langCode = langCode;
        this.isVerified = isVerified;
        this.waterType = waterType;
        this.likes = likes;
        this.monthYear = monthYear;
        this.year = year;
        this.isLeader = isLeader;
        this.userName = userName;
        this.userPhotoUrl = userPhotoUrl;
        // The transient copies take the constructor arguments, so they keep matching the named
        // fields except a once id is reassigned; every other copied field is final.
        this.a = id;
        this.d = fishType;
        this.e = weight;
        this.o = countryCode;
        this.p = imageUrl;
        this.r = isVerified;
        this.s = waterType;
        this.x = userName;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public GlobalTrophy(String id, String userId, String deviceModel, String fishType, String weight,
        int weightGrams, double lat, double lng, long date, long expireAt, String temp, String pressure,
        String moonPhase, String content, String countryCode, String imageUrl, String langCode,
        boolean isVerified, int waterType, Map<String, Boolean> likes, String monthYear, String year,
        boolean isLeader, String userName, String userPhotoUrl, int mask, DefaultsMarker defaultsMarker) {
        // Bit n (value 2^n) of mask belongs to the n-th argument, counting id as 0: mask 8208 = 16
        // + 8192 defaults weight and content and keeps everything else. Arguments whose bit is
        // clear pass through unchanged, so a null there still reaches the checks in the main
        // constructor.
        this
                ((mask & 1) != 0 ? "" : id,
                        (mask & 2) != 0 ? "" : userId,
                        (mask & 4) != 0 ? "" : deviceModel,
                        (mask & 8) != 0 ? "" : fishType,
                        (mask & 16) != 0 ? "" : weight,
                        (mask & 32) != 0 ? 0 : weightGrams,
                        (mask & 64) != 0 ? 0.0d : lat,
                        (mask & 128) != 0 ? 0.0d : lng,
                        (mask & 256) != 0 ? 0 : date,
                        (mask & 512) != 0 ? 0 : expireAt,
                        (mask & 1024) != 0 ? "" : temp,
                        (mask & 2048) != 0 ? "" : pressure,
                        (mask & 4096) != 0 ? "" : moonPhase,
                        (mask & 8192) != 0 ? "" : content,
                        (mask & 16384) != 0 ? "" : countryCode,
                        (mask & 32768) != 0 ? "" : imageUrl,
                        (mask & 65536) != 0 ? "" : langCode,
                        (mask & 131072) != 0 ? false : isVerified,
                        (mask & 262144) != 0 ? 0 : waterType,
                        (mask & 524288) != 0 ? EmptyMaps.EMPTY : likes,
                        (mask & 1048576) != 0 ? "" : monthYear,
                        (mask & 2097152) != 0 ? "" : year,
                        (mask & 4194304) != 0 ? false : isLeader, (mask & 8388608) != 0 ? "" : userName,
                        (mask & 16777216) != 0 ? "" : userPhotoUrl);
    }

    /** The name the leaderboard calls copy$default by. */
    public static GlobalTrophy copy(GlobalTrophy globalTrophy, String id, String weight, int weightGrams, String content, int mask) {
        // Forwards every argument unchanged, so the mask means exactly what it means on
        // copy$default.
        return copy$default(globalTrophy, id, weight, weightGrams, content, mask);
    }

    /**
     * Uses four of the constructor's bit positions in the opposite sense: a set bit keeps the
     * source's value and a clear bit takes the argument. Bit 1 is id, 16 weight, 32 weightGrams
     * and 8192 content, so mask 8225 (1 + 32 + 8192) takes only weight from the argument. All
     * other fields always come from the source.
     */
    public static GlobalTrophy copy$default(GlobalTrophy globalTrophy, String id, String weight, int weightGrams, String content, int mask) {
        String newId;
        String newWeight;
        int newWeightGrams;
        String newContent;
        if ((mask & 1) != 0) {
            newId = globalTrophy.id;
        } else {
            newId = id;
        }
        String userId = globalTrophy.userId;
        String deviceModel = globalTrophy.deviceModel;
        String fishType = globalTrophy.fishType;
        if ((mask & 16) != 0) {
            newWeight = globalTrophy.weight;
        } else {
            newWeight = weight;
        }
        if ((mask & 32) != 0) {
            newWeightGrams = globalTrophy.weightGrams;
        } else {
            newWeightGrams = weightGrams;
        }
        double lat = globalTrophy.lat;
        double lng = globalTrophy.lng;
        long date = globalTrophy.date;
        long expireAt = globalTrophy.expireAt;
        String temp = globalTrophy.temp;
        String pressure = globalTrophy.pressure;
        String moonPhase = globalTrophy.moonPhase;
        if ((mask & 8192) != 0) {
            newContent = globalTrophy.content;
        } else {
            newContent = content;
        }
        String countryCode = globalTrophy.countryCode;
        String imageUrl = globalTrophy.imageUrl;
        // Going through the main constructor runs the non-null checks again for a null id, weight
        // or content whose bit is clear, and rebuilds the transient copies from the new values.
        return new GlobalTrophy(
                newId,
                userId,
                deviceModel,
                fishType,
                newWeight,
                newWeightGrams,
                lat,
                lng,
                date,
                expireAt,
                temp,
                pressure,
                moonPhase,
                newContent,
                countryCode,
                imageUrl,
                globalTrophy.langCode,
                globalTrophy.isVerified,
                globalTrophy.waterType,
                globalTrophy.likes,
                globalTrophy.monthYear,
                globalTrophy.year,
                globalTrophy.isLeader,
                globalTrophy.userName,
                globalTrophy.userPhotoUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise every named field must match, checked in
        // declaration order and stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalTrophy)) {
            return false;
        }
        GlobalTrophy other = (GlobalTrophy) obj;
        if (!Checks.equal(this.id, other.id)) {
            return false;
        }
        if (!Checks.equal(this.userId, other.userId)) {
            return false;
        }
        if (!Checks.equal(this.deviceModel, other.deviceModel)) {
            return false;
        }
        if (!Checks.equal(this.fishType, other.fishType)) {
            return false;
        }
        if (!Checks.equal(this.weight, other.weight)) {
            return false;
        }
        if (this.weightGrams != other.weightGrams) {
            return false;
        }
        // Double.compare makes two NaN coordinates count as equal while 0.0 and -0.0 do not.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (this.date != other.date) {
            return false;
        }
        if (this.expireAt != other.expireAt) {
            return false;
        }
        if (!Checks.equal(this.temp, other.temp)) {
            return false;
        }
        if (!Checks.equal(this.pressure, other.pressure)) {
            return false;
        }
        if (!Checks.equal(this.moonPhase, other.moonPhase)) {
            return false;
        }
        if (!Checks.equal(this.content, other.content)) {
            return false;
        }
        if (!Checks.equal(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Checks.equal(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Checks.equal(this.langCode, other.langCode)) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if (this.waterType != other.waterType) {
            return false;
        }
        if (!Checks.equal(this.likes, other.likes)) {
            return false;
        }
        if (!Checks.equal(this.monthYear, other.monthYear)) {
            return false;
        }
        if (!Checks.equal(this.year, other.year)) {
            return false;
        }
        if (this.isLeader != other.isLeader) {
            return false;
        }
        if (!Checks.equal(this.userName, other.userName)) {
            return false;
        }
        if (!Checks.equal(this.userPhotoUrl, other.userPhotoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in each further field with multiplier 31, over
        // the same 25 fields and in the same order as equals; the last field, userPhotoUrl, is
        // added without a final multiplication.
        int result = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(
                this.id.hashCode() * 31, 31, this.userId), 31, this.deviceModel), 31, this.fishType), 31, this.weight);
        result = IntHashing.mixInt(this.weightGrams, result, 31);
        result = HashCodes.mixDouble(result, 31, this.lat);
        result = HashCodes.mixDouble(result, 31, this.lng);
        result = HashCodes.mixLong(result, this.date, 31);
        result = HashCodes.mixLong(result, this.expireAt, 31);
        result = HashCodes.mixString(result, 31, this.temp);
        result = HashCodes.mixString(result, 31, this.pressure);
        result = HashCodes.mixString(result, 31, this.moonPhase);
        result = HashCodes.mixString(result, 31, this.content);
        result = HashCodes.mixString(result, 31, this.countryCode);
        result = HashCodes.mixString(result, 31, this.imageUrl);
        result = HashCodes.mixString(result, 31, this.langCode);
        result = BooleanHashing.mixBoolean(result, 31, this.isVerified);
        result = IntHashing.mixInt(this.waterType, result, 31);
        // This call and the id.hashCode() at the start are made directly on the fields, so setting
        // id or likes to null after construction makes hashCode throw NullPointerException.
        result = (this.likes.hashCode() + result) * 31;
        result = HashCodes.mixString(result, 31, this.monthYear);
        result = HashCodes.mixString(result, 31, this.year);
        result = BooleanHashing.mixBoolean(result, 31, this.isLeader);
        result = HashCodes.mixString(result, 31, this.userName);
        return this.userPhotoUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The three fields that can change after construction are read once into locals; the rest
        // are read as each is appended.
        String id = this.id;
        long expireAt = this.expireAt;
        Map<String, Boolean> likes = this.likes;
        StringBuilder sb =
                StringBuilders.start("GlobalTrophy(id=", id, ", userId=");
        sb.append(this.userId);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", fishType=");
        sb.append(this.fishType);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", weightGrams=");
        sb.append(this.weightGrams);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", expireAt=");
        sb.append(expireAt);
        sb.append(", temp=");
        sb.append(this.temp);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", moonPhase=");
        sb.append(this.moonPhase);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", langCode=");
        sb.append(this.langCode);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", waterType=");
        sb.append(this.waterType);
        sb.append(", likes=");
        sb.append(likes);
        sb.append(", monthYear=");
        sb.append(this.monthYear);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", isLeader=");
        sb.append(this.isLeader);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userPhotoUrl=");
        // The last value and the closing parenthesis go to StringBuilders.finish, whose String
        // result is returned.
        return StringBuilders.finish(this.userPhotoUrl, ")", sb);
    }
}
