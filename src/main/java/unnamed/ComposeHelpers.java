/*
 * Gathers unrelated helpers behind one abstract base class. Subclasses supply content, a data
 * source, a scheduler and a repository, and the final kind code chosen at construction changes
 * only toString. The static side holds array binary searches, float and packed-size arithmetic,
 * guarded reflection lookups that return null instead of throwing, task completion from a Status,
 * drawable tinting, and two walks over a layout node's modifier chain that look for kind-set bit
 * 8. The composable functions all follow one pattern: build a dirty bitmask from the changed bits
 * and per-argument comparisons, then either skip or emit the body, and finally store a restart
 * record built from the same arguments. The only mutable static state is the three icon cache
 * fields and the UI mode manager field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.SortedSet;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Subclasses must implement the seven abstract members below.
 */
public abstract class ComposeHelpers {

    /**
     * kind is stored once and never changes. toString reads it, and only the value 11 changes its
     * output.
     */
    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Of these hooks, only getContent is called within this class, by toString for kind 11.
     */
    public abstract z70 createStyle(zh0 source);

    public abstract Object getContent();

    public abstract lp getDataSource();

    public abstract ScheduledExecutorService getScheduler();

    public abstract Lf0 getRepository();

    public abstract void reset();

    public abstract void bindContent(ux target, Ch0 content);

    /**
     * Always throws and never returns normally, so a call can stand where a method body must end.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        // Kind 11 delegates to getContent(), so a subclass of that kind must return non-null
        // content or toString throws a NullPointerException. Any other kind falls back to Object's
        // class-name-and-hash text.
        switch (this.kind) {
            case 11:
                return getContent().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Static caches shared by every instance. getLanguageIcon fills cachedLanguageIcon on its
     * first call.
     */
    public static m50 cachedIconFirst;
    public static m50 cachedIconSecond;
    public static m50 cachedLanguageIcon;
    public static UiModeManager uiModeManager;
    /**
     * These arrays have zero length, so nothing can ever be stored in them, and one instance of
     * each can be handed out wherever an empty array is needed.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Object LOCK = new Object();
    public final int kind;

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchInt(int[] array, int size, int value) {
        // Requires the first size elements to be sorted ascending. Elements at index size and
        // beyond are ignored. A size of 0 returns ~0 = -1 without reading the array.
        d90.r(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum as if it were unsigned. So low + high overflowing
            // past Integer.MAX_VALUE still yields the correct midpoint.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue >= value) {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Worked example: array {1, 3, 5}, size 3, value 4. Mid 1 reads 3 < 4, so low becomes 2.
        // Mid 2 reads 5 > 4, so high becomes 1. The loop ends and ~2 = -3 is returned; a caller
        // recovers insertion point 2 as ~(-3). With duplicates, the search returns whichever equal
        // element a midpoint hits first.
        return ~low;
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchLong(long[] array, int size, long value) {
        // Same search over longs. The two nested comparisons separate equal from greater without
        // subtracting, so values far apart cannot overflow a difference.
        d90.r(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue >= value) {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return ~low;
    }

    /**
     * Rounds away from zero, then negates. 2.3f becomes ceil 3 and returns -3; -2.3f becomes floor
     * -3 and returns 3; 0.0f returns 0. The int cast saturates at the int range for out-of-range
     * input and turns NaN into 0.
     */
    public static final int negativeCeilInt(float value) {
        return ((int) (float) (value >= 0.0f ? Math.ceil(value) : Math.floor(value))) * (-1);
    }

