package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/*
 * Obfuscated name of a merged helper class. d is the Compose runtime's LaunchedEffect (joins
 * Effects.launchedEffect); I starts a block undispatched in a scope coroutine and returns its
 * result or COROUTINE_SUSPENDED (joins kotlinx.coroutines' startUndispatchedOrReturn). Other
 * callers add their own members.
 */
public final class Rp0 {
    private Rp0() {
    }

    public static void d(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static Object I(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector u() {
        return MaterialIcons.named("Rp0.u");
    }
}
