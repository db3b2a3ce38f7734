/*
 * Two-argument function that stores the inputs for one of two composable calls and replays them
 * when invoked with a Composer and an Integer. The first constructor sets variant 0 and stores a
 * String as content; the second sets variant 1 and stores a Function0. invoke picks the call by
 * variant: 0 goes to JU0.d with modifier first, and any other value goes to je.i with label first
 * and the callback as content. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ContentRenderer2 implements Function2 {
    /**
     * Fixed by the constructor, which also fixes the type of content, so the cast in invoke
     * matches the stored value.
     */
    public final int variant;
    public final int flags;
    public final String label;
    public final Object content;
    public final cs0 modifier;
    public final m50 style;
    public final long timeout;

    /**
     * Parameter order differs from the other constructor: this one takes modifier first and a
     * String content.
     */
    public ContentRenderer2(final cs0 modifier, final String label, final String content, final m50 style, final long timeout, final int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.style = style;
        this.timeout = timeout;
        this.flags = flags;
    }

    /**
     * variant 1: content must be a Function0, and je.i receives modifier fourth.
     */
    public ContentRenderer2(final String label, final m50 style, final long timeout, final cs0 modifier, final Function0 content, final int flags) {
        this.variant = 1;
        this.label = label;
        this.style = style;
        this.timeout = timeout;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                // The second argument is only cast and null-checked: a non-Integer throws
                // ClassCastException, and null throws NullPointerException from getClass.
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Bit 0 is always set before gt1.W sees the stored flags, so flags 6 is passed in
                // as 7.
                final int changedFlags = gt1.W(this.flags | 0x1);
                final m50 style2 = this.style;
                final long timeout2 = this.timeout;
                final cs0 modifier2 = this.modifier;
                final String label2 = this.label;
                final String s = (String) this.content;
                JU0.d(modifier2, label2, s, style2, timeout2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for variant 1; content holds the Function0 given to the second constructor.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changedFlags = gt1.W(this.flags | 0x1);
                final String label3 = this.label;
                final m50 style3 = this.style;
                final long timeout3 = this.timeout;
                final cs0 modifier3 = this.modifier;
                final Function0 userInfoCallback = (Function0) this.content;
                je.i(label3, style3, timeout3, modifier3, userInfoCallback, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
