package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the content lambda Material 3's FloatingActionButton (IndicatorComponents) hands
 * its Surface (ContentWrapper(content, kind, contentColor)): it provides the content colour as
 * LocalContentColor and composes the button's content. The stand-in models no LocalContentColor,
 * so the colour is kept here and the content composes as it is.
 */
public final class ContentWrapper implements Function2 {
    public final Object content;
    public final int kind;
    public final long contentColor;

    public ContentWrapper(Object content, int kind, long contentColor) {
        this.content = content;
        this.kind = kind;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) content).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
