package unnamed;

import com.lannotra.world.data.local.NoteEntity;
import kotlin.jvm.functions.Function1;

/*
 * The key function of SosScreenLambda variant 11's notes list (kind 17, the list sorted newest first
 * by OrderComparator 28): each note is keyed by its id.
 */
public final class EntryIdFunction implements Function1<Object, Object> {
    private final int kind;

    public EntryIdFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 17) {
            return ((NoteEntity) entry).id;
        }
        throw new IllegalStateException("EntryIdFunction kind " + kind + " has no known call site");
    }
}
