package unnamed;

import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.TackleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' list items and factor rows: runs the one of its kind again. */
public final class ItemRestart implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public ItemRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw k = (pw) composer;
        int flags = changed | 1;
        switch (kind) {
            case 1: FishingScreens.FactorRow((m50) a, (String) b, (Boolean) c, k, flags); break;
            case 2: FishingScreens.MarkerSelectItem((MarkerEntity) a, (Boolean) b, (Function0) c, k, flags); break;
            default: FishingScreens.TackleSelectItem((TackleEntity) a, (Boolean) b, (Function0) c, k, flags); break;
        }
        return Unit.INSTANCE;
    }
}
