package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for navigation-compose's NavControllerSaver restore step (kind 0: saved state -> a
 * navigator for the context): a new AppNavigator for the context, as the remembered factory makes
 * one (AppLinkAction 5). The stand-in navigator has no saved back stack to apply (SaverLambda 9
 * saves none).
 */
public final class ContextFactory implements Function1 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new AppNavigator(context);
    }
}
