package androidx.compose.foundation.lazy.layout;

/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name (a): the
 * placement animator the measured lazy items keep. The stand-in renderer runs no placement
 * animation, so it holds nothing.
 */
public final class a {
}
