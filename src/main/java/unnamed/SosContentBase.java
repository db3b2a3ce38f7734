package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Shared shape of SosScreens' slot contents: a composable lambda that a Surface, Fab or dialog calls
 * with (composer, changed) and a Button or Card calls with (scope, composer, changed). Each subclass
 * composes its content once per call, skipping when the composer says nothing changed.
 */
public abstract class SosContentBase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    protected abstract void content(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content(c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content(c);
        return Unit.INSTANCE;
    }

    /** Text(text) with the given colour and size in sp; every other argument at its default. */
    protected static void text(String text, long color, int sizeSp, Composer composer) {
        TextComposable.text(text, null, color, ResourceSupport.sp(sizeSp), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0x1FFF0);
    }
}
