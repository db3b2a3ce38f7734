/*
 * Holds one fishing charter in final fields: identity, contact details, coordinates, an image,
 * four price strings, three long counters and a list of offers. The full constructor checks every
 * reference argument and then assigns all eighteen fields. The mask constructor swaps chosen
 * arguments for defaults before delegating to it, and the no-argument constructor sets every mask
 * bit. equals, hashCode and toString each cover the same eighteen fields in declaration order.
 */
package unnamed;

import java.util.List;

// Dados de uma charter de pesca
public final class FishingCharterInfo {

    public final String id;
    public final String ownerId;
    public final String name;
    public final String description;
    public final String phone;
    public final String whatsapp;
    public final String countryCode;
    public final double lat;
    public final double lng;
    public final String imageUrl;
    public final String priceBoat;
    public final String priceGear;
    public final String priceDrinks;
    public final String priceGuide;
    public final long endDate;
    public final long viewsCount;
    public final long lastPushTime;

    public final List offers;

    public FishingCharterInfo() {
        // 262143 is 2^18 - 1, so all eighteen mask bits are set and every field gets its default:
        // empty strings, 0.0 coordinates, 0 counters and Defaults.emptyList for offers. The nulls
        // and zeros passed alongside are never used.
        this(null, null, null, null, null, null, null, 0.0D, 0.0D, null, null, null, null, null, 0L, 0L, 0L, null, 262143, null);
    }

