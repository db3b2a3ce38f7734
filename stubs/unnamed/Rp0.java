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

    /**
     * kotlinx's CoroutineScope.launch with default arguments (mask bit 0: context left out, bit 1:
     * start left out): block is the coroutine body (receiver scope, continuation).
     */
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** DisposableEffect(key) { effect } (joins Effects.disposableEffect). */
    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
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

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector y() {
        return MaterialIcons.named("Rp0.y");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector z() {
        return MaterialIcons.named("Rp0.z");
    }
}
