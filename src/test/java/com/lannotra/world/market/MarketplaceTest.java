package com.lannotra.world.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lannotra.direct.R;
import com.lannotra.world.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import unnamed.AppNavigator;
import unnamed.UiNode;

/** The marketplace from the start: the hub, the flea market's ads, chats, stores and sponsorship. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"unnamed"})
public class MarketplaceTest {
    /** The app's own classes read the emulated clock; it is set to now, as the ads' 30-day window is measured from now. */
    @org.junit.Before
    public void clockNow() {
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // A device has an ANDROID_ID (the chat messages and presence carry it); Robolectric's has none.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "market-test-device");
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /** Two ads posted through the flea market's form are listed by the search tab; search narrows; a star lists one in favourites. */
    @Test
    public void browseSearchAndFavourite() {
        AppDriver d = market(new AppDriver().pastWelcome().signUp("browse@angler.test", "browser"));
        postAds(d, "Perch jig set", "Pike spoon");
        d.click(d.text(R.string.btn_cancel));
        d.click(d.text(R.string.market_tab_search));
        assertTrue(d.shows("Perch jig set") && d.shows("Pike spoon"));
        // Each ad card's corner button shows the favourite heart (FlagLabelContent kind 2).
        assertNotNull(d.root().findByDescription("Favorite"));
        d.type(d.text(R.string.market_tab_search), "perch");
        assertTrue(d.shows("Perch jig set"));
        assertFalse(d.shows("Pike spoon"));
        star(d, "Perch jig set");
        back(d);
        d.click(d.text(R.string.market_tab_favorites));
        assertTrue(eventually(d, "Perch jig set"));
        assertFalse(d.shows("Pike spoon"));
    }

    /** The form refuses an ad without a title, posts one with it (in the currency picked), and its owner deletes it. */
    @Test
    public void postRefuseAndDelete() {
        AppDriver d = market(new AppDriver().pastWelcome().signUp("poster@angler.test", "poster"));
        d.click(d.text(R.string.market_btn_flea_market));
        d.click(d.text(R.string.flea_market_btn_accept).toUpperCase());
        d.click(d.text(R.string.market_btn_post).toUpperCase());
        assertTrue(d.shows(d.text(R.string.market_msg_title_required)));
        // The price's currency is picked in the form's menu (USD, EUR, ILS, RUB).
        d.click("USD");
        d.click("EUR");
        postAds(d, "Carp rod");
        assertEquals("EUR", ((Map) ad("Carp rod")).get("currency"));
        iconButton(d, "Carp rod", 2);
        d.click(d.text(R.string.btn_delete));
        assertFalse(d.shows("Carp rod"));
        assertEquals(null, ad("Carp rod"));
    }

    /**
     * The watched ads the promote prompt asks for (each held by the ads stand-in: a tap loads
     * it, the next shows it) promote the owner's ad: it is dated anew.
     */
    @Test
    public void watchedAdsPromoteOwnAd() {
        AppDriver d = market(new AppDriver().pastWelcome().signUp("promoter@angler.test", "promoter"));
        postAds(d, "Zander lure");
        iconButton(d, "Zander lure", 1);
        // An hour later the owner watches the ads.
        long promotedAt = System.currentTimeMillis() + 3_600_000L;
        android.os.SystemClock.setCurrentTimeMillis(promotedAt);
        String watch = d.app.getString(R.string.market_ad_promo_btn_watch, 2);
        for (int i = 0; i < 2; i++) {
            com.google.android.gms.ads.rewarded.RewardedAd.hold();
            d.click(watch);
            d.click(watch);
        }
        assertFalse(d.shows(watch));
        assertEquals(promotedAt, ((Number) ((Map) ad("Zander lure")).get("createdAt")).longValue(), 60_000L);
    }

    /** A buyer opens a private chat from a seller's ad, accepts the chat rules, sends a message that is listed, and deletes the chat. */
    @Test
    public void privateChatWithSeller() {
        AppDriver d = new AppDriver().pastWelcome().signUp("buyer@angler.test", "buyer");
        // The seller's ad as the app's publisher stores it (MarketAdPublisher writes a MarketItem).
        long now = System.currentTimeMillis();
        FirebaseDatabase.getInstance().getReference("market_ads").child("trout").setValue(new unnamed.MarketItem("trout", "seller-uid",
                "Trout net", "Landing net", "20", "USD", "all", now, "", "ALL", 0.0, 0.0, "Trout net", "Landing net", 0L));
        market(d);
        d.click(d.text(R.string.market_tab_search));
        d.type(d.text(R.string.market_tab_search), "trout");
        d.click(d.text(R.string.market_btn_contact_seller));
        back(d);
        d.click(d.text(R.string.market_tab_messages));
        d.click(d.text(R.string.chat_btn_accept).toUpperCase());
        AppNavigator.navigateTo(d.navigator(), "marketplace");
        AppDriver.idle();
        d.click(d.text(R.string.market_tab_messages));
        d.click(d.text(R.string.market_tab_my_deals).toUpperCase());
        d.click("Trout net");
        d.type(d.text(R.string.market_chat_message_hint), "Is it still for sale?");
        d.click(d.text(R.string.market_btn_send_message));
        assertTrue(eventually(d, "Is it still for sale?"));
        // Delete the chat: its dialog's confirm removes the chat and its history.
        String chatId = ((Map<?, ?>) value("chat_messages")).keySet().stream().map(String::valueOf)
                .filter(id -> id.startsWith("trout_")).findFirst().get();
        d.click(d.text(R.string.btn_delete));
        d.click("Delete");
        d.waitFor(() -> value("private_chats/" + chatId) == null);
        assertNull(value("chat_messages/" + chatId));
        assertFalse(d.shows("Trout net"));
    }

    /**
     * The hub lists the charters and bloggers (a blogger cup beside them, as the cups listener
     * publishes it, no longer breaks it); a charter's page takes its offer as a coupon, a blogger's page opens, a store's page goes back.
     */
    @Test
    public void hubChartersBloggersAndOffer() {
        AppDriver d = new AppDriver().pastWelcome().signUp("charter@angler.test", "sailor");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, Object> offer = new java.util.HashMap<>();
        offer.put("title", "Dawn trip");
        offer.put("discount", "10%");
        offer.put("quantity", 3);
        Map<String, Object> charter = new java.util.HashMap<>();
        charter.put("name", "Sea Wolf");
        charter.put("description", "Night trolling");
        charter.put("offers", java.util.Collections.singletonMap("o1", offer));
        FirebaseDatabase.getInstance().getReference("charters/wolf").setValue(charter);
        FirebaseDatabase.getInstance().getReference("bloggers/vlog").setValue(java.util.Collections.singletonMap("name", "Pike Vlog"));
        FirebaseDatabase.getInstance().getReference("blogger_cups/spring").setValue(java.util.Collections.singletonMap("title", "Spring Cup"));
        FirebaseDatabase.getInstance().getReference("stores/carp").setValue(java.util.Collections.singletonMap("name", "Carp Corner"));
        market(d);
        assertTrue(d.root().dump(), d.shows("Sea Wolf") && d.shows("Pike Vlog"));
        d.click("Sea Wolf");
        assertTrue(d.shows("Night trolling") && d.shows("Dawn trip"));
        d.click(d.text(R.string.market_btn_claim_coupon));
        assertEquals("Sea Wolf", ((Map<?, ?>) value("user_coupons/" + uid + "/wolf_charter")).get("storeName"));
        d.click(d.text(R.string.btn_cancel));
        d.click("Pike Vlog");
        assertTrue(d.shows("approved"));
        // A visitor's store page, opened from the hub, has its way back.
        d.click(d.text(R.string.btn_cancel));
        d.click("Carp Corner");
        d.click(d.text(R.string.btn_cancel));
        assertTrue(d.shows("Sea Wolf"));
    }

    /**
     * A store owner (store access from the server's users/{uid} document) creates a store,
     * renames it, adds an offer on its page, claims the store's coupon, rates it and deletes it.
     */
    @Test
    public void storeOfferCouponAndRating() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(61.2);
        fix.setLongitude(24.1);
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        AppDriver d = new AppDriver().pastWelcome().signUp("owner@angler.test", "owner");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("users").document(uid)
                .set(java.util.Collections.singletonMap("storeValidUntil", System.currentTimeMillis() + 86_400_000L));
        d.open(d.text(R.string.nav_marketplace));
        d.click(d.text(R.string.market_create_store_title));
        d.type(d.text(R.string.market_field_store_name), "Pike Tackle");
        d.type(d.text(R.string.market_field_store_address), "Harbour 1");
        d.type(d.text(R.string.market_field_store_phone), "+100200300");
        // The location button puts the store at the device's last known position.
        d.click(d.text(R.string.market_btn_pick_on_map));
        assertTrue(d.shows(String.format("%.5f, %.5f", 61.2, 24.1)));
        d.click(d.text(R.string.market_btn_create_confirm).toUpperCase());
        d.await(d.text(R.string.market_btn_create_confirm).toUpperCase(), false);
        d.click("Pike Tackle");
        String storeId = ((Map<?, ?>) value("stores")).keySet().iterator().next().toString();
        assertEquals(61.2, ((Number) value("stores/" + storeId + "/lat")).doubleValue(), 1e-9);
        // The owner edits the store's name in the edit dialog.
        d.click("Edit");
        d.type(d.text(R.string.market_field_store_name), "Pike Tackle Shop");
        d.click(d.text(R.string.btn_save));
        assertEquals("Pike Tackle Shop", value("stores/" + storeId + "/name"));
        // The owner fills the first offer slot; the store's discount becomes its coupon.
        d.click(d.text(R.string.market_label_no_offers).toUpperCase());
        d.type(d.text(R.string.market_offer_title_hint), "Spring sale");
        d.type(d.text(R.string.market_offer_discount_hint), "20%");
        d.type(d.text(R.string.market_offer_quantity_hint), "5");
        d.click(d.text(R.string.market_btn_save_offer));
        d.await("Spring sale", true);
        assertTrue(d.shows(d.text(R.string.market_coupon_discount_20)));
        d.clickBeside(d.text(R.string.market_coupon_available));
        d.click("4");
        assertEquals(4L, ((Number) value("store_ratings/" + storeId + "/" + uid)).longValue());
        // The claimed coupon is in user_coupons/{uid}/{storeId}_store; its listener marks it claimed.
        assertEquals("20%", ((Map<?, ?>) value("user_coupons/" + uid + "/" + storeId + "_store")).get("code"));
        assertTrue(d.shows(d.text(R.string.market_show_to_seller)));
        // The owner deletes the store.
        d.click("Delete");
        assertEquals(null, value("stores/" + storeId));
        // The coupon stays claimed: the coupons tab lists it (the store, the offer); a click opens its detail card with the code.
        d.click(d.text(R.string.market_tab_coupons));
        assertTrue(d.shows("Spring sale"));
        d.clickBeside("Spring sale");
        assertTrue(d.shows(d.text(R.string.market_label_show_seller).toUpperCase()));
        String code = (String) ((Map<?, ?>) value("user_coupons/" + uid + "/" + storeId + "_store")).get("code");
        assertTrue(d.shows(code));
        d.click("OK");
        assertFalse(d.shows(d.text(R.string.market_label_show_seller).toUpperCase()));
    }

    /** An advertiser applies with a logo through the advertiser offer's form; a whitelisted admin approves it. */
    @Test
    public void sponsorshipAppliedAndApproved() throws java.io.IOException {
        AppDriver d = new AppDriver().pastWelcome().signUp("brand@angler.test", "brand");
        String owner = FirebaseAuth.getInstance().getCurrentUser().getUid();
        d.open(d.text(R.string.nav_advertiser_offer));
        d.find("Checkbox").getOnValueChange().invoke(Boolean.TRUE);
        AppDriver.idle();
        d.click(d.text(R.string.sponsorship_apply_btn));
        // The logo: the round photo button before the fields opens the picker; a small image of our own comes back.
        java.util.List<UiNode> nodes = d.root().all();
        UiNode photo = null;
        for (int i = nodes.indexOf(d.find(d.text(R.string.field_brand_name))); i >= 0 && photo == null; i--) {
            if (nodes.get(i).getOnClick() != null) photo = nodes.get(i);
        }
        photo.click();
        java.io.File logo = new java.io.File(d.app.getCacheDir(), "logo.png");
        java.nio.file.Files.write(logo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        d.answerLaunch(android.net.Uri.fromFile(logo));
        d.type(d.text(R.string.field_brand_name), "Big Pike Lures");
        d.type(d.text(R.string.field_website_link), "bigpike.example");
        d.type(d.text(R.string.sponsorship_prize_label), "A lure set for the winner");
        d.find("Checkbox").getOnValueChange().invoke(Boolean.TRUE);
        AppDriver.idle();
        d.click(d.text(R.string.sponsorship_apply_btn));
        // The form gives way to the application's card: not reviewed yet.
        d.await("Under Review...", true);
        assertTrue(d.shows("Big Pike Lures"));
        // A whitelisted admin approves it on the sponsor review: the sponsor entry is published.
        FirebaseAuth.getInstance().signOut();
        FirebaseFirestore.getInstance().collection("admin_whitelist").document("sponsor-admin@angler.test")
                .set(java.util.Collections.singletonMap("role", "admin"));
        AppDriver admin = new AppDriver().pastWelcome().signUp("sponsor-admin@angler.test", "boss");
        admin.open(admin.text(R.string.nav_admin_sponsor_review));
        admin.await("A lure set for the winner", true);
        admin.click("APPROVE");
        admin.waitFor(() -> value("sponsors/" + owner) != null);
        Map<?, ?> sponsor = (Map<?, ?>) value("sponsors/" + owner);
        assertEquals("Big Pike Lures", sponsor.get("text"));
        assertTrue(String.valueOf(sponsor.get("logoUrl")).contains("sponsor_logos"));
        assertFalse(admin.shows("A lure set for the winner"));
    }

    /** Whether the text shows within two seconds (Room writes on its own executor). */
    private static boolean eventually(AppDriver d, String text) {
        for (int i = 0; i < 40 && !d.shows(text); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            AppDriver.idle();
        }
        return d.shows(text);
    }

    private static AppDriver market(AppDriver d) {
        AppNavigator.navigateTo(d.navigator(), "marketplace");
        AppDriver.idle();
        return d;
    }

    /** Opens the flea market (accepting its rules the first time) and posts each title. */
    private static void postAds(AppDriver d, String... titles) {
        if (d.shows(d.text(R.string.market_btn_flea_market))) {
            d.click(d.text(R.string.market_btn_flea_market));
        }
        if (d.shows(d.text(R.string.flea_market_btn_accept).toUpperCase())) {
            d.click(d.text(R.string.flea_market_btn_accept).toUpperCase());
        }
        for (String title : titles) {
            d.type(d.text(R.string.market_offer_title_hint), title);
            d.type(d.text(R.string.market_field_ad_price), "12");
            d.click(d.text(R.string.market_btn_post).toUpperCase());
            AppDriver.idle();
        }
    }

    /** The ad card's corner button (the star), the icon button just before its title. */
    private static void star(AppDriver d, String title) {
        iconButton(d, title, -1);
    }

    /**
     * An icon button of the ad card titled title: -1 the one just before the title (the star), n > 0 the
     * n-th after it (the owner's extras: 1 promote, 2 delete).
     */
    private static void iconButton(AppDriver d, String title, int which) {
        java.util.List<UiNode> nodes = d.root().all();
        int at = nodes.indexOf(d.find(title));
        UiNode hit = null;
        int seen = 0;
        for (int i = which < 0 ? at - 1 : at + 1; i >= 0 && i < nodes.size() && hit == null; i += which < 0 ? -1 : 1) {
            if ("IconButton".equals(nodes.get(i).getRole()) && ++seen == Math.abs(which)) {
                hit = nodes.get(i);
            }
        }
        if (hit == null || !hit.click()) throw new AssertionError("no icon button " + which + " of " + title + ":\n" + d.root().dump());
        AppDriver.idle();
    }

    /** The top bar's back button (the first icon button on the screen). */
    private static void back(AppDriver d) {
        for (UiNode node : d.root().all()) {
            if ("IconButton".equals(node.getRole())) {
                node.click();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no back button:\n" + d.root().dump());
    }

    /** The value at this path of the Realtime Database, or null. */
    private static Object value(String path) {
        final Object[] found = {null};
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                found[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
        AppDriver.idle();
        return found[0];
    }

    /** The stored ad with this title (market_ads), or null. */
    private static Object ad(String title) {
        final Object[] found = {null};
        FirebaseDatabase.getInstance().getReference("market_ads").addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                for (com.google.firebase.database.DataSnapshot child : snapshot.getChildren()) {
                    Object value = child.getValue();
                    if (value instanceof Map && title.equals(((Map) value).get("title"))) {
                        found[0] = value;
                    }
                }
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
        AppDriver.idle();
        return found[0];
    }
}
