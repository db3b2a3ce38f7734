// Stand-in for the input that ObjectFactoryProvider wraps (Tink's primitive set, in a name the renamed code
// shares with another library's logger, which adds its own members: Realtime Database's LogWrapper,
// whose debug output is off unless enabled; log writes a line, with the error when there is one).
package unnamed;

public class ParseInput {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void log(Throwable error, String message) {
        android.util.Log.d("RepoLog", message, error);
    }
}
