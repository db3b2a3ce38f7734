// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Holder of helpers the code reaches under the name ColorScheme (DelegatingColorScheme extends it).
 * toNavOptions is androidx.navigation's navOptions { ... }: runs the builder on a NavOptionsScope
 * and gives the NavOptions it describes (null builder: no options).
 */
public class ColorScheme {
    /** Compose UI's Color(argb): joins ColorCompanion.fromArgb. */
    public static long toColor(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    public static NavOptions toNavOptions(Function1 builder) {
        if (builder == null) {
            return null;
        }
        NavOptionsScope scope = new NavOptionsScope();
        builder.invoke(scope);
        return scope.build();
    }
}
