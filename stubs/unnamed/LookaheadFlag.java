// Stand-in for Compose animation's AnimatedContent child data (the parent data of each content):
// state says whether the content is the target one, whose lookahead size the container takes.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LookaheadFlag {
    public final MutableState<Boolean> state;

    public LookaheadFlag(MutableState<Boolean> state) {
        this.state = state;
    }
}
