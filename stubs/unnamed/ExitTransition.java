package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for Compose animation's ExitTransition: its parts (see Transitions), joined by plus. */
public final class ExitTransition implements AnimationConfig {
    public final List<Transitions.Part> parts;

    public ExitTransition(List<Transitions.Part> parts) {
        this.parts = parts;
    }

    ExitTransition(Transitions.Part part) {
        this(Collections.singletonList(part));
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(Transitions.join(parts, other.parts));
    }
}
