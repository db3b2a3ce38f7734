/*
 * Compose content lambda that draws the card for an active SOS signal. When not skipped, it emits
 * nested layout nodes: a header with a pulsing status dot, a title and trailing icons, then a
 * bordered banner, the signal type and sent-at time, a metrics container with battery level and a
 * GPS label, and a bottom node for buttons. isMine decides the dot color, the title string, and
 * whether the extra header icon and the first bottom button appear. Click callbacks are kept in
 * the composer's remembered slots so later passes reuse them until their keys change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.SosViewModel;

/**
 * Captured values are fixed for each instance; only the composer and the change flags arrive with
 * each invoke call.
 */
public final class SosActiveContent implements Function2 {

    public final SosSignal sosSignal;
    /**
     * Formatted into the sos_sent_at string shown under the signal type.
     */
    public final String sentAt;
    /**
     * True swaps the dot color and title string, and hides both the header state icon and the
     * first bottom button.
     */
    public final boolean isMine;
    /**
     * Click callback of the trailing header icon; it is passed straight through on every pass
     * rather than remembered.
     */
    public final Function0 onAction;
    /**
     * Only handed to the StateSetterAction remembered for the header icon shown when isMine is
     * false.
     */
    public final Zt0 stateHolder;
    /**
     * Tint passed to Z40.a when drawing the battery icon.
     */
    public final long batteryTint;
    /**
     * Read only for its waterType value, which becomes both a remember key and an argument of
     * SosAction.
     */
    public final FishingViewModel fishingViewModel;
    public final SosViewModel sosViewModel;
    /**
     * Passed into SosAction and also one of its remember keys.
     */
    public final Context context;

