package unnamed.chat;

import java.util.Arrays;
import java.util.List;

/**
 * (X1) The chat's word filter as DispatchTask3 reads it (ChatFilters.forbiddenWords, checked before a
 * message is posted). It lives in this package because unnamed.ChatFilters is a Kotlin typealias
 * (ChatScreenBindings.kt) that Java cannot see; DispatchTask3 imports this class. A message that
 * contains one of these words (any case) is refused with chat_msg_forbidden.
 */
public final class ChatFilters {
    public static final List<String> forbiddenWords = Arrays.asList("casino", "scam", "viagra", "porn", "crypto");

    private ChatFilters() {
    }
}
