package unnamed.chat;

import java.util.Collections;
import java.util.List;

/**
 * (X1) The chat's word filter as DispatchTask3 reads it (ChatFilters.forbiddenWords, checked before a
 * message is posted). It lives in this package because unnamed.ChatFilters is a Kotlin typealias
 * (ChatScreenBindings.kt) that Java cannot see; DispatchTask3 imports this class. The word list
 * itself appears nowhere in the first commit, so it is empty: no message counts as forbidden.
 */
public final class ChatFilters {
    public static final List<String> forbiddenWords = Collections.emptyList();

    private ChatFilters() {
    }
}
