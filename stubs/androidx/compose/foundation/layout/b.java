package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stand-in for Compose foundation's BoxScopeInstance (obfuscated b; a is the instance): align places a Box child at an alignment. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public Modifier align(UiModifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment));
    }
}
