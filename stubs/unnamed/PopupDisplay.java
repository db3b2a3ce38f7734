package unnamed;

/*
 * Stand-in for AppCompat's AppCompatSpinner.SpinnerPopup as PopupDisplayAction calls it: whether
 * the spinner's popup is showing, and showing it with the spinner's text direction and alignment.
 */
public interface PopupDisplay {
    boolean isShowing();

    void show(int textDirection, int textAlignment);
}
