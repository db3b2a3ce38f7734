package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose runtime's compositionLocalOf(policy, defaultFactory) as StyleDefaults
 * builds LOCAL_CONFIG (Material's LocalRippleConfiguration): a LocalKey that keeps its policy.
 */
public final class ColorPair extends LocalKey {
    public final PolicyHolder policy;

    public ColorPair(Function0 defaultFactory, PolicyHolder policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
