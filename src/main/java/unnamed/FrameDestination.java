package unnamed;

import com.lannotra.direct.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's top-level destinations (the first commit's Destination(route, icon, titleRes), whose
 * notebook entry is NotebookTab.FISH_LIST), one for each top-level route NavGraphBuilderAction
 * registers (fishing_universe_game is the settings list's, ComposeContentLambda kind 9). The main
 * screen's frame leads to them: the bar holds the main ones, the drawer all of them (the admin
 * routes only for an admin).
 */
public final class FrameDestination extends ScreenTab {
    public static final FrameDestination WEATHER = new FrameDestination("weather", "Filled.Cloud", R.string.nav_weather);
    public static final FrameDestination MAP = new FrameDestination("map", "Filled.Map", R.string.nav_map);
    public static final FrameDestination NOTES = new FrameDestination("notes", "Filled.Edit", R.string.nav_notes);
    public static final FrameDestination TROPHIES = new FrameDestination("trophies", "Filled.EmojiEvents", R.string.nav_trophies);
    public static final FrameDestination TOURNAMENTS = new FrameDestination("tournament_table", "Filled.Leaderboard", R.string.nav_tournaments);
    public static final FrameDestination CHAT = new FrameDestination("chat_rules", "Filled.Chat", R.string.nav_chat);
    public static final FrameDestination MARKETPLACE = new FrameDestination("marketplace", "Filled.ShoppingCart", R.string.nav_marketplace);
    public static final FrameDestination SETTINGS = new FrameDestination("settings", "Filled.Settings", R.string.nav_settings);
    public static final FrameDestination ROADMAP = new FrameDestination("roadmap", "Filled.Timeline", R.string.nav_roadmap);
    public static final FrameDestination USER_GUIDE = new FrameDestination("user_guide", "Filled.MenuBook", R.string.nav_user_guide);
    public static final FrameDestination ADVERTISER_OFFER = new FrameDestination("advertiser_offer", "Filled.Campaign", R.string.nav_advertiser_offer);
    public static final FrameDestination SPONSOR_REVIEW = new FrameDestination("admin_sponsor_review", "Filled.FactCheck", R.string.nav_admin_sponsor_review);
    public static final FrameDestination AWARDS = new FrameDestination("admin_awards", "Filled.MilitaryTech", R.string.nav_admin_awards);
    public static final FrameDestination CLUBS = new FrameDestination("admin_clubs", "Filled.Groups", R.string.nav_admin_clubs);
    public static final FrameDestination PUSH = new FrameDestination("admin_push", "Filled.Campaign", R.string.nav_admin_push);

    /** The bar's destinations; the view model's selected tab (primaryState) indexes this list. */
    public static final List<ScreenTab> BAR = Arrays.asList(WEATHER, MAP, NotebookTab.FISH_LIST, TROPHIES, SETTINGS);

    /** Every top-level destination a user reaches, in the drawer's order. */
    public static final List<ScreenTab> DRAWER = Arrays.asList(WEATHER, MAP, NotebookTab.FISH_LIST, NOTES, TROPHIES, TOURNAMENTS,
            CHAT, MARKETPLACE, SETTINGS, ROADMAP, USER_GUIDE, ADVERTISER_OFFER);

    /** Routes whose first-commit screen draws its own top bar, so the frame shows none over it. */
    public static final List<String> OWN_TOP_BAR = Arrays.asList("fish_list", "roadmap", "admin_awards");

    /** The admin tools' destinations (drawer, admins only). */
    public static final List<ScreenTab> ADMIN = Arrays.asList(SPONSOR_REVIEW, AWARDS, CLUBS, PUSH);

    private FrameDestination(String route, String icon, int titleRes) {
        super(route, MaterialIcons.named(icon), titleRes);
    }

    /** The destination a route belongs to (a marketplace route to the marketplace), or null. */
    public static ScreenTab of(String route) {
        if (route == null) {
            return null;
        }
        if (route.startsWith("marketplace") || route.startsWith("flea_market")) {
            return MARKETPLACE;
        }
        for (List<ScreenTab> list : Arrays.asList(DRAWER, ADMIN)) {
            for (ScreenTab tab : list) {
                if (tab.route.equals(route)) {
                    return tab;
                }
            }
        }
        return null;
    }
}
