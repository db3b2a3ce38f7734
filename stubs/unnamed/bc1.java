package unnamed;

/* Obfuscated name of Compose animation-core's TweenSpec (QE.w0's tween): joins androidx.compose.animation.core.TweenSpec, which implements it. */
public interface bc1 extends BQ {
}
