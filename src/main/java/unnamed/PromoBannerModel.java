package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A marketplace store as read from stores/{id} in the Realtime Database: name, address and
 * position, its deals page, country, banner, owner, picture and contacts, view count, the time
 * of its last push and its offers.
 */
public final class PromoBannerModel {
    public final String id;
    /** The store's id under the name the store-detail route reads it by (the same value as id). */
    public final String storeId;
    public final String name;
    public final String address;
    public final double lat;
    public final double lng;
    public final String dealsUrl;
    public final String countryCode;
    public final String banner;
    public final String ownerId;
    public final String imageUrl;
    public final String phone;
    public final String whatsapp;
    public final long viewsCount;
    public final long lastPushTime;
    public final List offers;
    /*
     * The store as its page (MarketPromoBannerContent) reads it: its name as the title, its address
     * as the description (the demo stores carry "placeholder_desc" there), the phone and WhatsApp
     * as the two contact links, its offers as the deal slots and its discount as the coupon.
     */
    public final String title;
    public final String description;
    public final String primaryLink;
    public final String secondaryLink;
    public final List deals;
    public final CouponInfo partner;

    public PromoBannerModel(String id, String name, String address, double lat, double lng, String dealsUrl,
            String countryCode, String banner, String ownerId, String imageUrl, String phone, String whatsapp,
            long viewsCount, long lastPushTime, List offers) {
        this.id = id;
        this.storeId = id;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.dealsUrl = dealsUrl;
        this.countryCode = countryCode;
        this.banner = banner;
        this.ownerId = ownerId;
        this.imageUrl = imageUrl;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.viewsCount = viewsCount;
        this.lastPushTime = lastPushTime;
        this.offers = offers;
        this.title = name;
        this.description = address;
        this.primaryLink = phone;
        this.secondaryLink = whatsapp;
        this.deals = offers;
        StoreDiscount discount = offers == null ? null : MarketNotReachedKt.getDiscount(this);
        this.partner = discount == null || discount.getCode() == null ? null : new CouponInfo(discount.getCode());
    }

    /** A store with every field at its default, for the database's mapper (which then sets the fields it holds). */
    public PromoBannerModel() {
        this("", "", "", 0.0, 0.0, "", "ALL", "", "", "", "", "", 0L, 0L, Collections.emptyList());
    }

    /** Bit n of defaultsMask gives parameter n its default: "" for texts, 0 for counts, no offers. */
    public PromoBannerModel(String id, String name, String address, double lat, double lng, String dealsUrl,
            String countryCode, String banner, String ownerId, String imageUrl, String phone, String whatsapp,
            long viewsCount, long lastPushTime, List offers, int defaultsMask, DefaultConstructorMarker marker) {
        this(id, name, address, lat, lng, dealsUrl, countryCode,
                (defaultsMask & 0x80) != 0 ? "" : banner,
                (defaultsMask & 0x100) != 0 ? "" : ownerId,
                (defaultsMask & 0x200) != 0 ? "" : imageUrl,
                (defaultsMask & 0x400) != 0 ? "" : phone,
                (defaultsMask & 0x800) != 0 ? "" : whatsapp,
                (defaultsMask & 0x1000) != 0 ? 0L : viewsCount,
                (defaultsMask & 0x2000) != 0 ? 0L : lastPushTime,
                (defaultsMask & 0x4000) != 0 ? Collections.emptyList() : offers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoBannerModel)) {
            return false;
        }
        PromoBannerModel o = (PromoBannerModel) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(address, o.address)
                && Double.compare(lat, o.lat) == 0 && Double.compare(lng, o.lng) == 0 && Objects.equals(dealsUrl, o.dealsUrl)
                && Objects.equals(countryCode, o.countryCode) && Objects.equals(banner, o.banner) && Objects.equals(ownerId, o.ownerId)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(phone, o.phone) && Objects.equals(whatsapp, o.whatsapp)
                && viewsCount == o.viewsCount && lastPushTime == o.lastPushTime && Objects.equals(offers, o.offers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, address, lat, lng, dealsUrl, countryCode, banner, ownerId, imageUrl, phone, whatsapp,
                viewsCount, lastPushTime, offers);
    }

    @Override
    public String toString() {
        return "PromoBannerModel(id=" + id + ", name=" + name + ", address=" + address + ", lat=" + lat + ", lng=" + lng
                + ", countryCode=" + countryCode + ", ownerId=" + ownerId + ", offers=" + offers + ")";
    }
}
