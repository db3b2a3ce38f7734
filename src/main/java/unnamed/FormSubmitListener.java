package unnamed;

/**
 * The receiver of a two-text, two-number form (DispatchTask3's default case hands it the two texts
 * and the two numbers it parsed, 0 and 30 when a number field is empty or not a number).
 */
public interface FormSubmitListener {
    void onSubmit(String firstText, String secondText, int firstNumber, int secondNumber);
}
