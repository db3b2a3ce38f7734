package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the Compose runtime's SaveableStateHolder (obfuscated YQ0): a(key, content) is
 * SaveableStateProvider, composing content in a group keyed by key so each key's remembered state
 * stays its own. This runtime has no saved-state registry (see rememberSaveable), so nothing is
 * saved or restored beyond what the composition remembers.
 */
public final class YQ0 {
    private static final int PROVIDER_KEY = 207;

    public void a(Object key, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        impl.endMovableGroup();
    }
}
