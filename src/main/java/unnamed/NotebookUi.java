package unnamed;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers ScreenSection's notebook rows name. formatDate: the purchase-date button's date (kind 2)
 * as day.month.year, the app's usual date pattern (GUESS: the pattern is not shown there). items:
 * read by kind 2 and never used (a file-class access); empty. HeaderCell: a header cell of kind 3's
 * hook table (the toolkit's hook chart).
 */
public final class NotebookUi {
    private NotebookUi() {
    }

    public static final List items = Collections.emptyList();

    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The column's label in the cell's weighted modifier, aligned as the hook rows' cells beneath it
     * (align a TextAlign value; defaults bit 4 leaves it at the default, start).
     */
    public static void HeaderCell(String text, Object modifier, int align, Composer composer, int changed, int defaults) {
        r61 textAlign = (defaults & 4) != 0 ? null : new r61(align);
        ButtonText.Text(text, (UiModifier) modifier, at.b(at.e, 0.4F), Zq1.S(11), null, rX.g, null, 0L, null, textAlign, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