    public SosActiveContent(SosSignal sosSignal, String sentAt, boolean isMine,
                            Function0 onAction, Zt0 stateHolder,
                            long batteryTint, FishingViewModel fishingViewModel,
                            SosViewModel sosViewModel, Context context) {
        this.sosSignal = sosSignal;
        this.sentAt = sentAt;
        this.isMine = isMine;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.batteryTint = batteryTint;
        this.fishingViewModel = fishingViewModel;
        this.sosViewModel = sosViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // o is the Composer and changed carries the caller's change flags as a Number.
        Composer composer = (Composer) o;
        ComposerImpl composerToSkip;
        // Nothing changed and the composer may skip: jump over the whole group.
        if ((((Number) changed).intValue() & 3) == 2 && (composerToSkip = (ComposerImpl) composer).C()) {
            composerToSkip.skipToGroupEnd();
        } else {
            Zr0 companion = Zr0.a;
            // spacingLarge (16) is reused for the metrics container's modifier and the spacer
            // above the buttons, so changing it shifts all three.
            float spacingLarge = 16;
            cs0 modifier = androidx.compose.foundation.layout.a.l(companion, spacingLarge);
            Lj horizontalorvertical = Fs.p;
            Br0 startArrangement = Te.a;
            tt measurepolicy = rt.a(Te.c, horizontalorvertical, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The same emission sequence repeats for each node below: capture the compound key
            // hash and current locals first, create the node while inserting or reuse the existing
            // one otherwise, then apply measure policy, locals, key and modifier through the
            // shared setters.
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals = composerImpl.currentCompositionLocalMap();
            cs0 modifier2 = c90.F(composer, modifier);
            kw.w0.getClass();
            // constructor2 is the single node factory used for all seven nodes this method emits.
            d80 constructor2 = jw.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            Bv measurePolicySetter = jw.f;
            JU0.L(composer, measurePolicySetter, measurepolicy);
            Bv compositionLocalsSetter = jw.e;
            JU0.L(composer, compositionLocalsSetter, compositionlocals);
            Bv compositeKeySetter = jw.g;
            // The compound key is written only while inserting or when d90.k(rememberedValue,
            // keyHash) is false.
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash)) {
                xb.v(keyHash, composerImpl, keyHash, compositeKeySetter);
            }
            Bv modifierSetter = jw.d;
            JU0.L(composer, modifierSetter, modifier2);
            // The second node wraps both the title node and the header icon node, and is closed by
            // the second of the two end(true) calls after the action icon.
            cs0 modifier3 = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            Oe horizontal = Te.g;
            Mj alignmenthorizontal = Fs.m;
            SP0 measurepolicy2 = RP0.a(horizontal, alignmenthorizontal, composer, 54);
            int keyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals2 = composerImpl.currentCompositionLocalMap();
            cs0 modifier4 = c90.F(composer, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy2);
            JU0.L(composer, compositionLocalsSetter, compositionlocals2);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash2)) {
                xb.v(keyHash2, composerImpl, keyHash2, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier4);
            Br0 start = Te.a;
            SP0 measurepolicy3 = RP0.a(start, alignmenthorizontal, composer, 48);
            int keyHash3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals3 = composerImpl.currentCompositionLocalMap();
            cs0 modifier5 = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy3);
            JU0.L(composer, compositionLocalsSetter, compositionlocals3);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash3)) {
                xb.v(keyHash3, composerImpl, keyHash3, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier5);
            // Pulsing alpha for the status dot.
            J60 animatedvalue = I70.l(I70.L("", composer, 0), 0.4F, 1.0F,
                    QE.K(QE.w0(1000, 0, null, 6), 2, 4), "", composer, 29112, 0);
            // spacingSmall (10) goes into the dot's modifier and again at the end of the metrics
            // container's modifier chain.
            float spacingSmall = 10;
            cs0 dotModifier = androidx.compose.foundation.layout.c.n(companion, spacingSmall);
            boolean isMine = this.isMine;
            // The dot color is at.i for the user's own signal and at.f otherwise; the animated
            // float is read on each pass, which ties this group to the animation's state.
            al.a(jK0.g(androidx.compose.foundation.a.b(dotModifier, isMine ? at.i : at.f, NP0.a),
                    ((Number) animatedvalue.d.getValue()).floatValue()), composer, 0);
            // gap (8) is reused after the dot and after the optional header icon.
            float gap = 8;
            d90.g(composer, androidx.compose.foundation.layout.c.r(companion, gap));
            int groupKey;
            int labelRes;
            // isMine picks sos_active_my, otherwise sos_active_help, each paired with its own
            // group key handed to xb.m.
            if (isMine) {
                groupKey = 1404136386;
                labelRes = R.string.sos_active_my;
            } else {
                groupKey = 1404137796;
                labelRes = R.string.sos_active_help;
            }
            String label = xb.m(composerImpl, groupKey, labelRes, composer, false);
            long textColor = at.e;
            rX titleWeight = rX.i;
            S71.b(label, null, textColor, Zq1.S(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the title node; the next node holds the header icons.
            composerImpl.end(true);
            SP0 measurepolicy4 = RP0.a(start, alignmenthorizontal, composer, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals4 = composerImpl.currentCompositionLocalMap();
            cs0 modifier6 = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy4);
            JU0.L(composer, compositionLocalsSetter, compositionlocals4);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash4)) {
                xb.v(keyHash4, composerImpl, keyHash4, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier6);
            // The replace group wraps the optional icon so that showing or hiding it does not
            // shift the slots of the action icon that follows.
            composerImpl.startReplaceGroup(1404148416);
            JM0 compositekey = ComposerEmpty.EMPTY;
            if (!isMine) {
                composerImpl.startReplaceGroup(1404149751);
                Object obj = composerImpl.rememberedValue();
                if (obj == compositekey) {
                    // No changed checks guard this: the StateSetterAction is built once, while the
                    // slot still holds ComposerEmpty.EMPTY, and reused on later passes.
                    obj = new StateSetterAction(3, this.stateHolder);
                    composerImpl.updateRememberedValue(obj);
                }
                Function0 clickcallback = (Function0) obj;
                // end(false) closes the remember group opened just above; in this method end(true)
                // is used only to close nodes.
                composerImpl.end(false);
                // The optional icon draws ContentFactoryE2.stateIconContent and runs the
                // remembered StateSetterAction on click.
                OC.i(clickcallback, androidx.compose.foundation.layout.c.n(companion, 24), false, null, null,
                        ContentFactoryE2.stateIconContent, composer, 196662, 28);
                d90.g(composer, androidx.compose.foundation.layout.c.r(companion, gap));
            }
            composerImpl.end(false);
            cs0 iconModifier = androidx.compose.foundation.layout.c.n(companion, 24);
            Au actionIcon = ContentFactoryE2.actionIconContent;
            // The trailing action icon appears for both values of isMine and calls onAction
            // directly.
            OC.i(this.onAction, iconModifier, false, null, null, actionIcon, composer, 196656, 28);
            // These two calls close the icon node and then the second node, returning to the outer
            // node.
            composerImpl.end(true);
            composerImpl.end(true);
            float spacingMedium = 12;
            // spacingMedium (12) also feeds the banner's shape and bottom offset, the metrics
            // container's shape, the button node and both button pills, so changing it affects all
            // of them.
            je.l(androidx.compose.foundation.layout.a.n(companion, 0.0F, spacingMedium, 1), 0.0F,
                    at.b(textColor, 0.1F), composer, 390, 2);
            // Banner fill and border both come from the same literal color, the fill through at.b
            // with 0.12F and the border through xb.g with 0.4F and the hairline width.
            long dangerLight = at.b(OC.f(4294942720L), 0.12F);
            MP0 bannerShape = NP0.a(spacingMedium);
            float hairline = 1;
            Ck dangerBorder = xb.g(0.4F, hairline, 4294942720L);
            C31.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, spacingMedium, 7), bannerShape, dangerLight, 0L, 0.0F, 0.0F, dangerBorder,
                    ContentFactoryE2.bannerContent, composer, 14156166, 56);
            SosSignal signal = this.sosSignal;
            // The signal type uses the title weight at Zq1.S(24), against Zq1.S(13) for the header
            // label.
            S71.b(signal.type, null, textColor, Zq1.S(24), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            String sentAtText = Zq1.j0(R.string.sos_sent_at, new Object[]{this.sentAt}, composer);
            // The sent-at text uses textColor passed through at.b with 0.5F rather than the full
            // textColor.
            long sentAtColor = at.b(textColor, 0.5F);
            long sentAtSize = Zq1.S(12);
            S71.b(sentAtText, null, sentAtColor, sentAtSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            cs0 metricsRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    xb.i(companion, spacingLarge, composer, companion, 1.0F),
                    at.b(textColor, 0.03F), NP0.a(spacingMedium)), spacingSmall);
            // The metrics node holds the battery node, a hairline-wide element and the GPS label;
            // the battery node inside it is closed first.
            SP0 measurepolicy5 = RP0.a(Te.f, alignmenthorizontal, composer, 54);
            int keyHash5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals5 = composerImpl.currentCompositionLocalMap();
            cs0 modifier7 = c90.F(composer, metricsRow);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy5);
            JU0.L(composer, compositionLocalsSetter, compositionlocals5);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash5)) {
                xb.v(keyHash5, composerImpl, keyHash5, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier7);
            SP0 measurepolicy6 = RP0.a(start, alignmenthorizontal, composer, 48);
            int keyHash6 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals6 = composerImpl.currentCompositionLocalMap();
            cs0 modifier8 = c90.F(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy6);
            JU0.L(composer, compositionLocalsSetter, compositionlocals6);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash6)) {
                xb.v(keyHash6, composerImpl, keyHash6, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier8);
            // Battery icon, built once and cached.
            m50 imagevector = be.f;
            // be.f is static, so the builder and path below run only while it is still null;
            // passes that find it already set reuse the stored vector.
            if (imagevector == null) {
                l50 imagevectorbuilder = new l50("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int pathDefault = Mf1.a;
                IY0 solidcolor = new IY0(at.b);
                d3 pathbuilder = new d3(1);
                pathbuilder.j(15.67F, 4.0F);
                pathbuilder.f(14.0F);
                pathbuilder.n(2.0F);
                pathbuilder.g(-4.0F);
                pathbuilder.o(2.0F);
                pathbuilder.f(8.33F);
                pathbuilder.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                pathbuilder.o(15.33F);
                pathbuilder.d(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                pathbuilder.g(7.33F);
                pathbuilder.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                pathbuilder.n(5.33F);
                pathbuilder.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                pathbuilder.c();
                pathbuilder.j(11.0F, 20.0F);
                pathbuilder.o(-5.5F);
                pathbuilder.f(9.0F);
                pathbuilder.h(13.0F, 7.0F);
                pathbuilder.o(5.5F);
                pathbuilder.g(2.0F);
                pathbuilder.h(11.0F, 20.0F);
                pathbuilder.c();
                l50.a(imagevectorbuilder, pathbuilder.a, 0, solidcolor);
                imagevector = imagevectorbuilder.b();
                be.f = imagevector;
            }
            float iconSize = 20;
            // Drawn at iconSize (20) in batteryTint; iconSize is also given to the hairline-wide
            // element that follows this node.
            Z40.a(imagevector, null, androidx.compose.foundation.layout.c.n(companion, iconSize), this.batteryTint,
                    composer, 432, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(companion, 6));
            // Battery text comes from tA0.l applied to signal.batteryLevel and "%".
            String batteryText = tA0.l(signal.batteryLevel, "%");
            rX valueWeight = rX.g;
            S71.b(batteryText, null, textColor, Zq1.S(16), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            // Closes the battery node; the elements that follow stay inside the metrics node.
            composerImpl.end(true);
            al.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.r(companion, hairline), iconSize),
                    at.b(textColor, 0.1F), dL0.a), composer, 6);
            // The GPS label uses the fixed sos_active_gps string in its own literal color instead
            // of textColor.
            S71.b(Zq1.i0(R.string.sos_active_gps, composer), null, OC.f(4292128567L), Zq1.S(12), null, valueWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the metrics node and returns to the outer node.
            composerImpl.end(true);
            d90.g(composer, androidx.compose.foundation.layout.c.f(companion, spacingLarge));
            cs0 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            // Last node of the card; it holds up to two buttons and stays open until the closing
            // tA0.u call.
            SP0 measurepolicy7 = RP0.a(Te.h(spacingMedium), Fs.l, composer, 6);
            int keyHash7 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionlocals7 = composerImpl.currentCompositionLocalMap();
            cs0 modifier9 = c90.F(composer, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composer, measurePolicySetter, measurepolicy7);
            JU0.L(composer, compositionLocalsSetter, compositionlocals7);
            if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), keyHash7)) {
                xb.v(keyHash7, composerImpl, keyHash7, compositeKeySetter);
            }
            JU0.L(composer, modifierSetter, modifier9);
            UP0 scope = UP0.a;
            composerImpl.startReplaceGroup(856349391);
            SosViewModel viewModel = this.sosViewModel;
            // Only another user's signal gets this button; its replace group keeps the second
            // button's slots stable whether or not this one is emitted.
            if (!isMine) {
                // The result of N11.y0 on waterType with "SEA" and true is both a remember key and
                // an argument of SosAction and ToggleLambda, so a change in it rebuilds the
                // callback.
                boolean containsSea = N11.y0((CharSequence) this.fishingViewModel.waterType.getValue(), "SEA", true);
                JB0 buttonDefaults = bm.a_3;
                am buttoncolors = bm.a(at.f, 0L, 0L, composer, 14);
                MP0 iconButtonPill = NP0.a(spacingMedium);
                cs0 actionModifier = androidx.compose.foundation.layout.c.f(scope.b(companion, 1.0F, true), 48);
                composerImpl.startReplaceGroup(856354367);
                // Non-short-circuit | makes every changed and changedInstance call run on every
                // pass, each reading and recording its own slot; with || an early true would skip
                // later checks and misalign those slots.
                boolean sosChanged = composerImpl.changed(containsSea) | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(signal);
                Context ctx = this.context;
                boolean anyChanged = sosChanged | composerImpl.changedInstance(ctx);
                Object obj1 = composerImpl.rememberedValue();
                // SosAction is rebuilt when any of the four keys changed, or on first insertion
                // while the slot is still empty.
                if (anyChanged || obj1 == compositekey) {
                    obj1 = new SosAction(containsSea, viewModel, signal, ctx);
                    composerImpl.updateRememberedValue(obj1);
                }
                Function0 clickcallback2 = (Function0) obj1;
                composerImpl.end(false);
                // Button content comes from oU.P with a fixed key, wrapping
                // ToggleLambda(containsSea, 1).
                jK0.a(clickcallback2, actionModifier, false, iconButtonPill, buttoncolors, null, null, null, null,
                        oU.P(144654572, new ToggleLambda(containsSea, 1), composer), composer, 805306368, 484);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(856397456);
            // The second button appears only when N11.H0 returns false for signal.audioUrl. With isMine
            // set and this false, the row stays empty.
            if (!N11.H0(signal.audioUrl)) {
                JB0 buttonDefaults2 = bm.a_3;
                // This button has its own literal color, while its shape and modifier chain match
                // the first button.
                am buttoncolors2 = bm.a(OC.f(4280391411L), 0L, 0L, composer, 14);
                MP0 iconButtonPill2 = NP0.a(spacingMedium);
                cs0 itemModifier = androidx.compose.foundation.layout.c.f(scope.b(companion, 1.0F, true), 48);
                composerImpl.startReplaceGroup(856399887);
                // Keyed only on viewModel and signal; the DispatchAction with code 10 is reused
                // while neither changes.
                boolean retryKey = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(signal);
                Object obj2 = composerImpl.rememberedValue();
                if (retryKey || obj2 == compositekey) {
                    obj2 = new DispatchAction(10, viewModel, signal);
                    composerImpl.updateRememberedValue(obj2);
                }
                Function0 clickcallback3 = (Function0) obj2;
                composerImpl.end(false);
                jK0.a(clickcallback3, itemModifier, false, iconButtonPill2, buttoncolors2, null, null, null, null,
                        oU.P(-2100307421, new SosContentLambda(viewModel, 0), composer), composer, 805306368, 484);
            }
            // When this runs, the last replace group, the button node and the outer node are still
            // open; it is the final composer call before returning.
            tA0.u(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
