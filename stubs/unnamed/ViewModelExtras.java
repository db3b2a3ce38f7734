package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle's CreationExtras: what a view model is created with; here the
 * owner's arguments (a back stack entry's route arguments), null when it has none.
 */
public class ViewModelExtras implements RA {
    public final Bundle arguments;

    public ViewModelExtras(Bundle arguments) {
        this.arguments = arguments;
    }
}
