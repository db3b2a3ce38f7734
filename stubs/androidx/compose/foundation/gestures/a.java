package androidx.compose.foundation.gestures;

import unnamed.ScrollMotionContext;

/*
 * Stand-in for Compose foundation's gesture defaults (obfuscated holder a): b is the default scroll
 * motion duration scale (normal speed) that flings run under.
 */
public final class a {
    public static final ScrollMotionContext b = new ScrollMotionContext(1.0f);

    private a() {
    }
}