    /**
     * packedSize holds the raw bits of two floats, one in the high 32 bits and one in the low 32.
     * Each is reduced by amount and clamped at zero before both go to N20.a. Example: halves 10.0f
     * and 3.0f with amount 4.0f give 6.0f and 0.0f, the second clamped from -1.0f. A negative
     * amount grows both halves instead.
     */
    public static final long shrinkSize(long packedSize, float amount) {
        return N20.a(Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount), Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)) - amount));
    }

    /**
     * Throws with the caller's message only for null. Any non-null object passes, including an
     * empty string or collection.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * min is checked before max. If min exceeds max, a value below min returns min and every other
     * value returns max: clampInt(5, 10, 0) returns 10, and clampInt(15, 10, 0) returns 0.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Looks only at methods declared by cls itself, not inherited ones, and matches the exact
     * parameter list. When EA.b(ComposeHelpers.class) is true, nothing is looked up and null is
     * returned. A missing method also yields null. Any other Throwable is passed to EA.a before
     * null is returned, so callers must treat null as unavailable in all these cases.
     */
    public static final Method findDeclaredMethod(Class cls, String name, Class... parameterTypes) {
        if (EA.b(ComposeHelpers.class)) {
            return null;
        }
        try {
            d90.r(parameterTypes, "args");
            Method method = null;
            try {
                // Arrays.copyOf hands getDeclaredMethod a fresh array, so reflection never
                // receives the caller's varargs array itself.
                method = cls.getDeclaredMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException ignored) {
            }
            return method;
        } catch (Throwable th) {
            EA.a(ComposeHelpers.class, th);
            return null;
        }
    }

    /**
     * Unlike findDeclaredMethod, this uses getMethod. It finds only public methods, but includes
     * those inherited from superclasses and interfaces. The same EA guard and null-on-failure
     * rules apply.
     */
    public static final Method findPublicMethod(Class cls, String name, Class... parameterTypes) {
        if (EA.b(ComposeHelpers.class)) {
            return null;
        }
        try {
            try {
                return cls.getMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException ignored) {
                return null;
            }
        } catch (Throwable th) {
            EA.a(ComposeHelpers.class, th);
            return null;
        }
    }

    /**
     * The receiver is cast to cls first. A null obj skips the cast, which is what a static method
     * needs. An obj that is not an instance of cls makes the cast throw ClassCastException, which
     * reaches the outer catch and EA.a. Access failures and exceptions thrown by the target both
     * return null, so a null result cannot be told apart from a method that returned null or is
     * void.
     */
    public static final Object invokeMethodSafely(Method method, Class cls, Object obj, Object... args) {
        if (EA.b(ComposeHelpers.class)) {
            return null;
        }
        try {
            d90.r(cls, "clazz");
            d90.r(method, "method");
            d90.r(args, "args");
            Object receiver = obj != null ? cls.cast(obj) : obj;
            try {
                return method.invoke(receiver, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
            return null;
        } catch (Throwable th) {
            EA.a(ComposeHelpers.class, th);
            return null;
        }
    }

    /**
     * Both reflection failures are rethrown unchecked. For InvocationTargetException the wrapper
     * holds that exception, so the target's own exception is the cause of the cause.
     */
    public static Object invokeOrThrow(Object obj, Method method, Object... args) {
        try {
            return method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns true only when elements carries an ordering equal to comparator. A SortedSet with no
     * comparator counts as dv0.a, and a pZ0 supplies its d field, read through an R50 cast. Any
     * other collection returns false, even if its elements happen to be sorted.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection elements) {
        // These getClass calls throw NullPointerException at once for a null argument; their
        // results are discarded.
        comparator.getClass();
        elements.getClass();
        Comparator elementsComparator;
        if (elements instanceof SortedSet) {
            elementsComparator = ((SortedSet) elements).comparator();
            if (elementsComparator == null) {
                elementsComparator = dv0.a;
            }
        } else {
            if (!(elements instanceof pZ0)) {
                return false;
            }
            elementsComparator = ((R50) elements).d;
        }
        // equals is called on the given comparator, so its own equals decides the match. With
        // Object's default equals, only the same instance matches.
        return comparator.equals(elementsComparator);
    }

    /**
     * Class.forName with one argument uses this class's loader and initializes the class on
     * success. A missing class returns null. The EA guard and the catch-all behave as in
     * findDeclaredMethod.
     */
    public static final Class loadClassSafely(String className) {
        if (EA.b(ComposeHelpers.class)) {
            return null;
        }
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ignored) {
                return null;
            }
        } catch (Throwable th) {
            EA.a(ComposeHelpers.class, th);
            return null;
        }
    }

    /**
     * status.f() picks the branch: true completes the task with result, false with the exception
     * that y00.t builds from status. TaskCompletionSource.setResult and setException throw if the
     * task is already complete, so call this at most once per source. tryCompleteTask is the
     * variant for sources that may already be settled.
     */
    public static void completeTask(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.f()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(y00.t(status));
        }
    }

    /**
     * Same branch on status.f(). If the task was already completed, this returns false instead of
     * throwing and leaves the earlier outcome in place.
     */
    public static boolean tryCompleteTask(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.f()) {
            return taskCompletionSource.trySetResult(result);
        }
        return taskCompletionSource.trySetException(y00.t(status));
    }

    /**
     * setTint sets a single-colour tint list, so a later applyTintList call on the same drawable
     * replaces it, and the reverse holds too. The tint mode is set separately and survives both.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static void applyTintList(Drawable drawable, ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    public static void applyTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    /**
     * Walks the modifier node chain from nodes.f, visiting only nodes whose kind set has bit 8,
     * and returns a PT0 built from the first NT0 found. The walk is depth-first: BG nodes are
     * opened and their kind-8 children explored, with pending used as a stack when a BG has more
     * than one such child. found.getNode() dereferences the result, so the layout node must
     * contain such a node.
     */
    public static final PT0 findNodeRef(Mc0 layoutNode, boolean mergeDescendants) {
        Sm nodes = layoutNode.F;
        bs0 found = null;
        // When the head's aggregate child kind set lacks bit 8, no node is visited and found stays
        // null.
        if ((((bs0) nodes.f).getAggregateChildKindSet$ui_release() & 8) != 0) {
            search:
            for (bs0 node = (bs0) nodes.f; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    bs0 current = node;
                    fu0 pending = null;
                    while (current != null) {
                        if (current instanceof NT0) {
                            found = current;
                            break search;
                        }
                        // A BG with bit 8 is not a match itself. Its child chain, starting from
                        // field b, is scanned instead.
                        if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof BG)) {
                            int count = 0;
                            for (bs0 child = ((BG) current).b; child != null; child = child.getChild$ui_release()) {
                                if ((child.getKindSet$ui_release() & 8) != 0) {
                                    count++;
                                    // The first kind-8 child simply replaces current, so a lone
                                    // child is followed without touching the stack. Example:
                                    // children A, B and C all have bit 8. A becomes current. At B,
                                    // A and B are pushed and current is cleared. Then C is pushed,
                                    // leaving pending holding A, B and C.
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new fu0(new bs0[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            // Exactly one child means current already points at it, so the loop
                            // restarts on that child. Zero or several children fall through to
                            // take the next node from pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached for non-matching leaves, for BG nodes with no kind-8 child, and
                        // for BG nodes whose children were all pushed. When this leaves current
                        // null, the inner loop ends and the outer loop moves along the chain.
                        current = jK0.f(pending);
                    }
                }
                // A node whose aggregate child kind set lacks bit 8 ends the walk, so the chain is
                // not followed past it.
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        d90.o(found);
        bs0 semanticsNode = found.getNode();
        // A null configuration from layoutNode.x() is replaced by a fresh KT0, so the PT0 always
        // receives a configuration object.
        KT0 configuration = layoutNode.x();
        if (configuration == null) {
            configuration = new KT0();
        }
        return new PT0(semanticsNode, mergeDescendants, layoutNode, configuration);
    }

    /**
     * Same depth-first walk as findNodeRef, but an NT0 counts only when its q0() returns true. An
     * NT0 with q0() false is treated as a leaf, and the walk moves to the next pending node.
     * Because the BG test is an else-if here, an NT0 is never opened as a BG. No match returns
     * null instead of failing.
     */
    public static final NT0 findNodeWithKind(Mc0 layoutNode) {
        Sm nodes = layoutNode.F;
        bs0 found = null;
        if ((((bs0) nodes.f).getAggregateChildKindSet$ui_release() & 8) != 0) {
            search:
            for (bs0 node = (bs0) nodes.f; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    bs0 current = node;
                    fu0 pending = null;
                    while (current != null) {
                        if (current instanceof NT0) {
                            if (((NT0) current).q0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof BG)) {
                            int count = 0;
                            for (bs0 child = ((BG) current).b; child != null; child = child.getChild$ui_release()) {
                                if ((child.getKindSet$ui_release() & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new fu0(new bs0[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = jK0.f(pending);
                    }
                }
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        return (NT0) found;
    }

    /**
     * Built on the first call and kept in cachedLanguageIcon. Later calls return the same m50
     * instance without re-running the path commands below.
     */
    public static final m50 getLanguageIcon() {
        m50 icon = cachedLanguageIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24.0f sizes and the name Rounded.Language describe the icon; every path
        // coordinate below is given against those sizes.
        l50 builder = new l50("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Mf1.a;
        IY0 fill = new IY0(at.b);
        d3 path = xb.e(11.99f, 2.0f);
        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.l(4.47f, 10.0f, 9.99f, 10.0f);
        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.k(17.52f, 2.0f, 11.99f, 2.0f);
        path.c();
        path.j(18.92f, 8.0f);
        path.g(-2.95f);
        path.e(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        path.e(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        path.c();
        path.j(12.0f, 4.04f);
        path.e(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        path.g(-3.82f);
        path.e(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        path.c();
        path.j(4.26f, 14.0f);
        path.d(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        path.l(0.1f, -1.36f, 0.26f, -2.0f);
        path.g(3.38f);
        path.e(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        path.l(0.06f, 1.34f, 0.14f, 2.0f);
        path.h(4.26f, 14.0f);
        path.c();
        path.j(5.08f, 16.0f);
        path.g(2.95f);
        path.e(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        path.e(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        xb.w(path, 8.03f, 8.0f, 5.08f, 8.0f);
        path.e(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        path.d(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        path.c();
        path.j(12.0f, 19.96f);
        path.e(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        path.g(3.82f);
        path.e(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        xb.w(path, 14.34f, 14.0f, 9.66f, 14.0f);
        path.e(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        path.l(0.07f, -1.35f, 0.16f, -2.0f);
        path.g(4.68f);
        path.e(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        path.l(-0.07f, 1.34f, -0.16f, 2.0f);
        path.c();
        path.j(14.59f, 19.56f);
        path.e(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        path.g(2.95f);
        path.e(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        path.c();
        path.j(16.36f, 14.0f);
        path.e(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        path.l(-0.06f, -1.34f, -0.14f, -2.0f);
        path.g(3.38f);
        path.e(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        path.l(-0.1f, 1.36f, -0.26f, 2.0f);
        path.g(-3.38f);
        path.c();
        // path.a is added to builder together with the single-colour fill, and only then does
        // builder.b() produce the icon. So the icon reflects every path command above.
        l50.a(builder, path.a, 0, fill);
        m50 built = builder.b();
        // The cache is written only after the full build, so this field never holds a partly built
        // icon.
        cachedLanguageIcon = built;
        return built;
    }

    /**
     * Renders one award as a full-width card and passes onEdit and onDelete into the card's
     * content lambda. award, onEdit and onDelete each occupy one three-bit slot of dirty.
     */
    public static final void AwardItem(MapEvent award, Function1 onEdit, Function1 onDelete, pw composer, int changed) {
        d90.r(award, "award");
        d90.r(onEdit, "onEdit");
        d90.r(onDelete, "onDelete");
        uw composerImpl = (uw) composer;
        composerImpl.a0(1991222169);
        int dirty;
        // A slot keeps the caller's bits unless they are zero. In that case composerImpl.j
        // compares the argument and sets 4 for true or 2 for false in that slot: 4 or 2 for award,
        // 32 or 16 for onEdit, 256 or 128 for onDelete.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(award) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onEdit) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, the low bit of each slot is set, and
        // composerImpl.C() is true. Example: changed 0 with j false for all three gives 2 | 16 |
        // 128 = 146, and 146 & 0x93 = 146, so the skip can happen. j true for award gives 148, and
        // 148 & 0x93 = 144, so the card is composed.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(onDelete) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // Both the container colour and the 1-unit border colour derive from at.e, passed
            // through at.b with 0.05f and 0.1f. The card shape is NP0.a(20).
            cs0 modifier = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
            MP0 shape = NP0.a(20);
            long baseColor = at.e;
            IR.c(modifier, shape, QE.e(at.b(baseColor, 0.05f), composerImpl, 6), null, z70.b(at.b(baseColor, 0.1f), 1), oU.P(1199986791, new ScreenContentLambda3(onEdit, award, onDelete, 1), composerImpl), composerImpl, 221190, 8);
        }
        // Whether or not the body ran, the scope from u(), when present, gets a U3 in its d field.
        // The U3 is built from the same award and callbacks and from the original changed value,
        // not dirty.
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new U3(award, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Shows an edit dialog with eight text states seeded from award. The same eight state objects
     * go both to the j4 save content (with onSave and award) and to the TournamentInfoPage body,
     * so text typed in the body is what the save content reads.
     */
    public static final void AwardEditDialog(MapEvent award, Function0 onDismiss, Function1 onSave, pw composer, int changed) {
        // award must be non-null. It is not checked like the callbacks, but its fields are read
        // when the state slots are first filled.
        d90.r(onDismiss, "onDismiss");
        d90.r(onSave, "onSave");
        uw composerImpl = (uw) composer;
        composerImpl.a0(-1020343576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(award) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onSave) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.Y(346825307);
            // Each state holder is created only when its slot holds the ow.a marker, which happens
            // on the first composition. Later compositions reuse it, so passing a different award
            // afterwards does not reset text already in the fields.
            Object first = composerImpl.M();
            JM0 empty = ow.a;
            if (first == empty) {
                first = QE.Y(award.b);
                composerImpl.j0(first);
            }
            Zt0 firstInput = (Zt0) first;
            Object second = xb.k(composerImpl, false, 346827079);
            if (second == empty) {
                // award.d is stored as text via String.valueOf. If it is the number 15, for
                // example, the field starts as "15".
                second = QE.Y(String.valueOf(award.d));
                composerImpl.j0(second);
            }
            Zt0 secondInput = (Zt0) second;
            Object third = xb.k(composerImpl, false, 346829311);
            if (third == empty) {
                third = QE.Y(award.i);
                composerImpl.j0(third);
            }
            Zt0 thirdInput = (Zt0) third;
            Object fourth = xb.k(composerImpl, false, 346831263);
            if (fourth == empty) {
                fourth = QE.Y(award.e);
                composerImpl.j0(fourth);
            }
            Zt0 fourthInput = (Zt0) fourth;
            Object fifth = xb.k(composerImpl, false, 346833215);
            if (fifth == empty) {
                fifth = QE.Y(award.f);
                composerImpl.j0(fifth);
            }
            Zt0 fifthInput = (Zt0) fifth;
            Object sixth = xb.k(composerImpl, false, 346835167);
            if (sixth == empty) {
                sixth = QE.Y(award.g);
                composerImpl.j0(sixth);
            }
            Zt0 sixthInput = (Zt0) sixth;
            Object seventh = xb.k(composerImpl, false, 346837119);
            if (seventh == empty) {
                seventh = QE.Y(award.h);
                composerImpl.j0(seventh);
            }
            Zt0 seventhInput = (Zt0) seventh;
            Object eighth = xb.k(composerImpl, false, 346839004);
            if (eighth == empty) {
                eighth = QE.Y(award.c);
                composerImpl.j0(eighth);
            }
            Zt0 eighthInput = (Zt0) eighth;
            composerImpl.q(false);
            // The container colour constant 4279965202L is the same one QrCodeCard and
            // NavigationScreen use for their backgrounds.
            long containerColor = OC.f(4279965202L);
            j4 saveButton = new j4(onSave, award, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) into the first slot for
            // Ne1.e, whose first argument is onDismiss; the rest of the flag word is fixed. The
            // dismiss action gets its own k4 lambda around onDismiss, and l4 receives award.
            Ne1.e(onDismiss, oU.P(1925405088, saveButton, composerImpl), null, oU.P(1002237662, new k4(0, onDismiss), composerImpl), null, oU.P(79070236, new l4(award, 0), composerImpl), oU.P(1764970171, new TournamentInfoPage(firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, 0), composerImpl), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, dirtyAll >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new U3(changed, 0, award, onDismiss, onSave);
        }
    }

    /** The name ContentLambda calls Material 3's Button by (joins IconButtonComposable.Button). */
    public static final void ButtonComposable(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The same Button as ContentLambda calls it with its colours given (joins IconButtonComposable.Button). */
    public static final void ColoredButtonComposable(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The name FishingScreenLambda2 calls LabeledImage (Compose foundation's Image) by. */
    public static final void image(pC0 painter, String contentDescription, cs0 modifier, Q6 alignment, Wy contentScale, float alpha, ct colorFilter, Composer composer, int changed, int defaults) {
        // The composer is cast to pw, so it must be an instance of that type or the call throws
        // ClassCastException.
        LabeledImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (pw) composer, changed, defaults);
    }

    /**
     * Draws painter in a single layout node: optional content-description semantics, then the
     * painter draw step over the caller's modifier. Alignment, scale, alpha and filter can each be
     * replaced by a default. Bits 8, 0x10, 0x20 and 0x40 of defaults mark alignment, contentScale,
     * alpha and colorFilter as not supplied.
     */
    public static final void LabeledImage(pC0 painter, String contentDescription, cs0 modifier, Q6 alignment, Wy contentScale, float alpha, ct colorFilter, pw composer, int changed, int defaults) {
        uw composerImpl = (uw) composer;
        composerImpl.a0(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Q6 usedAlignment;
        // A defaulted argument gets its whole slot set (0xc00 for alignment), so it never counts
        // as changed. The real default is substituted later, and only inside the non-skipped
        // branch.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composerImpl.h(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        Wy usedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            usedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedScale = contentScale;
            dirty |= composerImpl.h(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ct usedFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            usedFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            usedFilter = colorFilter;
            dirty |= composerImpl.h(colorFilter) ? 1048576 : 524288;
        } else {
            usedFilter = colorFilter;
        }
        // 0x92493 selects bit 0 and the low bit of all seven slots. 599186 is 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, meaning every slot reads as unchanged. A defaulted slot's bits
        // include its low bit, so defaults never block skipping.
        if ((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // Defaults are alignment Fs.g, scale Vy.b, alpha 1.0f and no colour filter. The
            // variables are reassigned here, so the restart record below stores the substituted
            // values along with the original defaults bits.
            if (alignmentDefault != 0) {
                usedAlignment = Fs.g;
            }
            if (scaleDefault != 0) {
                usedScale = Vy.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (filterDefault != 0) {
                usedFilter = null;
            }
            cs0 semantics = Zr0.a;
            // A null description leaves semantics as the bare Zr0.a, adding no semantics block.
            if (contentDescription != null) {
                composerImpl.Y(1040258775);
                // (dirty & 0x70) == 32 means h reported the description as changed, so a new L6 is
                // built for the new string. Otherwise the remembered L6 is reused.
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object block = composerImpl.M();
                if (descriptionChanged || block == ow.a) {
                    block = new L6(contentDescription, 7);
                    composerImpl.j0(block);
                }
                semantics = MT0.b(semantics, false, (Function1) block);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1040398089);
                composerImpl.q(false);
            }
            // modifier.then(semantics) is formed first and then wrapped by gt1.y and the painter
            // step, so the caller's modifier leads the chain.
            cs0 painted = androidx.compose.ui.draw.a.d(gt1.y(modifier.then(semantics)), painter, usedAlignment, usedScale, alpha, usedFilter, 2);
            Z8 measurePolicy = Z8.h;
            int hash = composerImpl.P;
            cs0 materialized = c90.F(composerImpl, painted);
            YD0 locals = composerImpl.n();
            kw.w0.getClass();
            d80 factory = jw.b;
            // Node emission order: c0(). Then the factory goes to m when composerImpl.O is true,
            // and m0() is called otherwise. Next, measure policy, locals and modifier are set
            // through JU0.L. The hash is written when O is true or the stored value differs from
            // hash, and q(true) closes the node. QrCodeCard and SelectableList repeat this
            // sequence for each box, row and column, sometimes setting the modifier after the
            // hash.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, jw.f, measurePolicy);
            JU0.L(composerImpl, jw.e, locals);
            JU0.L(composerImpl, jw.d, materialized);
            Bv setHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), hash)) {
                xb.v(hash, composerImpl, hash, setHash);
            }
            composerImpl.q(true);
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            // The restart record keeps the original changed and defaults, so the defaults bits
            // still mark the same arguments as unsupplied.
            scope.d = new wc(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, usedFilter, changed, defaults);
        }
    }

    /**
     * Lays out a share card for trophy inside a rounded, bordered, padded box. The box holds a
     * gradient overlay and a column of: a header row (author name and flag image), a photo with a
     * badge, and a footer row (weight, optional verified mark, subtitle, QR image and scan label).
     * The QR bitmap and its painter are the only remembered values; all text and images are read
     * from trophy fields on each composition.
     */
    public static final void QrCodeCard(GlobalTrophy trophy, cs0 modifier, pw composer, int changed) {
        uw composerImpl = (uw) composer;
        composerImpl.a0(-2145393755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(trophy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long accentColor = OC.f(4292128567L);
            long backgroundColor = OC.f(4279965202L);
            String trophyKey = trophy.id;
            composerImpl.Y(1299773462);
            // The bitmap is rebuilt on first composition and whenever composerImpl.h reports
            // trophy.id as changed; otherwise the remembered one is reused.
            boolean keyChanged = composerImpl.h(trophyKey);
            Object remembered = composerImpl.M();
            JM0 empty = ow.a;
            if (keyChanged || remembered == empty) {
                // Renders the invite link as a black-on-white QR bitmap.
                try {
                    Vj matrix = new Z50(16).o("https://app.example", Ei.QR_CODE, null);
                    int width = matrix.a;
                    int height = matrix.b;
                    // RGB_565 stores no alpha, which is enough for two opaque colours. The bitmap
                    // has one pixel per matrix module, matrix.a wide and matrix.b high.
                    Bitmap qrImage = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                    d90.q(qrImage, "createBitmap(...)");
                    // setPixel runs once per module, so the cost grows with width times height. It
                    // runs only when the remembered value is rebuilt.
                    for (int x = 0; x < width; x++) {
                        for (int y = 0; y < height; y++) {
                            qrImage.setPixel(x, y, matrix.a(x, y) ? -16777216 : -1);
                        }
                    }
                    remembered = qrImage;
                } catch (Exception e) {
                    // Any Exception from encoding or bitmap creation is swallowed and null is
                    // remembered. The QR image at the end of the card is then skipped, leaving
                    // only its scan label.
                    remembered = null;
                }
                composerImpl.j0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            composerImpl.q(false);
            // Order matters in this chain: fill, clip to radius 32, background, a 4-unit
            // accentColor border with the same radius, then 16 of padding. So the padding sits
            // inside the border.
            cs0 filled = androidx.compose.foundation.layout.a.e(modifier, 1.0f);
            float cardRadius = 32;
            cs0 clipped = gt1.x(filled, NP0.a(cardRadius));
            FM0 rectangle = dL0.a;
            cs0 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            float smallSize = 4;
            Ck border = z70.b(accentColor, smallSize);
            MP0 borderShape = NP0.a(cardRadius);
            El borderBrush = border.b;
            float borderWidth = border.a;
            cs0 bordered = withBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            float padding = 16;
            cs0 padded = androidx.compose.foundation.layout.a.l(bordered, padding);
            Nj center = Fs.c;
            qp0 boxPolicy = al.e(center, false);
            int boxHash = composerImpl.P;
            YD0 boxLocals = composerImpl.n();
            cs0 boxModifier = c90.F(composerImpl, padded);
            kw.w0.getClass();
            d80 factory = jw.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composerImpl, setMeasurePolicy, boxPolicy);
            Bv setLocals = jw.e;
            JU0.L(composerImpl, setLocals, boxLocals);
            Bv setHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), boxHash)) {
                xb.v(boxHash, composerImpl, boxHash, setHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composerImpl, setModifier, boxModifier);
            Zr0 companion = Zr0.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            at[] gradientColors = new at[2];
            long transparent = at.j;
            gradientColors[0] = new at(transparent);
            long shade = at.b(at.b, 0.6f);
            gradientColors[1] = new at(shade);
            // This full-size layer takes its gradient from kP.z over at.j and at.b at 0.6f. It is
            // emitted before the column in the same box, so the column is drawn over it.
            al.a(androidx.compose.foundation.a.a(fillMaxSize, kP.z(Us.X(gradientColors), 0.0f, 0.0f, 14), null, 6), composerImpl, 6);
            Br0 topArrangement = Te.a;
            Er0 verticalArrangement = Te.c;
            Lj startAlignment = Fs.o;
            tt columnPolicy = rt.a(verticalArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            YD0 columnLocals = composerImpl.n();
            cs0 columnModifier = c90.F(composerImpl, fillMaxSize);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, columnPolicy);
            JU0.L(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), columnHash)) {
                xb.v(columnHash, composerImpl, columnHash, setHash);
            }
            JU0.L(composerImpl, setModifier, columnModifier);
            ut columnScope = ut.a;
            cs0 headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            Oe spaceBetween = Te.g;
            Mj centerVertically = Fs.m;
            // The header row places its children with Te.g and aligns them with Fs.m. The author
            // text takes weight 1 with fill, so the flag keeps its 40 by 28 size.
            SP0 headerPolicy = RP0.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            YD0 headerLocals = composerImpl.n();
            cs0 headerMaterialized = c90.F(composerImpl, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, headerPolicy);
            JU0.L(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), headerHash)) {
                xb.v(headerHash, composerImpl, headerHash, setHash);
            }
            JU0.L(composerImpl, setModifier, headerMaterialized);
            UP0 rowScope = UP0.a;
            composerImpl.Y(-2115193780);
            // An empty trophy.userName falls back to the localized label_author_you string.
            String author = trophy.userName.length() > 0 ? trophy.userName : Zq1.i0(R.string.label_author_you, composerImpl);
            composerImpl.q(false);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language. A name containing
            // "i" becomes "I" even under a Turkish locale, instead of a dotted capital.
            String authorText = author.toUpperCase(locale);
            d90.q(authorText, "toUpperCase(...)");
            long textColor = at.e;
            long authorSize = Zq1.S(20);
            rX bold = rX.i;
            S71.b(authorText, rowScope.b(companion, 1.0f, true), textColor, authorSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
            // The country code is lower-cased with Locale.ROOT because it becomes the flag image
            // file name: "DE" gives de.png. An empty trophy.countryCode leaves the name as just .png.
            String countryCode = trophy.countryCode.toLowerCase(locale);
            d90.q(countryCode, "toLowerCase(...)");
            String flagUrl = "https://flagcdn.com/w80/" + countryCode + ".png";
            cs0 flagClip = gt1.x(androidx.compose.foundation.layout.c.o(companion, 40, 28), NP0.a(smallSize));
            float thinBorder = 1;
            // The flag's 1-unit border uses textColor passed through at.b with 0.2f and the same
            // 4-unit corner shape as its clip.
            cs0 flagModifier = withBorder(flagClip, thinBorder, at.b(textColor, 0.2f), NP0.a(smallSize));
            OU0 crop = Vy.a;
            // Coil's singleton loader fetches flagUrl into the clipped, bordered box, scaled with
            // Vy.a.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(flagUrl, null, flagModifier, null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1572912, 0, 4024);
            composerImpl.q(true);
            float gap = 12;
            d90.g(composerImpl, androidx.compose.foundation.layout.c.f(companion, gap));
            // The photo box takes the column's remaining height through columnScope.b and the full
            // width. It is clipped at radius 20, with a 1-unit border in accentColor passed
            // through at.b with 0.3f.
            cs0 photoWidth = androidx.compose.foundation.layout.c.d(columnScope.b(companion, true), 1.0f);
            float photoRadius = 20;
            cs0 photoClip = gt1.x(photoWidth, NP0.a(photoRadius));
            Ck photoBorder = z70.b(at.b(accentColor, 0.3f), thinBorder);
            MP0 photoShape = NP0.a(photoRadius);
            El photoBrush = photoBorder.b;
            float photoBorderWidth = photoBorder.a;
            cs0 photoModifier = photoClip.then(new BorderModifierNodeElement(photoBorderWidth, photoBrush, photoShape));
            qp0 photoPolicy = al.e(center, false);
            int photoHash = composerImpl.P;
            YD0 photoLocals = composerImpl.n();
            cs0 photoMaterialized = c90.F(composerImpl, photoModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, photoPolicy);
            JU0.L(composerImpl, setLocals, photoLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), photoHash)) {
                xb.v(photoHash, composerImpl, photoHash, setHash);
            }
            JU0.L(composerImpl, setModifier, photoMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(trophy.imageUrl, null, fillMaxSize, null, null, null, crop, 0.0f, null, 0, false, null, composerImpl, 1573296, 0, 4024);
            // A trophy.waterType of exactly 1 gives the badge its own color; every other value uses
            // accentColor.
            long badgeColor = trophy.waterType == 1 ? OC.f(4278220734L) : accentColor;
            MP0 badgeShape = NP0.c(0, 0.0f, padding, 10);
            // The badge is a C31.a surface aligned within the photo box using center, with content
            // built by T00 from trophy; its colour is the one chosen just above.
            C31.a(boxScope.align(companion, center), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, oU.P(1827559784, new T00(trophy, 1), composerImpl), composerImpl, 12582912, 120);
            composerImpl.q(true);
            d90.g(composerImpl, androidx.compose.foundation.layout.c.f(companion, gap));
            cs0 footerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            SP0 footerPolicy = RP0.a(spaceBetween, centerVertically, composerImpl, 54);
            int footerHash = composerImpl.P;
            YD0 footerLocals = composerImpl.n();
            cs0 footerMaterialized = c90.F(composerImpl, footerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, footerPolicy);
            JU0.L(composerImpl, setLocals, footerLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), footerHash)) {
                xb.v(footerHash, composerImpl, footerHash, setHash);
            }
            JU0.L(composerImpl, setModifier, footerMaterialized);
            tt detailsPolicy = rt.a(verticalArrangement, startAlignment, composerImpl, 0);
            int detailsHash = composerImpl.P;
            YD0 detailsLocals = composerImpl.n();
            cs0 detailsMaterialized = c90.F(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, detailsPolicy);
            JU0.L(composerImpl, setLocals, detailsLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), detailsHash)) {
                xb.v(detailsHash, composerImpl, detailsHash, setHash);
            }
            JU0.L(composerImpl, setModifier, detailsMaterialized);
            // The weight is concatenated as-is and upper-cased together with the unit label. So a
            // weight of 4.2 with a unit string "kg" gives "4.2 KG".
            String weightText = (trophy.weight + " " + Zq1.i0(R.string.label_kg_unit, composerImpl)).toUpperCase(locale);
            d90.q(weightText, "toUpperCase(...)");
            S71.b(weightText, null, accentColor, Zq1.S(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.Y(146329427);
            // The verified row with icon and label is composed only when trophy.isVerified is true.
            if (trophy.isVerified) {
                SP0 verifiedPolicy = RP0.a(Te.a, centerVertically, composerImpl, 48);
                int verifiedHash = composerImpl.P;
                YD0 verifiedLocals = composerImpl.n();
                cs0 verifiedMaterialized = c90.F(composerImpl, companion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.m0();
                }
                JU0.L(composerImpl, setMeasurePolicy, verifiedPolicy);
                JU0.L(composerImpl, setLocals, verifiedLocals);
                if (composerImpl.O || !d90.k(composerImpl.M(), verifiedHash)) {
                    xb.v(verifiedHash, composerImpl, verifiedHash, setHash);
                }
                JU0.L(composerImpl, setModifier, verifiedMaterialized);
                m50 verifiedIcon = F11.J();
                long verifiedColor = OC.f(4283215696L);
                Z40.a(verifiedIcon, null, androidx.compose.foundation.layout.c.n(companion, padding), verifiedColor, composerImpl, 3504, 0);
                d90.g(composerImpl, androidx.compose.foundation.layout.c.r(companion, 6));
                String verifiedText = Zq1.i0(R.string.label_verified, composerImpl).toUpperCase(locale);
                d90.q(verifiedText, "toUpperCase(...)");
                S71.b(verifiedText, null, at.b(textColor, 0.7f), Zq1.S(10), null, rX.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // trophy.d must be non-null. Like the other labels, it is upper-cased with
            // Locale.ROOT.
            String subtitle = trophy.d.toUpperCase(locale);
            d90.q(subtitle, "toUpperCase(...)");
            long subtitleColor = at.b(textColor, 0.5f);
            long subtitleSize = Zq1.S(12);
            rX medium = rX.g;
            S71.b(subtitle, androidx.compose.foundation.layout.a.o(companion, 0.0f, smallSize, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            composerImpl.q(true);
            tt qrPolicy = rt.a(verticalArrangement, Fs.p, composerImpl, 48);
            int qrHash = composerImpl.P;
            YD0 qrLocals = composerImpl.n();
            cs0 qrMaterialized = c90.F(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, setMeasurePolicy, qrPolicy);
            JU0.L(composerImpl, setLocals, qrLocals);
            if (composerImpl.O || !d90.k(composerImpl.M(), qrHash)) {
                xb.v(qrHash, composerImpl, qrHash, setHash);
            }
            JU0.L(composerImpl, setModifier, qrMaterialized);
            composerImpl.Y(146372389);
            // imageBitmap is a new m9 on every composition. OC.c is called again whenever
            // composerImpl.h reports that wrapper as changed; otherwise the remembered painter is
            // reused.
            if (bitmap != null) {
                m9 imageBitmap = new m9(bitmap);
                // The QR image sits on a textColor background clipped at radius 8, with 4 units of
                // padding between that background and the code.
                cs0 qrModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(gt1.x(androidx.compose.foundation.layout.c.n(companion, 70), NP0.a(8)), textColor, rectangle), smallSize);
                Nj qrAlignment = Fs.g;
                Qe1 fit = Vy.b;
                boolean imageChanged = composerImpl.h(imageBitmap);
                Object painter = composerImpl.M();
                if (imageChanged || painter == empty) {
                    painter = OC.c(imageBitmap, 1);
                    composerImpl.j0(painter);
                }
                // LabeledImage receives 48 as changed. This fills contentDescription's slot (bits
                // 4 to 5), so h is never called for the literal "QR Code". Defaults is 0, so the
                // passed alignment, scale, alpha and filter are used as given.
                LabeledImage((Zj) painter, "QR Code", qrModifier, qrAlignment, fit, 1.0f, null, composerImpl, 48, 0);
            }
            composerImpl.q(false);
            String scanText = Zq1.i0(R.string.label_scan_to_join, composerImpl);
            long scanSize = Zq1.S(8);
            S71.b(scanText, androidx.compose.foundation.layout.a.o(companion, 0.0f, smallSize, 0.0f, 0.0f, 13), accentColor, scanSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
            // These four closing calls end the QR column, the footer row, the main column and the
            // outer box, in that order. Each must match the c0() that opened it.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ug(trophy, changed, 21, modifier);
        }
    }

    /**
     * The colour is wrapped in an IY0 brush. The border node is appended after whatever the
     * modifier already holds, so it lies outside any clip applied later in the chain.
     */
    public static final cs0 withBorder(cs0 modifier, float width, long color, qV0 shape) {
        IY0 brush = new IY0(color);
        return modifier.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /** A number and its suffix appended to sb, as a string (a string template). */
    public static final String concat(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Closes three groups in turn, each as end(isNode). */
    public static final void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormattedStrings.endGroups(composer, first, second, third);
    }

    /** The WhatsApp contact icon's vector, built once (MaterialIcons keeps it under this name). */
    public static final ImageVector whatsappIcon() {
        return MaterialIcons.named("ComposeHelpers.whatsappIcon");
    }

    /** withBorder under the name the screens call it by. */
    public static final Modifier border(UiModifier modifier, float width, long color, Object shape) {
        // Builds the same border element as withBorder, but takes the shape as Object and returns
        // the result typed as Modifier.
        return modifier.then(new BorderModifierNodeElement(width, new IY0(color), shape));
    }

    /**
     * Only an alpha below full opacity adds the layer. An alpha of exactly 1.0f returns modifier
     * unchanged, with no layer applied.
     */
    public static final cs0 applyAlpha(cs0 modifier, float alpha) {
        // A NaN alpha also compares unequal to 1.0f, so it takes the layered path.
        return alpha != 1.0f ? androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815) : modifier;
    }

    /**
     * Reads the item key before measuring, then passes index, span, the placeables from
     * measureScope.b, offset, key and the unchanged arrangement and direction settings to tp0.
     * Nothing is kept between calls, so each call invokes measureScope.b again.
     */
    public static final tp0 buildRow(Zd0 measureScope, int index, long constraints, UB0 itemProvider, long offset, GA0 horizontalArrangement, P6 verticalArrangement, Mj alignment, yc0 layoutDirection, boolean reverseLayout, int span) {
        Object key = itemProvider.d(index);
        List placeables = measureScope.b(index, constraints);
        return new tp0(index, span, placeables, offset, key, horizontalArrangement, verticalArrangement, alignment, layoutDirection, reverseLayout);
    }

    /**
     * Keeps a remembered list of the states to show and a remembered map from each state to its
     * content lambda. Both are created on first composition, with the list holding the
     * transition's current state. Every list entry is then composed inside one box aligned to
     * Fs.c, each in a group opened with the state itself as its key.
     */
    public static final void SelectableList(Ta1 transition, cs0 modifier, BQ animationSpec, Function1 contentKey, Au content, pw composer, int changed) {
        uw composerImpl = (uw) composer;
        composerImpl.a0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // contentKey's slot is forced to 0xc00 and never compared; content's slot uses j. The skip
        // test needs the low bit of all five slots. Example: changed 0 with every comparison false
        // gives 2 + 16 + 128 + 3072 + 8192 = 11410, and 11410 & 0x2493 = 9362, so skipping is
        // allowed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.j(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.j(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.S();
            usedContentKey = contentKey;
        } else {
            nw defaultContentKey = nw.d;
            Object remembered = composerImpl.M();
            JM0 empty = ow.a;
            j60 currentState = transition.a;
            if (remembered == empty) {
                xY0 created = new xY0();
                remembered = created;
                created.add(currentState.i());
                composerImpl.j0(remembered);
            }
            xY0 currentlyVisible = (xY0) remembered;
            Object rememberedMap = composerImpl.M();
            if (rememberedMap == empty) {
                long[] emptySlots = DR0.a;
                rememberedMap = new St0();
                composerImpl.j0(rememberedMap);
            }
            St0 contentMap = (St0) rememberedMap;
            Object current = currentState.i();
            JC0 targetState = transition.d;
            // When current equals target but the list holds more than just the target, the list is
            // pruned through Zs.g0 with an oB predicate built from transition. contentMap.a() is
            // called before the target lookup below.
            if (d90.k(current, targetState.getValue())) {
                composerImpl.Y(860660313);
                if (currentlyVisible.size() == 1 && d90.k(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.Y(860984945);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(860794667);
                    boolean transitionChanged = (dirtyAll & 0xe) == 4;
                    Object predicate = composerImpl.M();
                    // The predicate is rebuilt when the transition slot reads 4, meaning h
                    // reported a different transition.
                    if (transitionChanged || predicate == empty) {
                        predicate = new oB(transition, 0);
                        composerImpl.j0(predicate);
                    }
                    Zs.g0(currentlyVisible, (Function1) predicate);
                    contentMap.a();
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(860990897);
                composerImpl.q(false);
            }
            // When contentMap.b does not report the target, the target is written into the list.
            // An equal entry found by the iterator is overwritten in place and keeps its position;
            // otherwise the target is appended. Then contentMap.a() runs, and one oU.P lambda is
            // stored per visible key, in list order.
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.Y(861052122);
                ListIterator iterator = currentlyVisible.listIterator();
                int targetIndex = 0;
                while (true) {
                    // targetIndex counts the entries before the match, and reaching the end sets
                    // it to -1. Example: list [A, B] with target B gives 1. Target C gives -1, so
                    // C is appended, making [A, B, C].
                    m30 cursor = (m30) iterator;
                    if (!cursor.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (d90.k(cursor.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(targetIndex, targetState.getValue());
                }
                contentMap.a();
                int size = currentlyVisible.size();
                for (int index = 0; index < size; index++) {
                    Object key = currentlyVisible.get(index);
                    contentMap.l(key, oU.P(-1426421288, new qB(transition, animationSpec, key, content, 0), composerImpl));
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(861812273);
                composerImpl.q(false);
            }
            qp0 measurePolicy = al.e(Fs.c, false);
            int hash = composerImpl.P;
            YD0 locals = composerImpl.n();
            cs0 materialized = c90.F(composerImpl, modifier);
            kw.w0.getClass();
            d80 factory = jw.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            JU0.L(composerImpl, jw.f, measurePolicy);
            JU0.L(composerImpl, jw.e, locals);
            Bv setHash = jw.g;
            if (composerImpl.O || !d90.k(composerImpl.M(), hash)) {
                xb.v(hash, composerImpl, hash, setHash);
            }
            JU0.L(composerImpl, jw.d, materialized);
            composerImpl.Y(-187482432);
            int visibleCount = currentlyVisible.size();
            for (int index = 0; index < visibleCount; index++) {
                Object key = currentlyVisible.get(index);
                composerImpl.W(-1081873445, key);
                // A key with no stored lambda still opens and closes both its groups but composes
                // nothing.
                Function2 itemContent = (Function2) contentMap.g(key);
                if (itemContent == null) {
                    composerImpl.Y(821713034);
                } else {
                    composerImpl.Y(-1081871785);
                    itemContent.invoke(composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // When the body ran, the restart record gets nw.d in place of the contentKey argument.
            // A skipped call keeps the argument.
            usedContentKey = defaultContentKey;
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zu(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * Builds a transition from targetState and label with Ya1.d, then hands it to SelectableList
     * with the Zr0.a modifier and a spec from QE.w0(0, 0, null, 7). The modifier and animationSpec
     * arguments reach the restart record only when the body was skipped.
     */
    public static final void ValueField(Bi1 targetState, cs0 modifier, BQ animationSpec, String label, Au content, pw composer, int changed) {
        uw composerImpl = (uw) composer;
        composerImpl.a0(-310686752);
        // Bit 8 of changed chooses how targetState is compared: h when clear, j when set. The
        // constant 0x1b0 fills the modifier and animationSpec slots (0x30 and 0x180), so those two
        // are never compared.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.h(targetState) : composerImpl.j(targetState)) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        cs0 usedModifier;
        BQ usedSpec;
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.S();
            usedModifier = modifier;
            usedSpec = animationSpec;
        } else {
            Zr0 companion = Zr0.a;
            bc1 spec = QE.w0(0, 0, null, 7);
            // dirty & 0xe | dirty >> 6 & 0x70 passes targetState's slot as slot 0 for Ya1.d and
            // moves label's slot (bits 10 to 12) into slot 1. dirty & 0xe3f0 keeps slots 1, 2 and
            // 4 for SelectableList and drops slots 0 and 3, because those arguments there are the
            // new transition and a null contentKey.
            SelectableList(Ya1.d(targetState, label, composerImpl, dirty & 0xe | dirty >> 6 & 0x70, 0), companion, spec, null, content, composerImpl, dirty & 0xe3f0);
            usedModifier = companion;
            usedSpec = spec;
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zu(targetState, usedModifier, usedSpec, label, content, changed);
        }
    }

    /**
     * Picks the Bo1 provider in one of three ways. An explicit factory wins. Otherwise an I20
     * owner contributes its own factory from c(). Any other owner goes to Z50.m(owner, null, 6),
     * which receives neither factory nor extras. In the first two cases the store comes from
     * owner.f(), and the model is always obtained through provider.n(modelClass).
     */
    public static final Zg1 obtainViewModel(fr modelClass, hh1 owner, eh1 factory, RA extras, pw composer) {
        Bo1 provider;
        if (factory != null) {
            gh1 store = owner.f();
            d90.r(store, "store");
            d90.r(extras, "extras");
            provider = new Bo1(store, factory, extras);
        } else if (owner instanceof I20) {
            gh1 store = owner.f();
            eh1 defaultFactory = ((I20) owner).c();
            d90.r(store, "store");
            d90.r(defaultFactory, "factory");
            d90.r(extras, "extras");
            provider = new Bo1(store, defaultFactory, extras);
        } else {
            provider = Z50.m(owner, null, 6);
        }
        return provider.n(modelClass);
    }

    public static final void InputField(String label, String value, Function1 onValueChange, pw composer, int changed) {
        d90.r(value, "value");
        d90.r(onValueChange, "onValueChange");
        uw composerImpl = (uw) composer;
        composerImpl.a0(2140748652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onValueChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // The field spans the full width, padded through layout.a.o with 8 as its second
            // value.
            cs0 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            fB0 defaults = fB0.a_3;
            long textColor = at.e;
            // textColor is passed to fB0.c twice; every other colour argument is 0L.
            J61 colors = fB0.c(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147483644);
            Au labelContent = oU.P(1638305158, new o4(label, 0), composerImpl);
            int shifted = dirtyAll >> 3;
            // shifted & 0xe moves value's slot into nB0.b's first slot, and shifted & 0x70 moves
            // onValueChange's slot into its second, matching its first two arguments. 0x180180
            // supplies fixed flags for the rest.
            nB0.b(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl, shifted & 0xe | 0x180180 | shifted & 0x70, 0, 0, 4194232);
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new U3(changed, 2, label, value, onValueChange);
        }
    }

    /**
     * Returns a new Vt, constructed with true, on which D(null) has already been called; each call
     * creates a separate instance.
     */
    public static Vt createCompleted() {
        Vt job = new Vt(true);
        job.D(null);
        return job;
    }

    /**
     * Parameter order differs from the other composables here: changed comes first and composer
     * second, before navController and viewModel. The screen collects viewModel.J0 into state,
     * keeps a remembered selectedState that starts at null, and starts a WinnerMediaQueryCoroutine
     * effect.
     */
    public static final void NavigationScreen(int changed, pw composer, AppNavigator navController, FishingViewModel viewModel) {
        d90.r(navController, "navController");
        d90.r(viewModel, "viewModel");
        uw composerImpl = (uw) composer;
        composerImpl.a0(1222487005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Zt0 collectedState = QE.k(viewModel.J0, composerImpl);
            composerImpl.Y(-1066626018);
            Object remembered = composerImpl.M();
            JM0 empty = ow.a;
            // selectedState is created once and handed to two content lambdas,
            // ComposeScreenContent and ScreenContentLambda3. A value written through one is read
            // by the other.
            if (remembered == empty) {
                remembered = QE.Y(null);
                composerImpl.j0(remembered);
            }
            Zt0 selectedState = (Zt0) remembered;
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.Y(-1066623620);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object effect = composerImpl.M();
            // The effect block is rebuilt only when j reports a different viewModel. It is then
            // passed to Rp0.d together with Unit.
            if (viewModelChanged || effect == empty) {
                effect = new WinnerMediaQueryCoroutine(viewModel, null);
                composerImpl.j0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.q(false);
            Rp0.d(composerImpl, effectBlock, unit);
            long backgroundColor = OC.f(4279965202L);
            // zR0.a receives a PreviewContent lambda for navController, a ComposeScreenContent
            // lambda over selectedState, the shared background colour, and a ScreenContentLambda3
            // that combines the collected state, viewModel and selectedState.
            zR0.a(null, oU.P(-632523879, new PreviewContent(navController, 1), composerImpl), null, null, oU.P(-1549427466, new ComposeScreenContent(0, selectedState), composerImpl), 0, backgroundColor, 0L, null, oU.P(-1218967250, new ScreenContentLambda3(collectedState, viewModel, selectedState), composerImpl), composerImpl, 806903856, 429);
        }
        QK0 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new T3(navController, viewModel, changed, 0);
        }
    }

    /** hilt-navigation-compose's createHiltViewModelFactory (joins ViewModelStoreOwnerProvider.hiltFactory). */
    public static final ViewModelKey storeFor(ViewModelOwner owner, Composer composer) {
        return ViewModelStoreOwnerProvider.hiltFactory(owner, composer);
    }

    /** The ComposeNode key-hash update under the name the cards call it (joins HashUpdater.applyKeyHash). */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        HashUpdater.applyKeyHash(hash, composer, value, setter);
    }

    /**
     * A Spacer of the given height, then the second modifier filled to the given width fraction:
     * the gap before a row and the row's own modifier (joins d90.g and the layout c.f / c.d).
     */
    public static final Modifier spacedFullWidth(UiModifier spacerBase, float height, Composer composer, UiModifier rowBase, float fraction) {
        d90.g(composer, androidx.compose.foundation.layout.c.f(spacerBase, height));
        return androidx.compose.foundation.layout.c.d(rowBase, fraction);
    }

    /** The last pending node of a walk's stack, removed, or null when there is none left. */
    @SuppressWarnings("unchecked")
    public static final <T> T popOrNull(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        // Taking from the end makes the walk last-in, first-out: the node pushed most recently is
        // visited next.
        return (T) stack.removeAt(stack.size - 1);
    }

    /** Pushes the head node of each child layout node of node's layout node (joins NodeTreeHelpers.addChildren). */
    public static final void addChildren(MutableVector stack, ModifierNode node) {
        NodeTreeHelpers.addChildren(stack, (bs0) node);
    }
}