    // Cada bit de mask marca um argumento que recebe o valor por omissão
    public FishingCharterInfo(String id, String ownerId, String name, String description,
                              String phone, String whatsapp, String countryCode, double lat,
                              double lng, String imageUrl, String priceBoat, String priceGear,
                              String priceDrinks, String priceGuide, long endDate, long viewsCount,
                              long lastPushTime, List offers, int mask, DefaultsMarker marker) {

        // Bit n of mask stands for the n-th argument, counting from 0 at id. For example, mask 5
        // (bits 0 and 2) replaces id and name with "" and keeps the rest as passed. The char
        // literals are bits 13 and 15, 8192 for priceGuide and 32768 for viewsCount.
        this((mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? "" : ownerId,
                (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? "" : description,
                (mask & 16) != 0 ? "" : phone,
                (mask & 32) != 0 ? "" : whatsapp,
                (mask & 64) != 0 ? "" : countryCode,
                (mask & 128) != 0 ? 0.0D : lat,
                (mask & 256) != 0 ? 0.0D : lng,
                (mask & 512) != 0 ? "" : imageUrl,
                (mask & 1024) != 0 ? "" : priceBoat,
                (mask & 2048) != 0 ? "" : priceGear,
                (mask & 4096) != 0 ? "" : priceDrinks,
                (mask & '\u2000') != 0 ? "" : priceGuide,
                (mask & 16384) != 0 ? 0L : endDate,
                (mask & '\u8000') != 0 ? 0L : viewsCount,
                (mask & 65536) != 0 ? 0L : lastPushTime,
                (mask & 131072) != 0 ? Defaults.emptyList : offers);

    }

    /**
     * lat, lng, endDate, viewsCount and lastPushTime are primitives, so only the thirteen
     * reference parameters go through the checks below.
     */
    public FishingCharterInfo(String id, String ownerId, String name, String description,
                              String phone, String whatsapp, String countryCode, double lat,
                              double lng, String imageUrl, String priceBoat, String priceGear,
                              String priceDrinks, String priceGuide, long endDate, long viewsCount,
                              long lastPushTime, List offers) {

        super();

        // Every reference parameter is checked before any field is assigned, each with its own
        // parameter name as the label.
        ParamChecks.checkNotNullParameter(id, "id");
        ParamChecks.checkNotNullParameter(ownerId, "ownerId");
        ParamChecks.checkNotNullParameter(name, "name");
        ParamChecks.checkNotNullParameter(description, "description");
        ParamChecks.checkNotNullParameter(phone, "phone");
        ParamChecks.checkNotNullParameter(whatsapp, "whatsapp");
        ParamChecks.checkNotNullParameter(countryCode, "countryCode");
        ParamChecks.checkNotNullParameter(imageUrl, "imageUrl");
        ParamChecks.checkNotNullParameter(priceBoat, "priceBoat");
        ParamChecks.checkNotNullParameter(priceGear, "priceGear");
        ParamChecks.checkNotNullParameter(priceDrinks, "priceDrinks");
        ParamChecks.checkNotNullParameter(priceGuide, "priceGuide");
        ParamChecks.checkNotNullParameter(offers, "offers");

        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        this.description = description;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lng = lng;
        this.imageUrl = imageUrl;
        this.priceBoat = priceBoat;
        this.priceGear = priceGear;
        this.priceDrinks = priceDrinks;
        this.priceGuide = priceGuide;
        this.endDate = endDate;
        this.viewsCount = viewsCount;
        this.lastPushTime = lastPushTime;
        this.offers = offers;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cuts the common case. Any other type, including null, fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof FishingCharterInfo)) {
            return false;
        } else {
            FishingCharterInfo that = (FishingCharterInfo) other;
            // Fields are compared in declaration order, and the first difference returns false.
            // The strings and offers use ParamChecks.areEqual.
            if (!ParamChecks.areEqual(this.id, that.id)) {
                return false;
            } else if (!ParamChecks.areEqual(this.ownerId, that.ownerId)) {
                return false;
            } else if (!ParamChecks.areEqual(this.name, that.name)) {
                return false;
            } else if (!ParamChecks.areEqual(this.description, that.description)) {
                return false;
            } else if (!ParamChecks.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!ParamChecks.areEqual(this.whatsapp, that.whatsapp)) {
                return false;
            } else if (!ParamChecks.areEqual(this.countryCode, that.countryCode)) {
                return false;
            } else if (Double.compare(this.lat, that.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, that.lng) != 0) {
                return false;
            } else if (!ParamChecks.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!ParamChecks.areEqual(this.priceBoat, that.priceBoat)) {
                return false;
            } else if (!ParamChecks.areEqual(this.priceGear, that.priceGear)) {
                return false;
            } else if (!ParamChecks.areEqual(this.priceDrinks, that.priceDrinks)) {
                return false;
            } else if (!ParamChecks.areEqual(this.priceGuide, that.priceGuide)) {
                return false;
            } else if (this.endDate != that.endDate) {
                return false;
            } else if (this.viewsCount != that.viewsCount) {
                return false;
            } else if (this.lastPushTime != that.lastPushTime) {
                return false;
            } else {
                return ParamChecks.areEqual(this.offers, that.offers);
            }

        }

    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds each following field, in declaration order,
        // through the ComposerEndGroup helpers, passing 31 each time. The strings and doubles go
        // in before the three longs.
        int result = ComposerEndGroup.hashLong(ComposerEndGroup.hashLong(ComposerEndGroup.hashLong(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashDouble(ComposerEndGroup.hashDouble(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(ComposerEndGroup.hashObject(this.id.hashCode() * 31, 31, this.ownerId), 31, this.name), 31, this.description), 31, this.phone), 31, this.whatsapp), 31, this.countryCode), 31, this.lat), 31, this.lng), 31, this.imageUrl), 31, this.priceBoat), 31, this.priceGear), 31, this.priceDrinks), 31, this.priceGuide), this.endDate, 31), this.viewsCount, 31), this.lastPushTime, 31);
        // offers is added last without a further multiplication. Changing only the list therefore
        // changes the hash by exactly the change in its hashCode.
        return this.offers.hashCode() + result;
    }

    @Override
    public String toString() {
        // Names every field in declaration order. offers is rendered with the list's own toString.
        return "FishingCharterInfo(id=" + this.id + ", ownerId=" + this.ownerId + ", name=" + this.name + ", description=" + this.description + ", phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", countryCode=" + this.countryCode + ", lat=" + this.lat + ", lng=" + this.lng + ", imageUrl=" + this.imageUrl + ", priceBoat=" + this.priceBoat + ", priceGear=" + this.priceGear + ", priceDrinks=" + this.priceDrinks + ", priceGuide=" + this.priceGuide + ", endDate=" + ((long) this.endDate) + ", viewsCount=" + this.viewsCount + ", lastPushTime=" + this.lastPushTime + ", offers=" + this.offers + ")";
    }
}
