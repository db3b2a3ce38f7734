/*
 * Collects static helpers for the UI layer: precondition checks that throw NullPointerException,
 * IllegalStateException or IllegalArgumentException, lazily built vector icons, geometry helpers
 * and Compose composables for dialogs, cards, section containers, a brand picker, sonar history
 * and navigation. Geometry helpers pack two floats into one long, with the first float's raw bits
 * in the high 32 bits and the second's in the low 32, and unpack them the same way. Each
 * composable that opens a restart group folds the caller's changed bits and its own per-parameter
 * change checks into a dirty mask. It skips its body when every slot reports unchanged and the
 * composer allows skipping, then stores a rerun block in the restart scope. Most cards and dialogs
 * build on SectionContainer, and DeviceCardContent resolves defaults before handing off to
 * DeviceSurface.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.internal.auth_api.zbaq;
import com.google.common.util.concurrent.ListenableFuture;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

public abstract class UiHelpers {

    /**
     * Seven fixed tokens built in the static initializer from the integers 18 through 24, each
     * field matching the number it was built with.
     */
    public static final Ve1 sizeToken19;
    public static final Ve1 sizeToken18;
    public static final Ve1 sizeToken20;
    public static final Ve1 sizeToken21;
    public static final Ve1 sizeToken22;
    public static final Ve1 sizeToken23;
    public static final Ve1 sizeToken24;
    public static volatile Jr0 cachedBrandIcon;
    public static volatile Jr0 cachedSettingsIcon;
    public static m50 warningIcon;
    public static m50 infoIcon;
    /**
     * Cache for getExploreIcon: null until that method first runs, then reused by every later
     * call.
     */
    public static m50 exploreIcon;
    /**
     * Shared zero-length array made once in the static initializer; having no elements, it can be
     * handed out freely.
     */
    public static final long[] EMPTY_LONG_ARRAY;
    // Cleared once the layout-suppression call turns out to be missing on older platforms.
    public static boolean suppressLayoutAvailable;
    /**
     * Cache for getTranslateIcon, filled on its first call and returned afterwards.
     */
    public static m50 translateIcon;
    public static m50 menuIcon;
    public static m50 closeIcon;

    /**
     * Throws NullPointerException with the fixed text "null reference" when o is null; otherwise
     * returns with no effect.
     */
    public static void checkNotNull(final Object o) {
        if (o == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Same null check, but the caller's s becomes the exception message, so a null s gives an
     * exception with no message.
     */
    public static void checkNotNullWithMessage(final Object o, final String s) {
        if (o == null) {
            throw new NullPointerException(s);
        }
    }

    /**
     * Fails with IllegalStateException when b is false; String.valueOf turns a null s into the
     * text "null" instead of failing a second time.
     */
    public static void checkStateWithMessage(final String s, final boolean b) {
        if (!b) {
            throw new IllegalStateException(String.valueOf(s));
        }
    }

    /**
     * Message-less variant of checkStateWithMessage, for callers that need no text.
     */
    public static void checkState(final boolean b) {
        if (!b) {
            throw new IllegalStateException();
        }
    }

    /**
     * Wraps emitter, clickCallback, contentLambda and array into a yt, builds an oV from the
     * caller's continuation and its context, and runs Rp0.I with them. When Rp0.I suspends, the
     * COROUTINE_SUSPENDED marker is returned so the caller suspends too. Any other result is
     * replaced by Unit.INSTANCE, so callers learn only that the work finished, never its value.
     */
    public static final Object launchInView(final Continuation continuation, final FlowCollector emitter, final Function0 clickCallback, final Function3 contentLambda, final lV[] array) {
        final yt providerVirtualTime = new yt(null, emitter, clickCallback, contentLambda, array);
        final oV scopeHolder = new oV(continuation, continuation.getContext());
        final Object result = Rp0.I(scopeHolder, scopeHolder, providerVirtualTime);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new Db that copies animatable's a, d, e and f fields and picks its two floats by
     * mask. Bit 0x1 takes the current float from animatable.b instead of value, and bit 0x2 takes
     * field a of animatable.c instead of velocity. Example: mask 3 ignores both arguments and
     * copies both floats, while mask 0 uses value and velocity as passed. The argument is never
     * modified.
     */
    public static Db copyAnimatable(final Db animatable, final float value, final float velocity, final int mask) {
        float floatValue2;
        if ((mask & 0x1) != 0x0) {
            floatValue2 = ((Number) animatable.b.getValue()).floatValue();
        } else {
            floatValue2 = value;
        }
        final float floatValue3;
        if ((mask & 0x2) != 0x0) {
            // animatable.c must hold an Fb here, otherwise the cast throws ClassCastException.
            floatValue3 = ((Fb) animatable.c).a;
        }
        else {
            floatValue3 = velocity;
        }
        final long lastFrameTime = animatable.d;
        final long finishedTime = animatable.e;
        final boolean running = animatable.f;
        return new Db(animatable.a, Float.valueOf(floatValue2), new Fb(floatValue3), lastFrameTime, finishedTime, running);
    }

    /**
     * Returns a new sC for n == 1 and a new OP0 for every other n, 0 and negative values included;
     * each call builds a fresh instance.
     */
    public static z8 createEffectForType(final int n) {
        z8 effect = null;
        switch (n) {
            case 0: {
                effect = new OP0();
                break;
            }
            case 1: {
                effect = new sC();
                break;
            }
            default: {
                effect = new OP0();
                break;
            }
        }
        return effect;
    }

    /**
     * Fills the shape held by painter with color at alpha 1.0 using the fill style mQ.a, picking
     * the draw call by painter's class. A WA0 draws its rectangle through d0, and an XA0 without a
     * ready path draws its rounded rectangle through a0. A VA0, or an XA0 that carries a path,
     * draws that path through x. Any other painter class throws Zt.
     */
    public static void drawPaintShape(final oK contentDrawScope, final YA0 painter, final long color) {
        final mQ fill = mQ.a;
        if (painter instanceof WA0) {
            final bL0 rect = ((WA0) painter).a;
            // The offset packs rect.a high and rect.b low. Masking the low half with 0xffffffffL
            // stops a negative int, such as the bits of -1f, from sign-extending over the high
            // half.
            contentDrawScope.d0(color, (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL, packSize(rect),
                    1.0f, fill, null, 3);
        }
        else {
            H9 path;
            if (painter instanceof XA0) {
                final XA0 rounded = (XA0) painter;
                path = rounded.b;
                // An XA0 that already carries a path skips the rounded-rect call and falls through
                // to the shared path draw at the end.
                if (path == null) {
                    final GP0 roundRect = rounded.a;
                    // The radius comes from the high 32 bits of roundRect.h and is packed into
                    // both halves, so the same value is used as x and y radius.
                    final float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
                    final long topLeft = (long) Float.floatToRawIntBits(roundRect.a) << 32 | Float.floatToRawIntBits(roundRect.b) & 0xffffffffL;
                    final float width = roundRect.b();
                    final float height = roundRect.a();
                    contentDrawScope.a0(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL, fill, 1.0f, null, 3);
                    // Returns here so the path draw at the end does not also run for this shape.
                    return;
                }
            }
            else {
                if (!(painter instanceof VA0)) {
                    // Zt is thrown for any painter outside the three handled classes.
                    throw new Zt();
                }
                path = ((VA0) painter).a;
            }
            contentDrawScope.x(path, color, 1.0f, fill, null, 3);
        }
    }

    /**
     * Both font getters return shared static instances; no object is created per call.
     */
    public static rX getPrimaryFontFamily() {
        return rX.i;
    }

    public static rX getSecondaryFontFamily() {
        return rX.g;
    }

    /**
     * Builds the 24 by 24 filled icon on the first call and stores it in exploreIcon, so later
     * calls return the same instance without rebuilding it. The path commands run in a fixed
     * order, and each c() closes the current subpath before the next j(...) starts a new one. The
     * finished path is added with solidColor before the builder produces the icon.
     */
    public static final m50 getExploreIcon() {
        final m50 exploreIcon = UiHelpers.exploreIcon;
        if (exploreIcon != null) {
            return exploreIcon;
        }
        final l50 imageVectorBuilder = new l50("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = Mf1.a;
        final IY0 solidColor = new IY0(at.b);
        final d3 pathBuilder = xb.e(12.0f, 10.9f);
        pathBuilder.e(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
        pathBuilder.l(0.49f, 1.1f, 1.1f, 1.1f);
        pathBuilder.e(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
        pathBuilder.l(-0.49f, -1.1f, -1.1f, -1.1f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
        xb.w(pathBuilder, 14.19f, 14.19f, 6.0f, 18.0f);
        pathBuilder.i(3.81f, -8.19f);
        pathBuilder.h(18.0f, 6.0f);
        pathBuilder.i(-3.81f, 8.19f);
        pathBuilder.c();
        l50.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        // The cache is assigned only after the builder has finished, so a half-built icon is never
        // stored.
        return UiHelpers.exploreIcon = imageVectorBuilder.b();
    }

    /**
     * A null context fails with "null reference" before any client exists; otherwise each call
     * returns a new zbaq holding a fresh Fo1.
     */
    public static zbaq createSignInClient(final Context context) {
        checkNotNull(context);
        final Fo1 options = new Fo1();
        return new zbaq(context, options);
    }

    /**
     * Same lazy scheme as getExploreIcon: the icon is built once from its fixed path commands,
     * stored in translateIcon, and returned as is from then on.
     */
    public static final m50 getTranslateIcon() {
        final m50 translateIcon = UiHelpers.translateIcon;
        if (translateIcon != null) {
            return translateIcon;
        }
        final l50 imageVectorBuilder = new l50("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = Mf1.a;
        final IY0 solidColor = new IY0(at.b);
        final d3 pathBuilder = xb.f(12.87f, 15.07f, -2.54f, -2.51f);
        pathBuilder.i(0.03f, -0.03f);
        pathBuilder.e(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
        pathBuilder.h(17.0f, 6.0f);
        pathBuilder.h(17.0f, 4.0f);
        pathBuilder.g(-7.0f);
        pathBuilder.h(10.0f, 2.0f);
        pathBuilder.h(8.0f, 2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.h(1.0f, 4.0f);
        pathBuilder.o(1.99f);
        pathBuilder.g(11.17f);
        pathBuilder.d(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
        pathBuilder.d(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.e(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
        pathBuilder.i(-5.09f, 5.02f);
        pathBuilder.h(4.0f, 19.0f);
        pathBuilder.i(5.0f, -5.0f);
        pathBuilder.i(3.11f, 3.11f);
        pathBuilder.i(0.76f, -2.04f);
        pathBuilder.c();
        pathBuilder.j(18.5f, 10.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(12.0f, 22.0f);
        pathBuilder.g(2.0f);
        pathBuilder.i(1.12f, -3.0f);
        pathBuilder.g(4.75f);
        pathBuilder.h(21.0f, 22.0f);
        pathBuilder.g(2.0f);
        pathBuilder.i(-4.5f, -12.0f);
        pathBuilder.c();
        pathBuilder.j(15.88f, 17.0f);
        pathBuilder.i(1.62f, -4.33f);
        pathBuilder.h(19.12f, 17.0f);
        pathBuilder.g(-3.24f);
        pathBuilder.c();
        l50.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        return UiHelpers.translateIcon = imageVectorBuilder.b();
    }

    /**
     * Returns true only when ap is non-null, ap.c equals ruleContext.a, and the operator's being
     * ARRAY_CONTAINS or ARRAY_CONTAINS_ANY agrees with xb.b(ruleContext.b, 3). So an array
     * operator needs that call to be true, and any other operator needs it to be false. A null ap
     * returns false without touching ruleContext, but a non-null ap with a null ruleContext throws
     * NullPointerException.
     */
    public static boolean matchesArrayContains(final AP ap, final yh ruleContext) {
        boolean matches = false;
        if (ap != null) {
            final CP field = ruleContext.a;
            if (ap.c.equals(field)) {
                final zP operator = ap.a;
                final boolean isArrayOperator = operator.equals(zP.ARRAY_CONTAINS) || operator.equals(zP.ARRAY_CONTAINS_ANY);
                if (xb.b(ruleContext.b, 3) == isArrayOperator) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    /**
     * Returns false unless ba0.b equals ruleMatch.a. After that it is true only when the same
     * constant, 1 or 2, makes xb.b true for both ruleMatch.b and ba0.a. Example: ruleMatch.b
     * passing with 1 while ba0.a passes only with 2 gives false.
     */
    public static boolean matchesCondition(final BA0 ba0, final yh ruleMatch) {
        if (!ba0.b.equals(ruleMatch.a)) {
            return false;
        }
        final int kind = ruleMatch.b;
        final boolean ascending = xb.b(kind, 1);
        final int direction = ba0.a;
        return ascending && xb.b(direction, 1) || xb.b(kind, 2) && xb.b(direction, 2);
    }

    /**
     * Result code -1 (Activity.RESULT_OK) returns false and does nothing. Every other code builds
     * an error, invokes cancelOnError with the cancellation signal and a Q4 wrapping onError and
     * the error holder, and returns true, so the caller knows the result was consumed as a
     * failure.
     */
    public static boolean handleActivityResult(final int n, final Function2 cancelOnError, final Function1 onError, final CancellationSignal cancellationSignal) {
        if (n != -1) {
            // The error is kept in the IL0 holder ref, and Q4 receives the holder rather than the
            // e00 itself.
            final IL0 ref = new IL0();
            ref.a = new e00(Iu.d(n, "activity with result code: ", " indicating not RESULT_OK"), 4);
            // Code 0 (Activity.RESULT_CANCELED) replaces the generic text with a cancellation
            // message and kind 0; any other non-OK code keeps the kind-4 error naming the code.
            if (n == 0) {
                ref.a = new e00("activity is cancelled by the user.", 0);
            }
            cancelOnError.invoke(cancellationSignal, new Q4(4, onError, ref));
            return true;
        }
        return false;
    }

    /**
     * Runs only when yo0.a.b is non-null and its a flag is set. It sums Ag1.e over every ancestor
     * of instance that is a View, starting at the direct parent, so instance itself is not
     * counted. The walk stops at the first parent that is not a View, or at null. If the sum
     * differs from state.l, it is stored and yo0.m() runs; an unchanged sum triggers nothing.
     */
    public static void updateParentOffset(View instance, final Yo0 yo0) {
        final oL b = yo0.a.b;
        if (b != null && b.a) {
            float n = 0.0f;
            for (ViewParent viewParent = instance.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                final View view = (View)viewParent;
                final WeakHashMap animatorMap = Ig1.a;
                n += Ag1.e(view);
            }
            final Xo0 state = yo0.a;
            // The exact float comparison means any difference, however small, updates state.l and
            // calls m().
            if (state.l != n) {
                state.l = n;
                yo0.m();
            }
        }
    }

    /**
     * Packs the width c - a into the high 32 bits and the height d - b into the low 32 bits as raw
     * float bits. Example: bounds (10, 20, 50, 80) pack 40f high and 60f low.
     */
    public static final long packSize(final bL0 bounds) {
        final float left = bounds.a;
        return (long) Float.floatToRawIntBits(bounds.c - left) << 32 | (Float.floatToRawIntBits(bounds.d - bounds.b) & 0xFFFFFFFFL);
    }

    /**
     * On API 29 (Q) and later Ng1.b is called directly. Older versions try the same call only
     * while suppressLayoutAvailable is true. The first NoSuchMethodError clears that flag, and
     * from then on every call in the process returns without trying.
     */
    public static void setLayoutSuppressed(final ViewGroup viewGroup, final boolean b) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Ng1.b(viewGroup, b);
        }
        else if (UiHelpers.suppressLayoutAvailable) {
            try {
                Ng1.b(viewGroup, b);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                UiHelpers.suppressLayoutAvailable = false;
            }
        }
    }

    /**
     * Takes the rectangle from d90.m(coordinates) and maps its corner (a, b) and its corner (c, d)
     * separately through coordinates.A. A new bL0 is built from the two mapped points, so only
     * those two corners pass through the transform.
     */
    public static final bL0 transformRect(final xc0 coordinates) {
        final bL0 bounds = d90.m(coordinates);
        final long topLeft = coordinates.A((long) Float.floatToRawIntBits(bounds.a) << 32 | Float.floatToRawIntBits(bounds.b) & 0xffffffffL);
        final long bottomRight = coordinates.A((long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        // Each mapped long is split back into floats: the high 32 bits give the first coordinate
        // and the low 32 bits the second, reversing the packing two lines above.
        return new bL0(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(bottomRight >> 32)), Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL)));
    }

    /**
     * Builds a Db with zf1.a, starting float n and velocity n2, or 0 when mask bit 0x2 is set.
     * Both long fields start at Long.MIN_VALUE and the flag starts false. Mask bit 0x1 has no
     * effect here, so mask 1 behaves like mask 0.
     */
    public static Db createAnimatable(final float n, final float n2, final int mask) {
        final float velocity;
        if ((mask & 0x2) != 0x0) {
            velocity = 0.0f;
        }
        else {
            velocity = n2;
        }
        return new Db(zf1.a, Float.valueOf(n), new Fb(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Composable that picks brush.a and brush.b when enabled, or brush.c and brush.d when not, and
     * reads a float from the state that cornerRadii.a returns. It then draws through C31.c with
     * effect wrapped as composable content. A null itemSource is replaced by a tt0 remembered
     * across recompositions. On exit the restart scope gets a Qn holding the same arguments and
     * the caller's original changed value.
     */
    public static final void DeviceSurface(final Function0 clickCallback, final cs0 modifier, final boolean enabled, final qV0 scheduledTaskFactory, final Kn brush, final Nn cornerRadii, final Ck border, final tt0 itemSource, final Au effect, final Composer composer, final int changed) {
        tt0 source = itemSource;
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-2024281376);
        int dirty;
        // A slot already set in changed means the caller has settled that parameter, so no check
        // runs and changed is copied through; the same test repeats for each later slot.
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changedInstance(clickCallback) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changed(enabled) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (impl.changed(scheduledTaskFactory) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (impl.changed(brush) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (impl.changed(cornerRadii) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (impl.changed(border) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (impl.changed(itemSource) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= (impl.changedInstance(effect) ? 67108864 : 33554432);
        }
        // Each parameter owns a three-bit slot starting at bit 1 (0x6, 0x30, 0x180, ...). A slot
        // gets its upper value (4, 32, 256, ...) when the check returned true and its lower value
        // (2, 16, 128, ...) otherwise. 0x2492493 picks bit 0 plus the low bit of all nine slots.
        // The body is skipped only when every slot holds its low bit and bit 0 is clear (38347922
        // = 0x2492492), and impl.getSkipping() also agrees.
        if ((0x2492493 & dirty) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            impl.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were already resolved, so that
            // group is skipped; the body below still runs.
            if ((changed & 0x1) != 0x0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(1976524431);
            // With a null itemSource, the first composition finds ComposerEmpty.EMPTY and stores a
            // new tt0, and later passes reuse it. A non-null itemSource is used directly and
            // nothing is remembered.
            if (itemSource == null) {
                Object remembered = impl.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new tt0();
                    impl.updateRememberedValue(remembered);
                }
                source = (tt0)remembered;
            }
            impl.end(false);
            // For cornerRadii.a, dirty >> 6 & 0xE moves enabled's slot (bits 7-9) into bits 1-3,
            // and dirty >> 9 & 0x380 moves cornerRadii's slot (bits 16-18) into bits 7-9. For
            // C31.c, dirty & 0x1FFE keeps the first four slots in place, and dirty << 6 &
            // 0xE000000 moves border's slot (bits 19-21) to bits 25-27.
            C31.c(clickCallback, modifier, enabled, scheduledTaskFactory, enabled ? brush.a : brush.c, enabled ? brush.b : brush.d, 0.0f,
                    ((uJ)cornerRadii.a(enabled, source, impl, dirty >> 6 & 0xE | dirty >> 9 & 0x380).getValue()).a, border, source,
                    oU.P(776921067, new On(effect, 1), impl), impl, dirty & 0x1FFE | dirty << 6 & 0xE000000, 64);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The scope block keeps the original changed, not dirty, so a rerun repeats the change
            // checks itself.
            scope.block = new Qn(clickCallback, modifier, enabled, scheduledTaskFactory, brush, cornerRadii, border, itemSource, effect, changed, 0);
        }
    }

    /**
     * Container composable whose defaults bits mark omitted arguments: 0x1 modifier, 0x2 sp and
     * 0x10 border. On a fresh defaults pass these become Zr0.a, HV0.a(pQ.b, impl) and null, and
     * the elevation source becomes QE.f() whatever cornerRadii held. The passed cornerRadii is
     * kept only when defaults are reused or the body is skipped. Content is effect wrapped through
     * oU.P, drawn by C31.a.
     */
    public static final void SectionContainer(final cs0 modifier, final qV0 sp, final Kn brush, final Nn cornerRadii, final Ck border, final Au effect, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1179621553);
        final int modifierDefault = defaults & 0x1;
        int dirty;
        cs0 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its slot forced to 0x6, so no change check runs for it.
            dirty = changed | 0x6;
            actualModifier = modifier;
        }
        else if ((changed & 0x6) == 0x0) {
            actualModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            actualModifier = modifier;
            dirty = changed;
        }
        qV0 actualShape;
        if ((changed & 0x30) == 0x0) {
            int shapeBits;
            if ((defaults & 0x2) == 0x0) {
                actualShape = sp;
                if (impl.changed(sp)) {
                    shapeBits = 32;
                }
                else {
                    shapeBits = 16;
                }
            }
            else {
                actualShape = sp;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        }
        else {
            actualShape = sp;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changed(brush) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            // cornerRadii's slot is marked 0x400 without a change check, and that slot is cleared
            // again before the hand-off.
            dirty |= 0x400;
        }
        final int borderDefault = defaults & 0x10;
        Ck actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            actualBorder = border;
        }
        else if ((changed & 0x6000) == 0x0) {
            actualBorder = border;
            dirty |= (impl.changed(border) ? 16384 : 8192);
        }
        else {
            actualBorder = border;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (impl.changedInstance(effect) ? 131072 : 65536);
        }
        Nn actualElevation;
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 0x12492, meaning every
        // slot reports unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            actualElevation = cornerRadii;
        }
        else {
            impl.startDefaults();
            int flags;
            if ((changed & 0x1) != 0x0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // When defaults are reused, sp's slot is cleared if sp was defaulted, and
                // cornerRadii's slot 0x1C00 is always cleared.
                flags = ((defaults & 0x2) != 0x0 ? dirty & ~0x70 : dirty) & ~0x1C00;
                actualElevation = cornerRadii;
            }
            else {
                if (modifierDefault != 0) {
                    actualModifier = Zr0.a;
                }
                if ((defaults & 0x2) != 0x0) {
                    actualShape = HV0.a(pQ.b, impl);
                    dirty &= ~0x70;
                }
                actualElevation = QE.f();
                flags = dirty & ~0x1C00;
                if (borderDefault != 0) {
                    actualBorder = null;
                }
            }
            impl.endDefaults();
            final long containerColor = brush.a;
            // The elevation state is read with a fixed true and a null second argument, so neither
            // enabled state nor interaction source reaches it here.
            final float elevation = ((uJ)actualElevation.a(true, null, impl, 54).getValue()).a;
            final Au content = oU.P(664103990, new On(effect, 0), impl);
            // flags & 0xE keeps modifier's slot and flags & 0x70 keeps sp's slot. flags << 6 &
            // 0x380000 moves border's slot (bits 13-15) to bits 19-21, and 0xC00000 fills the
            // content slot the way 0x6 fills the first one.
            C31.a(actualModifier, actualShape, containerColor, brush.b, 0.0f, elevation, actualBorder, content, impl, flags & 0xE | 0xC00000 | flags & 0x70 | flags << 6 & 0x380000, 16);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved modifier, shape, elevation and border, but the
            // original changed and defaults, so defaulted arguments are resolved again.
            scope.block = new Pn(actualModifier, actualShape, brush, actualElevation, actualBorder, effect, changed, defaults);
        }
    }

    /**
     * Draws text inside a full-width C31.a container shaped by NP0.a(12). Its background and
     * one-unit outline are both derived from at.e through at.b, with 0.04f and 0.08f. The text
     * itself reaches the content only through the o4 lambda.
     */
    public static final void SectionHeader(final String text, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-940475632);
        // With one slot, & 0x3 equals 2 only when text's slot holds its low bit and bit 0 is
        // clear.
        if ((((changed & 0x6) == 0x0 ? (impl.changed(text) ? 4 : 2) | changed : changed) & 0x3) == 0x2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final long white = at.e;
            final long background = at.b(white, 0.04f);
            final MP0 shape = NP0.a(12);
            final Ck outline = z70.b(at.b(white, 0.08f), 1);
            C31.a(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, outline,
                    oU.P(-630720213, new o4(text, 9), impl), impl, 14156166, 56);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OH(text, changed, 5);
        }
    }

    /**
     * Each argument is passed to d90.r with its parameter name before the restart group opens. The
     * body hands onDismiss, three composable lambdas and a fixed background colour to Ne1.e. The
     * two k4 lambdas capture onDismiss, and the ComposeLambda captures sessions and all three
     * callbacks.
     */
    public static final void SessionsDialog(final xY0 sessions, final Function1 onSessionSelected, final Function1 onDeleteSession, final Function0 onDismiss, final Composer composer, final int changed) {
        d90.r(sessions, "sessions");
        d90.r(onSessionSelected, "onSessionSelected");
        d90.r(onDeleteSession, "onDeleteSession");
        d90.r(onDismiss, "onDismiss");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(328465640);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changedInstance(sessions) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(onSessionSelected) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changedInstance(onDeleteSession) ? 256 : 128);
        }
        final int flags = (changed & 0xC00) == 0x0 ? dirty | (impl.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 is 0x492, meaning all four are
        // unchanged.
        if ((flags & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final long background = OC.f(4279965202L);
            Ne1.e(onDismiss, oU.P(-158861920, new k4(15, onDismiss), impl), null, null, null, oU.P(517713180, new k4(16, onDismiss), impl),
                    oU.P(686856955, new ComposeLambda(sessions, onSessionSelected, onDismiss, onDeleteSession, 8), impl), null, background, 0L, 0L, 0L, 0.0f, null, impl,
                    flags >> 9 & 0xE | 0x61B0030, 0, 16028);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new go(sessions, onSessionSelected, onDeleteSession, onDismiss, changed, 10);
        }
    }

    /**
     * Shows one saved session as a clickable full-width card. The start time is formatted as
     * two-digit day.month, four-digit year, and 24-hour hour:minute in the default locale. The
     * delete callback, the session and the formatted text reach the content through
     * ScreenContentLambda3.
     */
    public static final void SessionItem(final SonarSessionEntity sonarSessionEntity, final Function0 clickCallback, final Function0 clickCallback2, final Composer composer, final int changed) {
        d90.r(sonarSessionEntity, "session");
        d90.r(clickCallback, "onClick");
        d90.r(clickCallback2, "onDelete");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-572248781);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(sonarSessionEntity) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(clickCallback) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changedInstance(clickCallback2) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            // A new SimpleDateFormat is built on every composition that runs this body; startTime
            // is read as epoch milliseconds by Date(long).
            final String format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(sonarSessionEntity.startTime));
            final cs0 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f), 0.0f,
                    4, 1);
            impl.startReplaceGroup(1108287623);
            // (dirty & 0x70) == 32 holds when clickCallback's slot reports a change, which forces
            // a new io around the new callback instead of reusing the remembered one.
            final boolean invalid = (dirty & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new io(24, clickCallback);
                impl.updateRememberedValue(remembered);
            }
            final Function0 clickAction = (Function0)remembered;
            impl.end(false);
            // Defaults 26 sets bits 0x2, 0x8 and 0x10, so SectionContainer replaces the null sp
            // and border with its own defaults. Changed 196608 is 0x30000, which settles the
            // content slot.
            SectionContainer(androidx.compose.foundation.a.e(modifier, false, null, clickAction, 7), null, QE.e(at.b(at.e, 0.05f), impl, 6), null,
                    null, oU.P(1201130241, new ScreenContentLambda3(clickCallback2, sonarSessionEntity, format, 7), impl), impl, 196608, 26);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new U3(changed, 22, sonarSessionEntity, clickCallback, clickCallback2);
        }
    }

    /**
     * Chooses the start route "welcome" while isFirstLaunch is true, else "weather" when
     * currentUser holds a value, else "auth". The choice is made again on every composition that
     * runs the body. changed arrives first here, unlike in the other composables. The graph
     * builder is remembered and rebuilt when either the view model or the nav controller instance
     * changes.
     */
    public static final void AppNavigation(final int n, final Composer composer, final AppNavigator navController, final FishingViewModel fishingViewModel) {
        d90.r(navController, "navController");
        d90.r(fishingViewModel, "viewModel");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-133895074);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (impl.changedInstance(navController) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(fishingViewModel) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of two slots; 18 is 0x12, meaning both are unchanged.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            String startDestination;
            if (((Boolean)fishingViewModel.isFirstLaunch.getValue()).booleanValue()) {
                startDestination = "welcome";
            }
            else {
                startDestination = "auth";
                if (fishingViewModel.currentUser.getValue() != null) {
                    startDestination = "weather";
                }
            }
            final Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.b);
            impl.startReplaceGroup(2051280206);
            final boolean invalid = impl.changedInstance(fishingViewModel) | impl.changedInstance(navController);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new NavGraphBuilderAction(fishingViewModel, navController, 0);
                impl.updateRememberedValue(remembered);
            }
            final Function1 graphBuilder = (Function1)remembered;
            impl.end(false);
            // dirty & 0xE passes navController's slot as the first slot of Xk.e.
            Xk.e(navController, startDestination, null, null, null, null, null, null, null, null, graphBuilder, impl, dirty & 0xE, 0);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new T3(navController, fishingViewModel, n, 5);
        }
    }

    /**
     * Resolves defaults and delegates to DeviceSurface. A fresh defaults pass sets the shape to
     * HV0.a(cB0.b, impl) and builds a new Nn from cB0 values. It also forces enabled to true and
     * sets the source to null, so DeviceSurface remembers its own tt0. The passed sp,
     * constantZero, enabled and itemSource survive only when defaults are reused or the body is
     * skipped.
     */
    public static final void DeviceCardContent(final Function0 clickCallback, final cs0 modifier, boolean enabled, final qV0 sp, final Kn brush, final Nn constantZero, final Ck border, final tt0 itemSource, final Au effect, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-727137250);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changedInstance(clickCallback) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(modifier) ? 32 : 16);
        }
        // enabled's slot is set to 0x180 unconditionally, and the shape's slot gets 0x400 when
        // unset; neither value is compared.
        int flags = dirty | 0x180;
        if ((changed & 0xC00) == 0x0) {
            flags = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0x0) {
            flags |= (impl.changed(brush) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            flags |= 0x10000;
        }
        // 0xC00000 settles itemSource's slot without a check, while border is compared unless the
        // caller settled it.
        int allFlags = 0xC00000 | ((changed & 0x180000) == 0x0 ? flags | (impl.changed(border) ? 1048576 : 524288) : flags);
        if ((changed & 0x6000000) == 0x0) {
            allFlags |= (impl.changedInstance(effect) ? 67108864 : 33554432);
        }
        qV0 actualShape;
        Nn actualElevation;
        tt0 actualSource;
        if ((0x2492493 & allFlags) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            actualShape = sp;
            actualElevation = constantZero;
            actualSource = itemSource;
        }
        else {
            impl.startDefaults();
            int passedFlags;
            if ((changed & 0x1) != 0x0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                actualShape = sp;
                actualElevation = constantZero;
                // ~0x71C00 clears the shape slot 0x1C00 and the elevation slot 0x70000 before the
                // hand-off, since their values may now differ from what the caller passed.
                passedFlags = allFlags & ~0x71C00;
                actualSource = itemSource;
            }
            else {
                actualShape = HV0.a(cB0.b, impl);
                final float defaultElevation = cB0.a;
                final float draggedElevation = cB0.d;
                final float disabledElevation = cB0.c;
                // The first four arguments all take cB0.a, followed by cB0.d and then cB0.c.
                actualElevation = new Nn(defaultElevation, defaultElevation, defaultElevation, defaultElevation, draggedElevation, disabledElevation);
                enabled = true;
                passedFlags = allFlags & ~0x71C00;
                actualSource = null;
            }
            impl.endDefaults();
            // & 0xFFFFFFE clears bit 0 so DeviceSurface does not treat its defaults as already
            // resolved.
            DeviceSurface(clickCallback, modifier, enabled, actualShape, brush, actualElevation, border, actualSource, effect, impl, passedFlags & 0xFFFFFFE);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new Qn(clickCallback, modifier, enabled, actualShape, brush, actualElevation, border, actualSource, effect, changed, 1);
        }
    }

    /**
     * Shows a full-width section whose title follows the device language. A remembered flag starts
     * false and is created once via QE.Y. The title, the brand, the raw language, the flag and
     * both callbacks are captured by NotebookScreenLambda. Unknown language codes, and a null
     * language, fall back to the English title.
     */
    public static final void BrandPicker(final DeviceBrand selectedBrand, final Function1 onBrandSelected, final Function0 onShowInfoModal, final cs0 modifier, final Composer composer, final int changed) {
        d90.r(selectedBrand, "selectedBrand");
        d90.r(onBrandSelected, "onBrandSelected");
        d90.r(onShowInfoModal, "onShowInfoModal");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1733426951);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(selectedBrand) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(onBrandSelected) ? 32 : 16);
        }
        cs0 usedModifier;
        // 0xC00 settles modifier's slot without a check, so only the first three slots are
        // compared.
        if (((((changed & 0x180) == 0x0 ? dirty | (impl.changedInstance(onShowInfoModal) ? 256 : 128) : dirty) | 0xC00) & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        else {
            final Zr0 companion = Zr0.a;
            impl.startReplaceGroup(-1670300774);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = QE.Y(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            final Zt0 expanded = (Zt0)remembered;
            impl.end(false);
            final String language = Locale.getDefault().getLanguage();
            String title;
            if (language != null) {
                // Both "iw" and "he" map to Hebrew, because Locale.getLanguage can report the
                // older "iw" code.
                switch (language) {
                    case "uk":
                        title = "Оберіть бренд пристрою";
                        break;
                    case "ru":
                        title = "Выбрать бренд устройства";
                        break;
                    case "iw":
                    case "he":
                        title = "בחר מותג מכשיר";
                        break;
                    case "fr":
                        title = "Sélectionner la marque de l'appareil";
                        break;
                    case "es":
                        title = "Seleccionar marca del dispositivo";
                        break;
                    case "de":
                        title = "Gerätemarke auswählen";
                        break;
                    case "ar":
                        title = "اختر نوع الجهاز";
                        break;
                    default:
                        title = "Select Device Brand";
                        break;
                }
            }
            else {
                title = "Select Device Brand";
            }
            final cs0 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            final Kn colors = QE.e(at.b(at.e, 0.05f), impl, 6);
            // Defaults 8 sets only bit 0x8, which SectionContainer does not read, so the passed
            // shape and border are used. Changed 221184 is 0x36000, which settles the border and
            // content slots.
            SectionContainer(fillWidth, NP0.a(16), colors, null, xb.g(0.3f, 1, 4292128567L),
                    oU.P(1574883833, new NotebookScreenLambda(onShowInfoModal, expanded, title, selectedBrand, language, onBrandSelected, 3), impl), impl, 221184, 8);
            // The restart block below receives Zr0.a here rather than the caller's modifier.
            usedModifier = companion;
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new go(selectedBrand, onBrandSelected, onShowInfoModal, usedModifier, changed, 11);
        }
    }

    /**
     * Draws a full-width box of height 250 with a background built by kP.z from two fixed colours
     * and shaped by NP0.a(12), padded by 8. Inside it, lp.a draws over the full size with a
     * callback built from the history. Only an empty history adds a placeholder text aligned by
     * Fs.g.
     */
    public static final void SonarHistoryList(final xY0 sonarHistory, final cs0 modifier, final Composer composer, final int changed) {
        d90.r(sonarHistory, "sonarHistory");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1283605664);
        cs0 usedModifier;
        // | 0x30 settles modifier's slot, so only sonarHistory is compared before skipping.
        if (((((changed & 0x6) == 0x0 ? (impl.changedInstance(sonarHistory) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        else {
            final Zr0 companion = Zr0.a;
            final cs0 sized = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1.0f), 250);
            final at[] gradientColors = new at[2];
            final long topColor = OC.f(4278196787L);
            gradientColors[0] = new at(topColor);
            final long bottomColor = OC.f(4278203238L);
            gradientColors[1] = new at(bottomColor);
            final cs0 background = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(sized,
                    kP.z(Us.X(gradientColors), 0.0f, 0.0f, 14), NP0.a(12), 4), 8);
            final qp0 measurePolicy = al.e(Fs.c, false);
            final int compositeKeyHash = impl.compoundKeyHash;
            final PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
            final cs0 materialized = c90.F(impl, background);
            kw.w0.getClass();
            final d80 nodeFactory = jw.b;
            // The layout node is opened by hand: created when the composer is inserting, otherwise
            // reused. Its measure policy, locals map, key hash and modifier are then written
            // through JU0.L, and impl.end(true) closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            JU0.L(impl, jw.f, measurePolicy);
            JU0.L(impl, jw.e, localMap);
            final Bv setCompositeKeyHash = jw.g;
            // The composite key hash is written only when impl.inserting is set or the stored value
            // differs.
            if (impl.inserting || !d90.k(impl.rememberedValue(), compositeKeyHash)) {
                xb.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            JU0.L(impl, jw.d, materialized);
            final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            impl.startReplaceGroup(1008045441);
            final boolean historyChanged = impl.changedInstance(sonarHistory);
            Object remembered = impl.rememberedValue();
            // The draw callback is rebuilt only when a different list instance arrives; changes
            // made inside the same instance do not rebuild it.
            if (historyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new O(sonarHistory, 20);
                impl.updateRememberedValue(remembered);
            }
            final Function1 onDraw = (Function1)remembered;
            impl.end(false);
            lp.a(fillMaxSize, onDraw, impl, 6);
            impl.startReplaceGroup(1008131507);
            // The placeholder appears only for an empty list; with data, only the drawing is
            // shown.
            if (sonarHistory.isEmpty()) {
                final long textColor = at.b(at.e, 0.4f);
                final long fontSize = Zq1.S(14);
                final rX fontWeight = rX.g;
                S71.b("NO SONAR DATA\nWaiting for connection...", boxScope.align(companion, Fs.g), textColor, fontSize, null, fontWeight, null, 0L, null,
                        new r61(3), 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 130512);
            }
            impl.end(false);
            impl.end(true);
            usedModifier = companion;
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ug(sonarHistory, changed, 18, usedModifier);
        }
    }

    /**
     * Shows one device as a clickable full-width card with NP0.a(8) corners. The click action is
     * remembered and rebuilt only when clickCallback's slot reports a change, as in SessionItem.
     * The device and the callback reach the content through J4.
     */
    public static final void DeviceItem(final SonarDevice device, final Function0 clickCallback, final Composer composer, final int changed) {
        d90.r(device, "device");
        d90.r(clickCallback, "onClick");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1395374667);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(device) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(clickCallback) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final cs0 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f), 0.0f,
                    4, 1);
            impl.startReplaceGroup(221811508);
            final boolean invalid = (dirty & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new io(23, clickCallback);
                impl.updateRememberedValue(remembered);
            }
            final Function0 clickAction = (Function0)remembered;
            impl.end(false);
            final cs0 clickable = androidx.compose.foundation.a.e(padded, false, null, clickAction, 7);
            final Kn colors = QE.e(at.b(at.e, 0.05f), impl, 6);
            // Defaults 24 sets bits 0x8 and 0x10, so only border takes SectionContainer's default;
            // the passed NP0.a(8) shape is kept.
            SectionContainer(clickable, NP0.a(8), colors, null, null, oU.P(-378418407, new J4(11, device, clickCallback), impl), impl, 196608, 24);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ug(device, changed, 19, clickCallback);
        }
    }

    /**
     * Shows an icon and message card. Defaults bit 0x4 makes actionLabel null and bit 0x8 makes
     * onAction null; both are replaced only when the body runs, not during the checks. All four
     * values reach the content through v4.
     */
    public static final void MessageDialog(final m50 imageVector, final String msg, final String actionLabel, final Function0 onAction, final Composer composer, final int changed, final int defaults) {
        d90.r(msg, "msg");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(594273387);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(imageVector) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(msg) ? 32 : 16);
        }
        final int labelDefault = defaults & 0x4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = actionLabel;
        }
        else if ((changed & 0x180) == 0x0) {
            label = actionLabel;
            dirty |= (impl.changed(actionLabel) ? 256 : 128);
        }
        else {
            label = actionLabel;
        }
        final int actionDefault = defaults & 0x8;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0xC00;
            action = onAction;
        }
        else if ((changed & 0xC00) == 0x0) {
            action = onAction;
            dirty |= (impl.changedInstance(onAction) ? 2048 : 1024);
        }
        else {
            action = onAction;
        }
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            final cs0 fillWidth = androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f);
            final Kn colors = QE.e(at.b(at.e, 0.05f), impl, 6);
            // Changed 196614 is 0x30006, which settles modifier's slot and the content slot;
            // defaults 24 leaves the shape as passed and defaults the border.
            SectionContainer(fillWidth, NP0.a(12), colors, null, null, oU.P(430202333, new v4(label, action, imageVector, msg, 11), impl), impl, 196614, 24);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new gS(imageVector, msg, label, action, changed, defaults);
        }
    }

    /**
     * Builds a dialog whose title, description and close label each come from the same switch on
     * the device language code. Unknown or null codes fall back to English. The strings are handed
     * to Ne1.e through three lambdas, with onDismiss in both the button and the title lambda.
     */
    public static final void SupportedDevicesDialog(final Function0 onDismiss, final Composer composer, final int changed) {
        d90.r(onDismiss, "onDismiss");
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1996971134);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((dirty & 0x3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final String language = Locale.getDefault().getLanguage();
            String title;
            if (language != null) {
                switch (language) {
                    case "uk":
                        title = "ПІДТРИМУВАНІ ЕХОЛОТИ ТА ДАТЧИКИ";
                        break;
                    case "ru":
                        title = "ПОДДЕРЖИВАЕМЫЕ ЭХОЛОТЫ И ДАТЧИКИ";
                        break;
                    case "iw":
                    case "he":
                        title = "מכשירים וגלאים נתמכים";
                        break;
                    case "fr":
                        title = "SONDEURS ET CAPTEURS PRIS EN CHARGE";
                        break;
                    case "es":
                        title = "SONARES Y SENSORES COMPATIBLES";
                        break;
                    case "de":
                        title = "UNTERSTÜTZTE ECHOLOTE & SENSOREN";
                        break;
                    case "ar":
                        title = "الأجهزة والسونارات المدعومة";
                        break;
                    default:
                        title = "SUPPORTED SONAR DEVICES";
                        break;
                }
            }
            else {
                title = "SUPPORTED SONAR DEVICES";
            }
            String description;
            if (language != null) {
                switch (language) {
                    case "uk":
                        description = "Автоматичне підключення по Wi-Fi 2.4 ГГц та Bluetooth BLE";
                        break;
                    case "ru":
                        description = "Автоматическое подключение по Wi-Fi 2.4 ГГц и Bluetooth BLE";
                        break;
                    case "iw":
                    case "he":
                        description = "חיבור אוטומטי ב-Wi-Fi 2.4 GHz ו-Bluetooth BLE";
                        break;
                    case "fr":
                        description = "Connexion automatique via Wi-Fi 2,4 GHz et Bluetooth BLE";
                        break;
                    case "es":
                        description = "Conexión automática a través de Wi-Fi 2,4 GHz y Bluetooth BLE";
                        break;
                    case "de":
                        description = "Automatische Verbindung über 2,4-GHz-WLAN und Bluetooth BLE";
                        break;
                    case "ar":
                        description = "اتصال تلقائي عبر Wi-Fi 2.4 GHz وBluetooth BLE";
                        break;
                    default:
                        description = "Automatic connection via Wi-Fi 2.4 GHz and Bluetooth BLE";
                        break;
                }
            }
            else {
                description = "Automatic connection via Wi-Fi 2.4 GHz and Bluetooth BLE";
            }
            String closeLabel;
            if (language != null) {
                switch (language) {
                    case "uk":
                        closeLabel = "ЗАКРИТИ";
                        break;
                    case "ru":
                        closeLabel = "ЗАКРЫТЬ";
                        break;
                    case "iw":
                    case "he":
                        closeLabel = "סגור";
                        break;
                    case "fr":
                        closeLabel = "FERMER";
                        break;
                    case "es":
                        closeLabel = "CERRAR";
                        break;
                    case "de":
                        closeLabel = "SCHLIESSEN";
                        break;
                    case "ar":
                        closeLabel = "إغلاق";
                        break;
                    default:
                        closeLabel = "CLOSE";
                        break;
                }
            }
            else {
                closeLabel = "CLOSE";
            }
            final long background = OC.f(4279965202L);
            final MP0 shape = NP0.a(28);
            // dirty & 0xE passes onDismiss's slot to Ne1.e's first slot, as in SessionsDialog.
            Ne1.e(onDismiss, oU.P(-1244158266, new MY(onDismiss, closeLabel, 4), impl), null, null, null,
                    oU.P(-517225270, new MY(title, onDismiss, 5), impl), oU.P(-335492021, new o4(description, 10), impl), shape, background, 0L, 0L, 0L,
                    0.0f, null, impl, dirty & 0xE | 0x61B0030, 0, 15900);
        }
        final RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new L00(changed, 5, onDismiss);
        }
    }

    /**
     * True only when the node is attached, its coordinates report n() as true, and point lies
     * inside the rectangle from position k0(0L) and size nodeHolder.d. Edges count as inside.
     * Position and point are unpacked as float bits, but the size halves are read as plain ints.
     * Example: position (10, 20) and size 100 by 50 accept point (110, 70) on the far corner.
     */
    public static final boolean isPointInBounds(final zJ nodeHolder, final long point) {
        final boolean attached = nodeHolder.getNode().isAttached();
        boolean inside = false;
        if (attached) {
            // The coordinates must be an X60 or the cast throws ClassCastException.
            final zx0 coordinates = (X60)jK0.F(nodeHolder).F.c;
            if (coordinates.n()) {
                final long position = coordinates.k0(0L);
                final float left = Float.intBitsToFloat((int)(position >> 32));
                final float top = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
                final long size = nodeHolder.d;
                final float bottom = (int)(size & 0xFFFFFFFFL) + top;
                final float x = Float.intBitsToFloat((int)(point >> 32));
                if (left <= x && x <= (int)(size >> 32) + left) {
                    final float y = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Ordinals 0 and 6 return a label translated by language. Ordinals 1 to 5 return the same
     * fixed name for every language, and any other ordinal throws Zt. For ordinals 0 and 6 a null
     * language throws NullPointerException, because a switch on a null String does.
     */
    public static final String getDeviceDescription(final DeviceBrand brand, final String language) {
        switch (brand.ordinal()) {
            case 0: {
                switch (language) {
                    case "uk":
                        return "Універсальний NMEA";
                    case "ru":
                        return "Универсальный NMEA";
                    case "iw":
                    case "he":
                        return "NMEA 0183 אוניברסלי";
                    case "fr":
                        return "NMEA 0183 générique";
                    case "es":
                        return "NMEA 0183 genérico";
                    case "de":
                        return "Generisches NMEA 0183";
                    case "ar":
                        return "جهاز NMEA 0183 عام";
                    default:
                        return "Generic NMEA 0183";
                }
            }
            case 1: {
                return "Lucky Wi-Fi / Bluetooth";
            }
            case 2: {
                return "Deeper Sonar (PRO / CHIRP+)";
            }
            case 3: {
                return "Vexilar SonarPhone";
            }
            case 4: {
                return "Garmin Striker Cast BLE";
            }
            case 5: {
                return "iBobber Bluetooth";
            }
            case 6: {
                switch (language) {
                    case "uk":
                        return "Розумний Bluetooth-поплавок";
                    case "ru":
                        return "Умный Bluetooth-поплавок";
                    case "iw":
                    case "he":
                        return "מצוף בלוטות' חכם";
                    case "fr":
                        return "Flotteur connecté Bluetooth";
                    case "es":
                        return "Flotador inteligente Bluetooth";
                    case "de":
                        return "Intelligenter Bluetooth-Schwimmer";
                    case "ar":
                        return "عوامة بلوتوث ذكية";
                    default:
                        return "Smart Bluetooth Bobber";
                }
            }
            default: {
                throw new Zt();
            }
        }
    }

    /**
     * Reads three points as (x0, y0, x1, y1, x2, y2) and returns half the absolute shoelace sum.
     * Arrays shorter than 6 give 0, and elements past index 5 are ignored. Example: (0,0), (4,0),
     * (0,3) gives 4*3 = 12, times 0.5 = 6.
     */
    public static float calculateTriangleArea(final float[] array) {
        if (array.length < 6) {
            return 0.0f;
        }
        final float n = (array[2] * array[5] + (array[1] * array[4] + array[0] * array[3]) - array[3] * array[4] - array[1] * array[2] - array[0] * array[5]) * 0.5f;
        float n2;
        if (n < 0.0f) {
            n2 = -n;
        }
        else {
            n2 = n;
        }
        return n2;
    }

    /**
     * A future that is already done is read at once through N0.f. Otherwise a zn built on the
     * intercepted continuation is created, and an s91 listener is added that runs on fI.INSTANCE.
     * A W6 for the future is registered through u, and the zn's result or the suspension marker is
     * returned. Any Throwable, checked ones included, is rethrown unchanged.
     */
    public static final Object awaitFuture(final ListenableFuture listenableFuture, final Continuation continuation) {
        try {
            try {
                // Lets the compiler accept the ExecutionException handler below.
                if (false) {
                    throw (ExecutionException) null;
                }
                if (listenableFuture.isDone()) {
                    return N0.f(listenableFuture);
                }
            }
            catch (ExecutionException ex) {
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    // The cause is thrown instead of the ExecutionException wrapper, so callers
                    // see the original exception type; a wrapper without a cause becomes an hc0.
                    throw cause;
                }
                final hc0 missingCause = new hc0();
                d90.w0(missingCause, d90.class.getName());
                throw missingCause;
            }
            final zn cancellable = new zn(1, Ne1.P0(continuation));
            listenableFuture.addListener(new s91(listenableFuture, cancellable, 1), fI.INSTANCE);
            cancellable.u(new W6(listenableFuture, 25));
            final Object result = cancellable.r();
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
        catch (Throwable thrown) {
            throw UiHelpers.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /**
     * Calls onResultOrException only when kB.a(cancellationSignal) is false; otherwise it returns
     * without calling it.
     */
    public static void runIfNotCancelled(final CancellationSignal cancellationSignal, final Function0 onResultOrException) {
        d90.r(onResultOrException, "onResultOrException");
        CredentialProviderPlayServicesImpl.Companion.getClass();
        if (kB.a(cancellationSignal)) {
            return;
        }
        onResultOrException.invoke();
    }

    public static void checkArgumentWithMessage(final String s, final boolean b) {
        if (!b) {
            throw new IllegalArgumentException(String.valueOf(s));
        }
    }

    public static void checkArgument(final boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.format runs only when the check fails, so formatting is paid only when throwing; a
     * malformed format then throws IllegalFormatException instead.
     */
    public static void checkArgumentFormat(final boolean b, final String s, final Object... array) {
        if (!b) {
            throw new IllegalArgumentException(String.format(s, array));
        }
    }

    /**
     * Passes when the calling thread's looper is the handler's looper. A thread with no looper is
     * named "null current looper" in the message.
     */
    public static void checkOnLooper(final Handler handler) {
        final Looper looper = Looper.myLooper();
        if (looper == handler.getLooper()) {
            return;
        }
        String s;
        if (looper != null) {
            s = looper.getThread().getName();
        }
        else {
            s = "null current looper";
        }
        final String expectedName = handler.getLooper().getThread().getName();
        final int length = String.valueOf(expectedName).length();
        // Capacity is both names' lengths plus 35 for the fixed text and 1 for the period.
        // Example: names of 4 and 6 characters give 6 + 39 + 1 = 46; StringBuilder grows if this
        // is short.
        final int capacity = String.valueOf(s).length() + (length + 35) + 1;
        final StringBuilder builder = new StringBuilder(capacity);
        Ua1.A(builder, "Must be called on ", expectedName, " thread, but got ", s);
        throw new IllegalStateException(builder.append(".").toString());
    }

    /**
     * Compares loopers, so a background thread that has its own Looper still fails the check.
     */
    public static void checkOnMainThread(final String s) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        throw new IllegalStateException(s);
    }

    public static void checkNotEmpty(final String s) {
        // TextUtils.isEmpty treats null and "" alike; a string of only spaces passes.
        if (TextUtils.isEmpty((CharSequence)s)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(final String s, final String s2) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            throw new IllegalArgumentException(s2);
        }
    }

    /**
     * Inverse of checkOnMainThread: throws with s on the main thread and returns on any other.
     */
    public static void checkNotMainThread(final String s) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(s);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // The flag starts true so the first pre-Q setLayoutSuppressed call tries the real method.
        UiHelpers.suppressLayoutAvailable = true;
        sizeToken18 = new Ve1(18);
        sizeToken19 = new Ve1(19);
        sizeToken20 = new Ve1(20);
        sizeToken21 = new Ve1(21);
        sizeToken22 = new Ve1(22);
        sizeToken23 = new Ve1(23);
        sizeToken24 = new Ve1(24);
        EMPTY_LONG_ARRAY = new long[0];
    }

    // Names other files call these helpers by.

    /** Color(argb): the packed colour of an ARGB value. */
    public static long color(long argb) {
        return OC.f(argb);
    }

    /** The modifier materialized for the current composition. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /**
     * Same conversion as color; both forward to OC.f.
     */
    public static long colorOf(long argb) {
        return OC.f(argb);
    }

    /** Whether two objects are of exactly the same class. */
    public static boolean haveSameType(Object first, Object second) {
        // Compares run-time classes exactly, so a subclass instance never matches its parent; a
        // null first or second throws NullPointerException.
        return first.getClass() == second.getClass();
    }

    /** Shows the string resource as a toast for the duration (0 short, 1 long). */
    public static void showToast(Context context, int resId, Context resources, int duration) {
        // The text is looked up on resources, which may be a different Context from the one that
        // shows the toast; duration goes straight to Toast.makeText.
        android.widget.Toast.makeText(context, resources.getString(resId), duration).show();
    }

    /** The same toast under the name the Kotlin screens call (Toasts.show). */
    public static void show(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        // Passes null for the elevation, border and two further slots, and forwards the caller's
        // defaults unchanged.
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void primaryButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object interactionSource, Object content, Composer composer, int changed) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content, composer, changed, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void secondaryButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                       Object border, Object interactionSource, Object content, Composer composer, int changed) {
        // Same call as primaryButton, with defaults 0 and only the caller's values forwarded.
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content, composer, changed, 0);
    }

    /** Focus-enter search under a target that cannot take focus itself (FocusRequester's walk). */
    public static boolean findFocusTarget(FocusTarget target, int direction, Function1 onFound) {
        throw new UnsupportedOperationException("not reached: UiHelpers.findFocusTarget - no FocusTarget is built anywhere (nothing extends it)");
    }
}
