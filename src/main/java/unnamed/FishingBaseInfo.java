/*
 * Holds one fishing base's details as final public fields: identity, phone and WhatsApp contacts,
 * country code, coordinates, description, image link, five price strings, a push timestamp, a view
 * count and a list of offers. The full constructor rejects null for every reference field. The
 * mask constructor lets a caller omit any field, fills in a default for each omitted one, and then
 * delegates to the full constructor. equals, hashCode and toString all cover the same seventeen
 * fields, so instances with equal contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class FishingBaseInfo {
    public final String baseId;
    public final String baseName;
    public final String phone;
    public final String whatsapp;
    public final String countryCode;
    public final double lat;
    public final double lng;
    public final String description;
    public final String imageUrl;
    public final String priceHouse;
    public final String priceBoat;
    public final String priceGear;
    public final String priceBanya;
    public final String priceGuide;
    public final long lastPushTime;
    public final long viewsCount;
    /**
     * Declared as a raw List, although the full constructor only accepts List<FishingOffer>; the
     * mask constructor's default is Defaults.emptyOffers.
     */
    public final List offers;

    /**
     * Passes all nulls with mask 131071, which has every bit the mask constructor tests set. Every
     * field therefore takes its default: empty strings, zero coordinates and counters, and
     * Defaults.emptyOffers, so the null checks pass.
     */
    public FishingBaseInfo() {
        this(null, null, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, 0, 0, null, 131071, null);
    }

    /**
     * Only reference parameters are null-checked; lat, lng, lastPushTime and viewsCount are
     * primitives and accept any value, including NaN or negative numbers.
     */
    public FishingBaseInfo(String id, String name, String phone, String whatsapp, String countryCode, double lat, double lng, String description, String imageUrl, String priceHouse, String priceBoat, String priceGear, String priceBanya, String priceGuide, long lastPushTime, long viewsCount, List<FishingOffer> offers) {
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(name, "name");
        AppHelpers.checkParameterNotNull(phone, "phone");
        AppHelpers.checkParameterNotNull(whatsapp, "whatsapp");
        AppHelpers.checkParameterNotNull(countryCode, "countryCode");
        AppHelpers.checkParameterNotNull(description, "description");
        AppHelpers.checkParameterNotNull(imageUrl, "imageUrl");
        AppHelpers.checkParameterNotNull(priceHouse, "priceHouse");
        AppHelpers.checkParameterNotNull(priceBoat, "priceBoat");
        AppHelpers.checkParameterNotNull(priceGear, "priceGear");
        AppHelpers.checkParameterNotNull(priceBanya, "priceBanya");
        AppHelpers.checkParameterNotNull(priceGuide, "priceGuide");
        AppHelpers.checkParameterNotNull(offers, "offers");
        this.baseId = id;
        this.baseName = name;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lng = lng;
        this.description = description;
        this.imageUrl = imageUrl;
        this.priceHouse = priceHouse;
        this.priceBoat = priceBoat;
        this.priceGear = priceGear;
        this.priceBanya = priceBanya;
        this.priceGuide = priceGuide;
        this.lastPushTime = lastPushTime;
        this.viewsCount = viewsCount;
        this.offers = offers;
    }

    /**
     * Bit k of i selects the default for the k-th parameter, counting from 1 for id up to 65536
     * for offers. For example, i = 1 | 32 replaces id with "" and lat with 0.0 and keeps every
     * other argument. The DefaultsMarker argument is never read.
     */
    public /* synthetic */ FishingBaseInfo(String str, String str2, String str3, String str4, String str5, double d, double d2, String str6, String str7, String str8, String str9, String str10, String str11, String str12, long j, long j2, List list, int i, DefaultsMarker defaultsMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? "" : str5, (i & 32) != 0 ? 0.0d : d, (i & 64) == 0 ? d2 : 0.0d, (i & 128) != 0 ? "" : str6, (i & 256) != 0 ? "" : str7, (i & 512) != 0 ? "" : str8, (i & 1024) != 0 ? "" : str9, (i & 2048) != 0 ? "" : str10, (i & 4096) != 0 ? "" : str11, (i & 8192) != 0 ? "" : str12, (i & 16384) != 0 ? 0 : j, (i & 32768) != 0 ? 0 : j2, (i & 65536) != 0 ? Defaults.emptyOffers : list);
    }

    /**
     * Coordinates are compared with Double.compare rather than ==, so NaN equals NaN while 0.0 and
     * -0.0 are treated as different, matching how mixDouble feeds hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FishingBaseInfo)) {
            return false;
        }
        FishingBaseInfo ws = (FishingBaseInfo) other;
        String baseId2 = ws.baseId;
        return AppHelpers.objectEquals(this.baseId, baseId2) && AppHelpers.objectEquals(this.baseName, ws.baseName) && AppHelpers.objectEquals(this.phone, ws.phone) && AppHelpers.objectEquals(this.whatsapp, ws.whatsapp) && AppHelpers.objectEquals(this.countryCode, ws.countryCode) && Double.compare(this.lat, ws.lat) == 0 && Double.compare(this.lng, ws.lng) == 0 && AppHelpers.objectEquals(this.description, ws.description) && AppHelpers.objectEquals(this.imageUrl, ws.imageUrl) && AppHelpers.objectEquals(this.priceHouse, ws.priceHouse) && AppHelpers.objectEquals(this.priceBoat, ws.priceBoat) && AppHelpers.objectEquals(this.priceGear, ws.priceGear) && AppHelpers.objectEquals(this.priceBanya, ws.priceBanya) && AppHelpers.objectEquals(this.priceGuide, ws.priceGuide) && this.lastPushTime == ws.lastPushTime && this.viewsCount == ws.viewsCount && AppHelpers.objectEquals(this.offers, ws.offers);
    }

    /**
     * Folds the fields into the hash in declaration order, with multiplier 31 at each step, then
     * adds the offers' hash last. baseId.hashCode() cannot throw because the constructors never
     * store null there.
     */
    public final int hashCode() {
        int hash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixDouble(HashUtils.mixDouble(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.baseId.hashCode() * 31, 31, this.baseName), 31, this.phone), 31, this.whatsapp), 31, this.countryCode), 31, this.lat), 31, this.lng), 31, this.description), 31, this.imageUrl), 31, this.priceHouse), 31, this.priceBoat), 31, this.priceGear), 31, this.priceBanya), 31, this.priceGuide), this.lastPushTime, 31), this.viewsCount, 31);
        return this.offers.hashCode() + hash;
    }

    /**
     * Labels baseId as "id" and baseName as "name", matching the constructor parameter names
     * rather than the field names.
     */
    public final String toString() {
        return "FishingBaseInfo(id=" + this.baseId + ", name=" + this.baseName + ", phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", countryCode=" + this.countryCode + ", lat=" + this.lat + ", lng=" + this.lng + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", priceHouse=" + this.priceHouse + ", priceBoat=" + this.priceBoat + ", priceGear=" + this.priceGear + ", priceBanya=" + this.priceBanya + ", priceGuide=" + this.priceGuide + ", lastPushTime=" + this.lastPushTime + ", viewsCount=" + this.viewsCount + ", offers=" + this.offers + ")";
    }
}
