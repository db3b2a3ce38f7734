package unnamed;

import android.os.Bundle;

/* Stand-in for the arguments part of androidx.navigation's NavBackStackEntry: read() and toBundle() give them. */
public final class EntryArguments implements ArgumentsHolder {
    private final Bundle arguments;

    public EntryArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle read() {
        return arguments;
    }

    @Override
    public Bundle bundle() {
        return arguments;
    }

    public Bundle toBundle() {
        return arguments;
    }
}
