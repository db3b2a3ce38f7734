/*
 * Renders a date text field whose accepted format comes from the current locale's short date
 * pattern, reshaped into a fixed-width numeric pattern such as MM/dd/yyyy. DateInputField builds
 * that format, its validator and the uppercased label and placeholder, then hands everything to
 * DateInputContent. DateInputContent keeps the raw typed text and the current error message in
 * saveable state. It reports a date to onDateSelectionChange only once the text reaches the
 * pattern's full length and passes validation, and reports null in every other accepted edit.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.lannotra.direct.R
import java.time.chrono.Chronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

object DateInputComponents {
    val datePadding: PaddingValues = PaddingValues(24.dp, 10.dp, 24.dp, 0.dp)
    val inputSpacing: Float = 16f

    @Composable
    fun DateInputField(
        selectedDateMillis: Long?,
        onDateSelectionChange: (Long?) -> Unit,
        calendarModel: CalendarModel,
        yearRange: IntRange,
        dateFormatter: DateFormatter,
        selectableDates: DateConstraints,
        colors: DateInputColors,
    ) {
        val locale = currentLocale()
        // Recomputed only when the locale changes; the steps below turn a localized pattern into
        // one made only of dd, MM, yyyy and a single delimiter kind.
        val dateInputFormat = remember(locale) {
            val localizedPattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                FormatStyle.SHORT, null, Chronology.ofLocale(locale), locale
            )
            // Keeps only d, M, y and the three delimiter characters, so spaces and letters for era
            // or weekday drop out.
            val patternWithoutDelimiters = localizedPattern.replace(Regex("[^dMy/\\-.]"), "")
            // For example, "M/d/yy" becomes "MM/d/yy", then "MM/dd/yy", then "MM/dd/yyyy", giving
            // every field a fixed width.
            val normalizedPattern = patternWithoutDelimiters
                .replace(Regex("d{1,2}"), "dd")
                .replace(Regex("M{1,2}"), "MM")
                .replace(Regex("y{1,4}"), "yyyy")
            // A slash is forced between month and year when stripping left them touching, and a
            // trailing period is dropped so the pattern ends on digits.
            val correctDelimiterPattern = normalizedPattern.replace("My", "M/y").removeSuffix(".")

            // The first separator character found in the pattern is used as the input delimiter
            val delimiterIndex = Regex("[/\\-.]").find(correctDelimiterPattern)!!.groups[0]!!.range.first
            val delimiter = correctDelimiterPattern.substring(delimiterIndex, delimiterIndex + 1)
            DateInputFormat(correctDelimiterPattern, delimiter[0])
        }
        val invalidDay = StringResources.get(R.string.m3c_date_input_invalid_for_pattern)
        val invalidYear = StringResources.get(R.string.m3c_date_input_invalid_year_range)
        val invalidAllowed = StringResources.get(R.string.m3c_date_input_invalid_not_allowed)
        // Rebuilt only when the format or formatter changes; a new yearRange or selectableDates
        // alone does not recreate it.
        val validator = remember(dateInputFormat, dateFormatter) {
            DateInputValidator(yearRange, selectableDates, dateInputFormat, dateFormatter, invalidDay, invalidYear, invalidAllowed)
        }
        // Shown to the user as the expected shape, e.g. "MM/dd/yyyy" becomes "MM/DD/YYYY".
        val formatUpper = dateInputFormat.pattern.uppercase(Locale.ROOT)
        val label = StringResources.get(R.string.m3c_date_input_label)
        val modifier = Modifier.fillMaxWidth().padding(datePadding)
        val labelContent: @Composable () -> Unit = { LabelText(label, formatUpper) }
        val placeholderContent: @Composable () -> Unit = { OutlinedText(formatUpper) }
        DateInputContent(modifier, selectedDateMillis, onDateSelectionChange, calendarModel, labelContent, placeholderContent,
            validator, dateInputFormat, locale, colors)
    }

    @Composable
    fun DateInputContent(
        modifier: Modifier,
        selectedDateMillis: Long?,
        onDateSelectionChange: (Long?) -> Unit,
        calendarModel: CalendarModel,
        label: @Composable () -> Unit,
        placeholder: @Composable () -> Unit,
        validator: DateInputValidator,
        dateInputFormat: DateInputFormat,
        locale: Locale,
        colors: DateInputColors,
    ) {
        // An empty string means no error; every error check below uses isNotBlank on it.
        val errorText = rememberSaveable { mutableStateOf("") }
        // Seeded once from the selected date formatted with the same pattern, or empty; later
        // changes to selectedDateMillis do not rewrite the text.
        val text = rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(
                TextFieldValue(
                    text = selectedDateMillis?.let { calendarModel.formatWithPattern(it, dateInputFormat.pattern, locale) } ?: ""
                )
            )
        }
        // Extra space below the field is reserved only while no error text is shown
        val bottomPadding = when {
            errorText.value.isNotBlank() -> 0.dp
            else -> inputSpacing.dp
        }

        TextFields.InputField(
            value = text.value,
            onValueChange = { input ->
                // The text holds the date as the pattern writes it, delimiters included.
                val maxLength = dateInputFormat.pattern.length
                if (input.text.length <= maxLength && input.text.all { it.isDigit() || it == dateInputFormat.delimiter }) {
                    // Edits that are too long or contain other characters never reach here, so the
                    // field keeps its previous value.
                    text.value = input
                    // A partial entry such as "12/3" clears any old error and withdraws the
                    // selection.
                    if (input.text.length < maxLength) {
                        errorText.value = ""
                        onDateSelectionChange(null)
                    } else {
                        // With "MM/dd/yyyy" (length 10), typing "12/31/2024" reaches full length
                        // and is parsed here.
                        val parsed = calendarModel.parse(input.text, dateInputFormat.pattern, locale)
                        errorText.value = validator.validate(parsed, locale)
                        // The parsed date is passed on only when validation produced no message;
                        // otherwise listeners get null.
                        onDateSelectionChange(if (errorText.value.isEmpty()) parsed else null)
                    }
                }
            },
            modifier = modifier.padding(0.dp, 0.dp, 0.dp, bottomPadding).semantics(mergeDescendants = false) {
                // Mirrors the visible error to accessibility services so it is announced with the
                // field.
                if (errorText.value.isNotBlank()) error(errorText.value)
            },
            label = label,
            placeholder = placeholder,
            supportingText = { SupportingText(errorText.value) },
            isError = errorText.value.isNotBlank(),
            visualTransformation = DateVisualTransformation(dateInputFormat),
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            singleLine = true,
            colors = colors.textFieldColors,
        )
    }
}
