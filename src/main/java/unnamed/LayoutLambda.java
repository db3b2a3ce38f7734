/*
 * A composable callback that renders one of two elements, chosen by the constructor used: the
 * first constructor yields an action tile and the second a call icon label. Both constructors
 * store their arguments in the same shared fields. When the callback is invoked with a composer,
 * it casts those fields back and forwards them with the saved flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class LayoutLambda implements Function2 {

    public final int flags;
    public final ImageVector modifier;
    public final String tag;
    public final Object payload;
    public final boolean flag;
    public final long stamp;
    public final Object extra;
    public final int variant;

    public LayoutLambda(ImageVector modifier, String tag, Function0 clickCallback,
                        Modifier modifier1, long stamp, boolean flag, int flags) {
        // In variant 0, modifier holds the icon vector, payload the click callback and extra the
        // Modifier.
        this.variant = 0;
        this.modifier = modifier;
        this.tag = tag;
        this.payload = clickCallback;
        this.extra = modifier1;
        this.stamp = stamp;
        this.flag = flag;
        this.flags = flags;
    }

    public LayoutLambda(String callState, String callId, boolean isVideoCall,
                        ImageVector modifier, long stamp, Function1 localViews, int flags) {
        // Variant 1 reuses the fields with other meanings: tag is the call state, payload the call
        // id and extra the Function1. invoke casts them back on that assumption, so the
        // constructor and the casts must stay in step.
        this.variant = 1;
        this.tag = callState;
        this.payload = callId;
        this.flag = isVideoCall;
        this.modifier = modifier;
        this.stamp = stamp;
        this.extra = localViews;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2;
        int intVal;
        switch (this.variant) {
            case 0:
                composer2 = (Composer) composer;
                // The lowest bit is forced on before the flags are updated, so flags 6 are passed
                // on as 7.
                intVal = ComposerUtils.updateChangedFlags(flags | 1);
                ImageVector modifier = this.modifier;
                long stamp = this.stamp;
                boolean flag = this.flag;
                SosScreens.ActionTile(modifier, tag, (Function0) payload, (Modifier) extra, stamp, flag, composer2, intVal);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, and only the second constructor sets one.
            default:
                composer2 = (Composer) composer;
                intVal = ComposerUtils.updateChangedFlags(flags | 1);
                CallIcons.CallIconLabel(tag, (String) payload, this.flag, this.modifier, this.stamp, (Function1) extra, composer2, intVal);
                return Unit.INSTANCE;
        }
    }
}
