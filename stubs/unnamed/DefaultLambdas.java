package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default factories of Compose modifier locals: DEFAULT_OPTIONS gives no window insets. */
public final class DefaultLambdas {
    private DefaultLambdas() {}

    /** The WindowInsets with zero on every side. */
    public static final Function0<StateValue> DEFAULT_OPTIONS = () -> new StateValue() {
        @Override
        public int maxIntrinsicWidth(Geometry density) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidthIn(Geometry density, LayoutDirection direction) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(Geometry density) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeightIn(Geometry density, LayoutDirection direction) {
            return 0;
        }
    };
}
