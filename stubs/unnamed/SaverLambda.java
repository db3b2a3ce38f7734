package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for navigation-compose's NavControllerSaver save step (kind 9: (scope, navigator) ->
 * the navigator's saved state). The stand-in navigator (NavigationController) keeps no saveable
 * back-stack state, so nothing is saved (null, which a Saver returns for "not saved"); the
 * navigator is then made anew by the remembered factory.
 */
public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
