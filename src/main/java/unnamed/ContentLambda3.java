/*
 * Stores the arguments of one deferred call so it can run later as a Kotlin function object. The
 * five-argument constructor keeps a label, an enabled flag, an icon callback and changed flags,
 * which the two-argument invoke passes to FishingScreens.FilterChip, TrophyScreens.FilterTab or
 * MapIcons.d, chosen by kind. The two-argument constructor keeps a state holder instead, which the
 * one-argument invoke fills with an index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class ContentLambda3 implements Function2, Function1 {

    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 icon;
    public final int changedFlags;
    /** The trophies screen's filter callbacks: kind 0 sets the period, kind 1 the water type. */
    public final Object state;

    /**
     * The label, enabled, icon and flags fields keep their empty defaults here, since only the
     * one-argument invoke uses this form.
     */
    public ContentLambda3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.label = null;
        this.enabled = false;
        this.icon = null;
        this.changedFlags = 0;
    }

    /** A filter callback: the picked index goes into the remembered int state. */
    @Override
    public final Object invoke(Object index) {
        ((IntState) this.state).setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }

    /**
     * state stays null here, and invoke(Object) casts and writes through state.
     */
    public ContentLambda3(String label, boolean enabled, Function0 icon, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.state = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and then ignored; every branch takes its flags
        // from changedFlags captured at construction.
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before ComposerUtils.W receives them; the
                    // other two branches do the same before their own call.
                    int changed = ComposerUtils.W(changedFlags | 1);
                    FishingScreens.FilterChip(this.label, this.enabled, this.icon, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerUtils.W(changedFlags | 1);
                    TrophyScreens.FilterTab(this.label, this.enabled, this.icon, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 ends up here.
            default:
                {
                    int changed = ComposerUtils.W(changedFlags | 1);
                    MapIcons.d(this.label, this.enabled, this.icon, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
