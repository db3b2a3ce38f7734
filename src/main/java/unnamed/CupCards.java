package unnamed;

/**
 * The trophies screen's community-cup card (TrophyScreens.TrophyListContent, cups period): the cup's
 * name in bold, then its prize, place and rules, each when present. The cups the screen lists are
 * the blogger cups (LeaderEntry, a Tournament). (J6: plain-form GUESS: isRussian, the device-locale
 * flag, is handed over but no text of the card shows what it changes; TournamentInfoPage kind 3, a
 * tournament card with caller-given labels built nowhere, may be the first commit's own card.)
 */
public final class CupCards {
    private CupCards() {
    }

    public static void cupCard(CommunityCup cup, boolean isRussian, ComposerImpl composer, int changed) {
        if (!(cup instanceof Tournament)) {
            return;
        }
        Tournament tournament = (Tournament) cup;
        SlotUi.column(composer, 149110303, () -> {
            FishingContentUi.text(tournament.name, true, composer);
            for (String line : new String[]{tournament.prize, tournament.location, tournament.description}) {
                if (line != null && !line.isEmpty()) {
                    FishingContentUi.text(line, false, composer);
                }
            }
        });
    }
}
