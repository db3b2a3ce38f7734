package unnamed

import com.lannotra.world.viewmodel.FishingViewModel
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A trophy card's "translate" action (DispatchTask3 case 3, launched in the card's scope): the
 * trophy's description is translated from its language (langCode) into the app's language (the
 * language setting; "system" is the device language, as the card's own check reads it) and the
 * result goes to translatedText, which the card shows instead of the original. busy is true while
 * the translation runs. TextTranslator gives the original back when translation fails.
 */
class TrophyLoader(
    private val viewModel: FishingViewModel,
    private val trophy: GlobalTrophy,
    private val busy: Zt0,
    private val translatedText: Zt0,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var language = viewModel.languageSetting.value as String
        if (language == "system") {
            language = Locale.getDefault().language
        }
        busy.setValue(true)
        try {
            translatedText.setValue(TextTranslator.translate2(trophy.content, trophy.langCode, language))
        } finally {
            busy.setValue(false)
        }
    }
}
