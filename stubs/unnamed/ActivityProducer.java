package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the producers activity's viewModels() passes to ViewModelLazy: kind 0 gives the
 * activity's default factory, 1 its view-model store, 2 its default extras.
 */
public final class ActivityProducer implements Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.c();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.d();
        }
    }
}
