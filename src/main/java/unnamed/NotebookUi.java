package unnamed;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers ScreenSection's notebook rows name. formatDate: the purchase-date button's date (kind 2)
 * as day.month.year, the app's usual date pattern (GUESS: the pattern is not shown there). items:
 * read by kind 2 and never used (a file-class access); empty. HeaderCell: kind 3's table header,
 * built nowhere (BRIEF3 dead-branch rule).
 */
public final class NotebookUi {
    private NotebookUi() {
    }

    public static final List items = Collections.emptyList();

    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(millis));
    }

    public static void HeaderCell(String text, Object modifier, int align, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached: NotebookUi.HeaderCell: ScreenSection kind 3 is built nowhere");
    }
}
