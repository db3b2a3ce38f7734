package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App content lambdas (a ComposableSingletons holder) that the distance badge's two icon buttons
 * and ButtonLambdas' bordered surface compose. Written from the callers: the first badge button
 * clears the measured points, the second leaves measuring mode, so each shows one icon; the
 * surface's own content is not known from its caller and stays empty.
 */
public final class ContentFactoryO implements Function2 {
    public static final ComposableBlock clickAdsFactory = new ComposableBlock(new ContentFactoryO(0), false, 1790000001);
    public static final ComposableBlock clickCallFactory = new ComposableBlock(new ContentFactoryO(1), false, 1790000002);
    public static final ComposableBlock surfaceContent = new ComposableBlock(new ContentFactoryO(2), false, 1790000003);
    /** The button content SosContentLambda variant 1 shows. Not reached: SosContentLambda is built only with variant 0. */
    public static final ComposableBlock h = new ComposableBlock(new ContentFactoryO(3), false, 1790000004);

    private final int kind;

    private ContentFactoryO(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changedObj).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ContentComposable.Icon(MaterialIcons.named("Filled.Delete"), null, null, ColorCompanion.gray, composer, 48, 4);
                break;
            case 1:
                ContentComposable.Icon(MaterialIcons.named("Filled.Close"), null, null, ColorCompanion.gray, composer, 48, 4);
                break;
            case 3:
                throw new UnsupportedOperationException("not reached: ContentFactoryO.h (SosContentLambda variant 1 is built nowhere)");
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
