package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Saver(save, restore) as a state holder builds its saver: save
 * turns the value into what the saved-state registry keeps (given the scope), restore makes the
 * value again from it. kind and the flag tell which call site built it.
 */
public class StateSaver implements Saver<Object, Object> {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;
    public final boolean flag;

    public StateSaver(int kind, Function2 save, Function1 restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
