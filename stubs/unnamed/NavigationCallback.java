package unnamed;

/**
 * Stand-in for the submit callback a form screen is handed (TournamentInfoPage, TrophyCardContent's
 * onAddTrophy): SearchSubmitAction passes it the form's five texts, a flag and a number.
 */
public interface NavigationCallback {
    void submit(String first, String second, String third, String fourth, String fifth, Boolean flag, Integer number);
}
