package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose animation's EnterTransition / ExitTransition data: the parts (fade, expand,
 * shrink) with their animation spec, joined by plus. The stand-in renderer shows and hides content
 * at once, so the parts are kept, not run.
 */
public final class Transitions {
    private Transitions() {
    }

    /** One part of a transition: its kind ("fadeIn", "expand", ...), spec, alignment and alpha. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object alignment;
        public final float alpha;

        public Part(String kind, Object spec, Object alignment, float alpha) {
            this.kind = kind;
            this.spec = spec;
            this.alignment = alignment;
            this.alpha = alpha;
        }
    }

    static List<Part> join(List<Part> first, List<Part> second) {
        List<Part> all = new ArrayList<>(first);
        all.addAll(second);
        return Collections.unmodifiableList(all);
    }
}
