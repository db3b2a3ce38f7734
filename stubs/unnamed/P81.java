// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import androidx.compose.animation.core.Animatable;

/*
 * Obfuscated name of Material 3's Switch ThumbNode (a Modifier.Node): c is whether the thumb is
 * pressed, e the Animatable of the thumb's size (null until the thumb is first measured).
 */
public class P81 extends bs0 {
    public boolean c;
    /** The interaction source whose presses the thumb follows (ThumbNode.interactionSource). */
    public ItemSource stateHolder;
    public Animatable<Float, AnimationVector1D> e;
}
