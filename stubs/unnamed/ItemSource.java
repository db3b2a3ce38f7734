package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's MutableInteractionSource (the code names it ItemSource): keeps
 * the interactions emitted to it; the stand-in renderer shows no press state.
 */
public class ItemSource implements Indication {
    public final List<Object> interactions = new ArrayList<>();

    public ItemSource() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
