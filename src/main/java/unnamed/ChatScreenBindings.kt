// The names ComposeUtils.kt's chat screen reads ChatMessage and ChatViewModel members by, joined to
// the members that hold those values (a value set under one name and read under another):
// - message.timestamp() is getTimestampMillis(); message.isPro() is hasProAccess();
// - displayName / nickname are authorName / author; avatar is the flag of the message's
//   countryCode (CountryFlags.flagEmoji; a guess: the message carries no picture, see notes/K2.md);
// - viewModel.messages is the feed state the chat listener fills (languageFilterState, written
//   through languageFilters by ChatListener kind 8), drawerOpen is the global/local tab flag
//   (showAllState), hiddenUsers is the translations map the list reads (translationCache).
package unnamed

import com.lannotra.world.viewmodel.ChatViewModel
import kotlinx.coroutines.flow.StateFlow

fun ChatMessage.timestamp(): Long = timestampMillis

fun ChatMessage.isPro(): Boolean = hasProAccess()

val ChatMessage.displayName: String?
    get() = authorName

val ChatMessage.nickname: String?
    get() = author

val ChatMessage.avatar: String?
    get() = countryCode?.let { CountryFlags.flagEmoji(it) }

val ChatViewModel.messages: StateFlow<Any?>
    get() = languageFilterState

val ChatViewModel.drawerOpen: StateFlow<Any?>
    get() = showAllState

typealias ChatFilters = ObservableStateMap<Any?, Any?>

@Suppress("UNCHECKED_CAST")
val ChatViewModel.hiddenUsers: ChatFilters
    get() = translationCache as ChatFilters
