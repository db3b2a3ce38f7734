package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Stand-in for a merged library helper class (the members its callers use; other callers add
 * theirs). Here: Maps' bundle helpers that move a map view's saved state between bundles.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Copies the map's own saved state (the "map_state" bundle) from one bundle to another. */
    public static void copyBundle(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        from.setClassLoader(ComposerUtils.class.getClassLoader());
        Bundle state = from.getBundle("map_state");
        if (state != null) {
            to.putBundle("map_state", new Bundle(state));
        }
    }

    /** Puts a parcelable into the map's own saved state, readable by this process's class loader. */
    public static void putParcelable(Bundle bundle, String key, Parcelable value) {
        ClassLoader loader = ComposerUtils.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle holder = bundle.getBundle("map_state");
        if (holder == null) {
            holder = new Bundle();
        }
        holder.setClassLoader(loader);
        holder.putParcelable(key, value);
        bundle.putBundle("map_state", holder);
    }

    /**
     * Compose runtime part: the changed flags a restart lambda passes when it composes its body
     * again. The caller sets bit 0 (force), so the body runs rather than skipping on a stale value;
     * the stand-in keeps the flags as they are.
     */
    /** updateChangedFlags under its obfuscated name. */
    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    /** Modifier.clip(shape) (joins GraphicsLayerElement.clip). */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return GraphicsLayerElement.clip(modifier, shape);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Hilt part (EntryPoints.get): the component a holder keeps (or the component itself), as the
     * entry point the caller asks for.
     */
    public static Object entryPoint(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** Coroutines part: flow.stateIn(scope, started, initialValue), see FlowSharing. */
    public static ReadOnlyState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return FlowSharing.toState(flow, scope, started, initialValue);
    }

    /** kotlinx.coroutines' Flow.last(): the flow's last value (kotlinx's own does the work). */
    public static Object last(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.last(flow, continuation);
    }

    /** Modifier.clip(shape) under the name the photo picker calls it by (joins clip). */
    public static Modifier clipToShape(UiModifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The SOS recording panel SosContentLambda's default variant shows (view model, onClick). Not reached: SosContentLambda is built only with variant 0. */
    public static void h(Object sosViewModel, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("not reached: SosContentLambda's default variant is built nowhere (only variant 0)");
    }
}
