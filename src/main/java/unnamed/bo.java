package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Obfuscated name of FishingAppUtils.LabeledTextField's restart block: joins ItemHeaderLambda (the
 * readable restart block of the same composable), which it delegates to.
 */
public final class bo implements Function2 {
    private final ItemHeaderLambda target;

    public bo(String value, Function1 onValueChange, String label, m50 icon, boolean singleLine, int changed, int defaults) {
        this.target = new ItemHeaderLambda(value, onValueChange, label, (ImageVector) icon, singleLine, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
