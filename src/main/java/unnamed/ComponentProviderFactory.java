package unnamed;

import android.content.Context;

/**
 * Supplies a generated component by kind. Kind 21 makes the app's singleton component for the
 * application (target), which SingletonComponentManager then keeps.
 */
public final class ComponentProviderFactory implements InstanceProvider {
    public final Object target;
    public final int kind;

    public ComponentProviderFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                return new ApplicationComponentImpl(new AppModule.ContextHolder((Context) target));
            default:
                throw new AssertionError(kind);
        }
    }
}
