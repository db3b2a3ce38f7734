// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of androidx.lifecycle's AndroidViewModel as one caller sees it (e() is
// getApplication()); joined to ContextHolder (the readable class), which implements it.
package unnamed;

public interface Ga {
    android.app.Application getApp();

    default android.app.Application e() {
        return getApp();
    }
}
