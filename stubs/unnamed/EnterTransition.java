package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for Compose animation's EnterTransition: its parts (see Transitions), joined by plus. */
public final class EnterTransition implements AnimationState {
    public final List<Transitions.Part> parts;

    public EnterTransition(List<Transitions.Part> parts) {
        this.parts = parts;
    }

    EnterTransition(Transitions.Part part) {
        this(Collections.singletonList(part));
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(Transitions.join(parts, other.parts));
    }
}
