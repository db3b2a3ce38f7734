package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The trophies screen's community-cup card (TrophyScreens.TrophyListContent, cups period): a card
 * holding the first commit's tournament card (TournamentInfoPage kind 3) for a blogger cup
 * (LeaderEntry): its name, blogger and dates, scoring rules, prize, place, description and, where the
 * cup has coordinates, the button that opens them in a maps app. The card's labels are the caller's:
 * Russian when the device speaks it (isRussian), English otherwise, as the screen's own cup message.
 */
public final class CupCards {
    private CupCards() {
    }

    public static void cupCard(CommunityCup cup, boolean isRussian, ComposerImpl composer, int changed) {
        LeaderEntry entry = (LeaderEntry) cup;
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        String dates = format.format(new Date(entry.startDate)) + " – " + format.format(new Date(entry.endDate));
        String blogger = entry.bloggerName != null ? entry.bloggerName : "";
        TournamentInfoPage card = isRussian
                ? new TournamentInfoPage(entry, "Блогер", blogger, "Даты", dates, "Приз", "Место", "Открыть на карте", 3)
                : new TournamentInfoPage(entry, "Blogger", blogger, "Dates", dates, "Prize", "Place", "Open on map", 3);
        Cards.card(null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> card.invoke(c, 0), composer, 0, 31);
    }
}
