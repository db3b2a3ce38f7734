package unnamed;

/*
 * Stand-in for the kind of object UiHelpers.createEffectForType picks by type (obfuscated z8):
 * OP0 for 0 and any unknown type, sC for 1. Nothing is read from it.
 */
public interface z8 {
    /** rememberScrollState under the name the screens call it (joins ScrollModifiers). */
    static ScrollState Q(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll under the name the screens call it (joins ScrollModifiers). */
    static Modifier Y(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector I() {
        return MaterialIcons.named("z8.I");
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) inside a back-stack
     * entry's owners provider: the content's saveable state is keyed by the entry, which is the
     * view-model store owner in force there.
     */
    public static void r(YQ0 holder, Au content, Composer composer, int changed) {
        Object entry = ((ComposerImpl) composer).consume(ViewModelStoreOwnerProvider.LOCAL);
        holder.a(entry, content, composer, 0);
    }

    /** horizontalScroll under the name the screens call it (joins ScrollModifiers). */
    static Modifier K(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}
