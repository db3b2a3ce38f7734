package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The fixed navigation icon of ContentHolder case 13's top bar (iconContent). Nothing in the first
 * commit constructs ContentHolder with index 13 and the icon is not known: composing it is refused.
 */
public final class TopBarSingletons {
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new IllegalStateException("TopBarSingletons.iconContent has no known content");
    };

    private TopBarSingletons() {
    }
}
