package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Compose UI's BackwardsCompatNode: the node that wraps a plain Modifier.Element
 * (element). As a ModifierLocalReadScope it answers a modifier local with the value provided on
 * it, else the local's default. refresh() drops the draw cache the element built, so the next
 * draw builds it again (the stand-in renderer draws nothing, so it only counts as invalid).
 */
public class ModifierLocalExtras implements ValueProvider2 {
    public Object element;
    public final Map<OptionsLocal, Object> provided = new HashMap<>();
    public boolean drawCacheValid;

    public ModifierLocalExtras(Object element) {
        this.element = element;
    }

    public void refresh() {
        drawCacheValid = false;
    }

    @Override
    public Object provide(OptionsLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.invoke();
    }
}
