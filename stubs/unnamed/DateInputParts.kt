// Stand-ins for Material 3's date input parts as DateInputComponents names them: CalendarModel
// (format/parse a date by pattern), DateFormatter, DateConstraints (SelectableDates), DateInputColors
// (its text field colours), currentLocale, DateInputFormat (pattern + delimiter), DateInputValidator,
// the label/placeholder/supporting texts, DateVisualTransformation and the outlined input field
// (TextFields.InputField). DateInputComponents.DateInputField is called nowhere, so the input steps
// are not reached.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import java.util.Locale

private const val NOT_REACHED = "not reached: DateInputComponents.DateInputField is called nowhere"

interface CalendarModel {
    fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale): String

    fun parse(date: String, pattern: String, locale: Locale): Long?
}

interface DateFormatter

interface DateConstraints

interface DateInputColors {
    val textFieldColors: Any?
}

/** The locale the composition formats dates in: the default locale. */
@Composable
fun currentLocale(): Locale = Locale.getDefault()

class DateInputFormat(val pattern: String, val delimiter: Char)

class DateInputValidator(
    val yearRange: IntRange,
    val selectableDates: DateConstraints,
    val dateInputFormat: DateInputFormat,
    val dateFormatter: DateFormatter,
    val errorDatePattern: String,
    val errorDateOutOfYearRange: String,
    val errorInvalidNotAllowed: String,
) {
    fun validate(dateToValidate: Long?, locale: Locale): String = throw UnsupportedOperationException(NOT_REACHED)
}

@Composable
fun LabelText(label: String, pattern: String): Unit = throw UnsupportedOperationException(NOT_REACHED)

@Composable
fun OutlinedText(text: String): Unit = throw UnsupportedOperationException(NOT_REACHED)

@Composable
fun SupportingText(text: String): Unit = throw UnsupportedOperationException(NOT_REACHED)

class DateVisualTransformation(val dateInputFormat: DateInputFormat)

object TextFields {
    @Composable
    fun InputField(
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        modifier: Modifier,
        label: @Composable () -> Unit,
        placeholder: @Composable () -> Unit,
        supportingText: @Composable () -> Unit,
        isError: Boolean,
        visualTransformation: DateVisualTransformation,
        keyboardOptions: KeyboardOptions,
        singleLine: Boolean,
        colors: Any?,
    ): Unit = throw UnsupportedOperationException(NOT_REACHED)
}
