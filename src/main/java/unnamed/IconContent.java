package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The name SosScreens.LabeledActionButton gives its fab's content: joins ContentWrapperLambda (kind 1:
 * the icon at 24 dp in the icon tint), handing it the icon as the m50 painter it is.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    private final ContentWrapperLambda content;

    public IconContent(VectorImage icon, int kind) {
        this.content = new ContentWrapperLambda((m50) icon, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
