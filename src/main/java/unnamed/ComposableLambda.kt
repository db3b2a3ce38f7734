/*
 * Renders one of thirteen Compose bodies, chosen by caseId, from two values captured at
 * construction. A Composer and a flags number arrive through invoke. Every branch first checks the
 * flags and can skip. It then either remembers a click callback keyed on state, emits a layout
 * node by hand, or forwards to another composable. The state and payload fields hold different
 * types in each case, and each branch casts them where it needs them. Each branch pairs every
 * start call on the ComposerImpl with a matching end so the slot table stays balanced.
 */
package unnamed

import android.content.Context

import com.lannotra.direct.R
import com.lannotra.world.util.AppUpdateInfo
import com.lannotra.world.viewmodel.NotesViewModel
import com.google.android.gms.maps.model.LatLngBounds

import java.util.Locale
import unnamed.DispatchAction as ActionLambda

/**
 * Several composable lambdas merged into one class; [caseId] picks the body that runs.
 */
class ComposableContentLambda : (Any?, Any?) -> Any? {
    /**
     * Selects the branch inside invoke. Values 0 through 12 have their own bodies, and every other
     * value, including negatives, runs the final else branch.
     */
    val caseId: Int
    /**
     * The first captured value. Its type depends on caseId, for example AppNavigator for 0, a List
     * of numbers for 3, NotesViewModel for 10 and Context for 12. A mismatch only fails, with
     * ClassCastException, when invoke casts it.
     */
    val state: Any?
    val payload: Any?

    constructor(caseId: Int, state: Any?, payload: Any?) {
        // The fields are assigned without any checks. A caseId paired with state or payload of the
        // wrong types is accepted here and only fails later, at the cast inside invoke.
        this.caseId = caseId
        this.state = state
        this.payload = payload
    }

    /**
     * p1 must be a Composer and p2 a Number carrying flags. Every branch returns unit, whether it emits
     * content or skips.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These three values are read once per call and shared by all branches. The composer-empty
        // sentinel is compared by identity to detect an unfilled remember slot.
        val modifier = Zr0.a
        val empty = ComposerEmpty.EMPTY
        val unit = Xc1.a
        val state = this.state
        val payload = this.payload
        // Each branch begins with the same skip test. When the low two bits of the flags equal 2
        // and the composer reports it is skipping, skipToGroupEnd keeps the earlier output and the
        // branch returns at once. For example, flags 6 (binary 110) skip, but flags 4 or 1 always
        // recompose.
        when (caseId) {
            0 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val composerImpl = composer as ComposerImpl
                // The replace group brackets the remember call, so its slot sits at a stable
                // position. end(false) closes the group before the button call, and without it the
                // following groups would misalign.
                composerImpl.startReplaceGroup(-1147722445)
                val target = state as AppNavigator
                val changed = composerImpl.changedInstance(target)
                var remembered = composerImpl.rememberedValue()
                // The callback is rebuilt only when the state instance changes or the slot is
                // still empty. Because the key is state alone, a new payload paired with the same
                // AppNavigator keeps the older ActionLambda and its older payload.
                if (changed || remembered === empty) {
                    remembered = ActionLambda(0, target, payload as Zt0)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composerImpl.end(false)
                OC.i(onClick, null, false, null, null, IconButtonContents.icon, composerImpl, 196608, 30)
                return unit
            }
            1 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Emits a row node by hand. The modifier, measure policy, compound key hash and
                // composition local map are gathered first, because they are all written into the
                // node once it is open.
                val rowModifier = androidx.compose.foundation.layout.a.m(modifier, 12, 10)
                val alignment = Fs.m
                val measurePolicy = RP0.a(Te.a, alignment, composer, 48)
                val composerImpl = composer as ComposerImpl
                val compoundKey = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = c90.F(composer, rowModifier)
                val factory = jw.b
                // startReusableNode opens the node group. createNode with the factory runs only on
                // first insertion, and useNode reuses the existing node on recomposition.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The property setters run after the node is opened. The measure policy and the
                // local map are written here, and the materialized modifier is written last.
                JU0.L(composer, jw.f, measurePolicy)
                JU0.L(composer, jw.e, localMap)
                val setCompoundKey = jw.g
                // The compound key is written only on insertion, or when the remembered value no
                // longer matches the current hash. This avoids a redundant write on every
                // recomposition.
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compoundKey)) {
                    xb.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                JU0.L(composer, jw.d, materialized)
                val icon = d90.j0()
                val tint = OC.f(4292128567L)
                Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 20), tint, composer, 3504, 0)
                d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 8))
                // Longitude is read from payload only when latitude is non-null. With a null
                // state, payload is never cast, so it may hold anything.
                val latitude = state as Double?
                val longitude = if (latitude != null) payload as Double? else null
                // Both coordinates must be present to use the formatted string. For example, state
                // 48.85 with payload 2.35 passes both into anchor_current_coords. State 48.85 with
                // a null payload falls to the anchor_no_gps text. The two replace groups have
                // different keys, so switching between them replaces the content instead of
                // reusing it.
                if (latitude != null && longitude != null) {
                    composerImpl.startReplaceGroup(261490693)
                    S71.b(Zq1.j0(R.string.anchor_current_coords, arrayOf<Any>(latitude, longitude), composer), null, at.b(at.e, 0.9f), Zq1.S(13), null, rX.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(261877573)
                    S71.b(Zq1.i0(R.string.anchor_no_gps, composer), null, at.b(at.e, 0.5f), Zq1.S(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
                    composerImpl.end(false)
                }
                // end(true) closes the row node opened at the startReusableNode call. It must
                // follow the inner end(false) of whichever replace group ran.
                composerImpl.end(true)
                return unit
            }
            2 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Case 2 emits nothing of its own. It reads the g member of the TH state and
                // invokes it with payload, which must be a gv0, and the composer.
                val content = (state as TH).g
                content.invoke(payload as gv0, composer, 0)
                return unit
            }
            3 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Emits a column node, which has the same open, write and close sequence as case
                // 1. Its content is either a numeric readout with a chart, or a hint row.
                val columnModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
                val measurePolicy = rt.a(Te.c, Fs.o, composer, 0)
                val composerImpl = composer as ComposerImpl
                val compoundKey = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = c90.F(composer, columnModifier)
                val factory = jw.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                JU0.L(composer, jw.f, measurePolicy)
                JU0.L(composer, jw.e, localMap)
                val setCompoundKey = jw.g
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compoundKey)) {
                    xb.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                JU0.L(composer, jw.d, materialized)
                // Every element must be a Number, because the any check casts each one. An empty
                // list, or a list such as [0, 0.0], takes the hint branch. A list such as [0, 3.2]
                // takes the readout branch.
                val values = state as List<*>
                // Shows the flow and chart once any value is non-zero, otherwise the hint text in payload
                if (values.isNotEmpty() && values.any { (it as Number).toDouble() != 0.0 }) {
                    composerImpl.startReplaceGroup(-1508084660)
                    // The value returned by Ts.q0 for the list is cast to Double?. When it is
                    // null, 12.5 is shown instead.
                    val first = Ts.q0(values) as Double?
                    val flow = first ?: 12.5
                    // Locale.US fixes the decimal point regardless of the device locale. For
                    // example, 3.14159 becomes "3.1 m³/s" and the fallback becomes "12.5 m³/s".
                    val text = String.format(Locale.US, "%.1f", flow) + " m³/s"
                    val color = OC.f(4278248959L)
                    val weight = rX.i
                    val fontSize = Zq1.S(22)
                    S71.b(text, androidx.compose.foundation.layout.c.d(modifier, 1.0f), color, fontSize, null, weight, null, 0L, null, r61(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512)
                    val chartModifier = androidx.compose.foundation.layout.c.f(xb.i(modifier, 16, composer, modifier, 1.0f), 80)
                    // This nested replace group holds the remembered chart callback.
                    // ClickHandler(12, values) is rebuilt only when a different list instance
                    // arrives. A list mutated in place keeps the old handler.
                    composerImpl.startReplaceGroup(-1849741001)
                    val changed = composerImpl.changedInstance(values)
                    var remembered = composerImpl.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = ClickHandler(12, values)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val chartFactory = remembered as (Any?) -> Any?
                    composerImpl.end(false)
                    lp.a(chartModifier, chartFactory, composer, 6)
                    // Closes the replace group opened for the readout branch. The column itself
                    // stays open until the end(true) after the if/else.
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(-1508795149)
                    val alignment = Fs.m
                    // The hint branch opens a second node, a row inside the column, with its own
                    // key, local map and materialized modifier, so it follows the full node
                    // sequence again.
                    val rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 12, 1)
                    val rowMeasurePolicy = RP0.a(Te.a, alignment, composer, 48)
                    val rowKey = composerImpl.compoundKeyHash
                    val rowLocalMap = composerImpl.currentCompositionLocalMap()
                    val rowMaterialized = c90.F(composer, rowModifier)
                    val rowFactory = jw.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    JU0.L(composer, jw.f, rowMeasurePolicy)
                    JU0.L(composer, jw.e, rowLocalMap)
                    val setRowKey = jw.g
                    if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), rowKey)) {
                        xb.v(rowKey, composerImpl, rowKey, setRowKey)
                    }
                    JU0.L(composer, jw.d, rowMaterialized)
                    val icon = c90.w()
                    val baseColor = at.e
                    val iconTint = at.b(baseColor, 0.3f)
                    Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 16), iconTint, composer, 3504, 0)
                    d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 8))
                    val textColor = at.b(baseColor, 0.5f)
                    val fontSize = Zq1.S(12)
                    val lineHeight = Zq1.S(16)
                    // Payload is cast to String only in this branch. In the readout branch it is
                    // never read.
                    S71.b(payload as String, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034)
                    // Order matters here. end(true) closes the inner row node first, and
                    // end(false) then closes the branch's replace group.
                    composerImpl.end(true)
                    composerImpl.end(false)
                }
                // Closes the column node for both branches.
                composerImpl.end(true)
                return unit
            }
            4 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val composerImpl = composer as ComposerImpl
                // Case 4 builds a map node. The applier is cast to Dk0, and its e and d members
                // are used as the view and the map object for the rest of the branch.
                composerImpl.startReplaceGroup(-2039993954)
                val applier = composerImpl.applier
                val mapApplier = applier as Dk0
                val mapState = state as fm0
                // The accessibility flag is changed on the applier's view only when the Boolean in
                // mapState.a is true. When it is false the view is left as it is.
                if (mapState.a.value as Boolean) {
                    mapApplier.e.setImportantForAccessibility(4)
                }
                // Density and layout direction are consumed from composition locals. They are both
                // keys of the remembered factory and values written into the node.
                val density = composerImpl.consume(Kw.h) as aH
                val layoutDirection = composerImpl.consume(Kw.n) as yc0
                composerImpl.startReplaceGroup(-513396093)
                val changed = composerImpl.changed(mapState)
                val map = mapApplier.d
                // Any change to mapState, the map instance, density or layout direction rebuilds
                // the wS factory. The non-short-circuiting or ensures that all four changed calls
                // run and record their slots on every pass.
                val invalid = changed or composerImpl.changedInstance(map) or composerImpl.changed(density) or composerImpl.changed(layoutDirection)
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = wS(mapState, map, density, layoutDirection, 1)
                    composerImpl.updateRememberedValue(remembered)
                }
                val factory = remembered as () -> Any?
                composerImpl.end(false)
                if (applier !is Dk0) {
                    I70.G()
                }
                // Must run before the node is created or reused below.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // Pushes every map setting into the node
                JU0.O(composerImpl, Hv.r, density)
                JU0.O(composerImpl, Hv.t, layoutDirection)
                // mapState.b, d and h must hold a String, an IB0 and an Int? respectively, or the
                // casts fail during composition.
                JU0.O(composerImpl, Hv.u, mapState.b.value as String)
                // Each dm0(map, n) pairs one setting with an index. Indices 16 and 17 are set
                // directly, 18 to 21 and 0 to 4 come from mapState.a(), 5 from mapState.h, and 6
                // to 15 from mapState.b().
                JU0.O(composerImpl, dm0(map, 16), mapState.d.value as IB0)
                if (mapState.e.value != null) {
                    throw ClassCastException()
                }
                JU0.L(composerImpl, dm0(map, 17), null)
                // mapState.a() is called again for each of the nine settings taken from it, rather
                // than once. Each value therefore comes from a separate call.
                JU0.L(composerImpl, dm0(map, 18), mapState.a().a)
                JU0.L(composerImpl, dm0(map, 19), mapState.a().b)
                JU0.L(composerImpl, dm0(map, 20), mapState.a().c)
                JU0.L(composerImpl, dm0(map, 21), mapState.a().d)
                val bounds: LatLngBounds? = mapState.a().e
                JU0.L(composerImpl, dm0(map, 0), bounds)
                val properties = mapState.a().f
                JU0.L(composerImpl, dm0(map, 1), properties)
                val style = mapState.a().g
                JU0.L(composerImpl, dm0(map, 2), style)
                val maxZoom = mapState.a().h
                JU0.L(composerImpl, dm0(map, 3), maxZoom)
                val minZoom = mapState.a().i
                JU0.L(composerImpl, dm0(map, 4), minZoom)
                // The map type is nullable and is passed through as is, so a null value reaches
                // the setter unchanged.
                val mapType = mapState.h.value as Int?
                JU0.L(composerImpl, dm0(map, 5), mapType)
                // Indices 6 through 15 are taken from ten fields of mapState.b(), a through j, in
                // order, with each field going to the next index.
                JU0.L(composerImpl, dm0(map, 6), mapState.b().a)
                JU0.L(composerImpl, dm0(map, 7), mapState.b().b)
                JU0.L(composerImpl, dm0(map, 8), mapState.b().c)
                JU0.L(composerImpl, dm0(map, 9), mapState.b().d)
                JU0.L(composerImpl, dm0(map, 10), mapState.b().e)
                JU0.L(composerImpl, dm0(map, 11), mapState.b().f)
                JU0.L(composerImpl, dm0(map, 12), mapState.b().g)
                JU0.L(composerImpl, dm0(map, 13), mapState.b().h)
                JU0.L(composerImpl, dm0(map, 14), mapState.b().i)
                JU0.L(composerImpl, dm0(map, 15), mapState.b().j)
                val cameraState = mapState.c
                // The camera state value must be an ln. It is written into the node before the
                // node is closed.
                JU0.O(composerImpl, Hv.s, cameraState.value as ln)
                // end(true) closes the map node, and end(false) then closes the replace group
                // opened at the start of the branch. Swapping these two calls would unbalance the
                // groups.
                composerImpl.end(true)
                composerImpl.end(false)
                F11.s(0, composerImpl)
                // The camera value is read again after the node is closed and passed with payload,
                // which must be a two-argument function.
                om0.f(nn.a.a(cameraState.value as ln), payload as (Any?, Any?) -> Any?, composerImpl, 8)
                return unit
            }
            5 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(1175353251)
                // Same remember pattern as case 0. The launcher state alone keys ActionLambda(16,
                // …), so a changed payload with the same launcher keeps the earlier callback.
                val launcher = state as Xj0
                val changed = composerImpl.changedInstance(launcher)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = ActionLambda(16, launcher, payload as Zt0)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composerImpl.end(false)
                // The remembered callback and TextButtonContents.label are passed to jK0.d.
                jK0.d(onClick, null, false, null, null, null, null, null, null, TextButtonContents.label, composerImpl, 805306368, 510)
                return unit
            }
            6 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // The lookup key is the banner id with "_store" appended. For example, id "summer"
                // looks up "summer_store" in the state map.
                val key = (payload as PromoBannerModel).id + "_store"
                // A missing entry for this banner's key gives an empty title instead of failing.
                val details = (state as Map<*, *>)[key] as BannerDetails?
                val title = details?.title ?: ""
                // A present entry whose value is not a BannerDetails fails the cast above. Only a
                // missing entry or a null value falls back to the empty title.
                val color = OC.f(4292128567L)
                val fontSize = Zq1.S(22)
                val weight = rX.i
                S71.b(title, androidx.compose.foundation.layout.a.l(modifier, 12), color, fontSize, null, weight, null, 0L, null, r61(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512)
                return unit
            }
            7 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Emits a full-width row node with the same open, write and close sequence as case
                // 1. The title is placed first, with rowScope.b applied to its modifier.
                val rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f)
                val measurePolicy = RP0.a(Te.g, Fs.m, composer, 54)
                val composerImpl = composer as ComposerImpl
                val compoundKey = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = c90.F(composer, rowModifier)
                val factory = jw.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                JU0.L(composer, jw.f, measurePolicy)
                JU0.L(composer, jw.e, localMap)
                val setCompoundKey = jw.g
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compoundKey)) {
                    xb.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                JU0.L(composer, jw.d, materialized)
                val rowScope = UP0.a
                // The title is read from the market_offer_dialog_title resource and drawn in at.e
                // with weight rX.g.
                val title = Zq1.i0(R.string.market_offer_dialog_title, composer)
                val color = at.e
                val weight = rX.g
                S71.b(title, rowScope.b(modifier, 1.0f, true), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032)
                // The replace group wraps the optional button, so its presence or absence stays
                // confined to one group and does not shift the slots after it.
                composerImpl.startReplaceGroup(100405591)
                // The icon button appears only when state holds an Offer, and payload is cast to
                // a no-argument function only then.
                if ((state as Offer?) != null) {
                    val content = OfferDialogContents.icon
                    OC.i(payload as () -> Any?, null, false, null, null, content, composer, 196608, 30)
                }
                composerImpl.end(false)
                // Closes the row node after the optional button's group has ended.
                composerImpl.end(true)
                return unit
            }
            8 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Case 8 forwards directly. It passes the YQ0 state and the Au payload to z8.r
                // with flags 0, and emits nothing itself.
                val content = payload as Au
                z8.r(state as YQ0, content, composer, 0)
                return unit
            }
            9 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // The state is a gv0 entry whose b member must be a Yv. That destination's f
                // member is then invoked with payload, as an eb, the entry itself and the
                // composer.
                val entry = state as gv0
                val destination = entry.b
                val composeDestination = destination as Yv
                composeDestination.f.a(payload as eb, entry, composer, 0)
                return unit
            }
            10 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val composerImpl = composer as ComposerImpl
                // Remembers ActionLambda(22, …) keyed only on the NotesViewModel instance. The
                // replace group is closed before jK0.a receives the callback.
                composerImpl.startReplaceGroup(-712785006)
                val model = state as NotesViewModel
                val changed = composerImpl.changedInstance(model)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = ActionLambda(22, model, payload as Zt0)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composerImpl.end(false)
                // The button colours come from bm.a built on at.f, and NotesButtonContents.label
                // supplies the content.
                jK0.a(onClick, null, false, null, bm.a(at.f, 0L, 0L, composerImpl, 14), null, null, null, null, NotesButtonContents.label, composerImpl, 805306368, 494)
                return unit
            }
            11 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // Update banner: download icon and the localized status text
                val alignment = Fs.m
                // The row uses the shared modifier directly, with no padding or width applied, and
                // then follows the same node sequence as case 1.
                val measurePolicy = RP0.a(Te.a, alignment, composer, 48)
                val composerImpl = composer as ComposerImpl
                val compoundKey = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = c90.F(composer, modifier)
                val factory = jw.b
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                JU0.L(composer, jw.f, measurePolicy)
                JU0.L(composer, jw.e, localMap)
                val setCompoundKey = jw.g
                if (composerImpl.inserting || !d90.k(composerImpl.rememberedValue(), compoundKey)) {
                    xb.v(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                JU0.L(composer, jw.d, materialized)
                // Payload must be a Zt0. It drives both the icon and the text. The icon is chosen
                // by Ne1.Q(downloading), while the text reads downloading.value directly, so the
                // two tests are separate.
                val downloading = payload as Zt0
                // Each vector is built only when its cache slot is null. The result is then stored
                // in OC.i, or in lp.m in the else branch, so later compositions reuse the same
                // object instead of rebuilding the paths.
                val icon = if (Ne1.Q(downloading)) {
                    OC.i ?: run {
                        // Builds the 24 by 24 vector named "Filled.Downloading" from fixed path
                        // commands. l50.a adds the finished path with the fill before builder.b()
                        // produces the icon.
                        val builder = l50("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = IY0(at.b)
                        val path = xb.e(18.32f, 4.26f)
                        path.d(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f)
                        path.o(2.02f)
                        path.e(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f)
                        path.h(18.32f, 4.26f)
                        path.c()
                        path.j(19.93f, 11.0f)
                        path.g(2.02f)
                        path.e(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f)
                        path.h(18.31f, 7.1f)
                        path.d(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f)
                        path.c()
                        path.j(18.31f, 16.9f)
                        path.i(1.43f, 1.43f)
                        path.e(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f)
                        path.g(-2.02f)
                        path.d(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f)
                        path.c()
                        path.j(13.0f, 19.93f)
                        path.o(2.02f)
                        path.e(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f)
                        path.i(-1.43f, -1.43f)
                        path.d(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f)
                        path.c()
                        path.j(13.0f, 12.0f)
                        path.n(7.0f)
                        path.g(-2.0f)
                        path.o(5.0f)
                        path.f(7.0f)
                        path.i(5.0f, 5.0f)
                        path.i(5.0f, -5.0f)
                        path.f(13.0f)
                        path.c()
                        path.j(11.0f, 19.93f)
                        path.o(2.02f)
                        path.e(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f)
                        path.l(3.95f, -9.45f, 9.0f, -9.95f)
                        path.o(2.02f)
                        path.d(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f)
                        path.k(7.05f, 19.44f, 11.0f, 19.93f)
                        path.c()
                        l50.a(builder, path.a, 0, fill)
                        // The built icon is stored in OC.i only after it has been fully assembled,
                        // so no partly built icon ever reaches the cache.
                        builder.b().also { OC.i = it }
                    }
                } else {
                    lp.m ?: run {
                        // Builds the "Filled.Download" vector the same way. The path is started
                        // with d3(1) and closed through Iu.o before being added.
                        val builder = l50("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = IY0(at.b)
                        val path = d3(1)
                        path.j(5.0f, 20.0f)
                        path.g(14.0f)
                        path.o(-2.0f)
                        path.f(5.0f)
                        path.n(20.0f)
                        path.c()
                        path.j(19.0f, 9.0f)
                        path.g(-4.0f)
                        path.n(3.0f)
                        path.f(9.0f)
                        path.o(6.0f)
                        path.f(5.0f)
                        Iu.o(path, 7.0f, 7.0f, 19.0f, 9.0f)
                        l50.a(builder, path.a, 0, fill)
                        // The download icon is cached in lp.m, separately from the downloading
                        // icon, so each variant is built at most once while its slot stays filled.
                        builder.b().also { lp.m = it }
                    }
                }
                val tint = OC.f(4292128567L)
                Z40.a(icon, null, androidx.compose.foundation.layout.c.n(modifier, 24), tint, composer, 3504, 0)
                d90.g(composer, androidx.compose.foundation.layout.c.r(modifier, 8))
                // While downloading.value is true, the status text is a fixed downloading message.
                // Otherwise it names the available version.
                val text = if (downloading.value as Boolean) {
                    // The branch is chosen by the default locale's language code, and unknown
                    // codes fall to English. Both "he" and "iw" map to Hebrew because Java can
                    // report either code for that language.
                    when (Locale.getDefault().getLanguage()) {
                        "ru" -> "Загрузка обновления..."
                        "ar" -> "جاري تنزيل التحديث..."
                        "de" -> "Update wird heruntergeladen..."
                        "es" -> "Descargando actualización..."
                        "fr" -> "Téléchargement de la mise à jour..."
                        "he", "iw" -> "מוריד עדכון..."
                        "uk" -> "Завантаження оновлення..."
                        else -> "Downloading Update..."
                    }
                } else {
                    // State is cast to AppUpdateInfo only when not downloading. In the downloading
                    // state it can therefore hold any value.
                    val updateInfo = state as AppUpdateInfo

                    // The versionName is inserted into a per-language template. For example, under
                    // a German default locale the text becomes "Update verfügbar: " followed by
                    // the versionName.
                    when (Locale.getDefault().getLanguage()) {
                        "ru" -> "Доступно обновление ${updateInfo.versionName}"
                        "ar" -> "تحديث متاح: ${updateInfo.versionName}"
                        "de" -> "Update verfügbar: ${updateInfo.versionName}"
                        "es" -> "Actualización disponible: ${updateInfo.versionName}"
                        "fr" -> "Mise à jour disponible : ${updateInfo.versionName}"
                        "he", "iw" -> "עדכון זמין: ${updateInfo.versionName}"
                        "uk" -> "Доступне оновлення ${updateInfo.versionName}"
                        else -> "Update Available: ${updateInfo.versionName}"
                    }
                }
                val color = at.e
                val weight = rX.i
                // The chosen text is drawn in at.e with weight rX.i at size 18.
                S71.b(text, null, color, Zq1.S(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
                // Closes the row node opened for the update banner.
                composerImpl.end(true)
                return unit
            }
            12 -> {
                val composer = p1 as Composer
                if ((3 and (p2 as Number).toInt()) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val composerImpl = composer as ComposerImpl
                // The replace group holds a ContextActionLambda rebuilt only when the Context
                // instance changes. The payload, a Zt0, is captured at the time of that rebuild.
                composerImpl.startReplaceGroup(1650187081)
                val context = state as Context
                val changed = composerImpl.changedInstance(context)
                var remembered = composerImpl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = ContextActionLambda(context, payload as Zt0, 2)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Any?
                composerImpl.end(false)
                // The button colours come from bm.a with the same colour value that cases 1, 6 and
                // 11 use, and ButtonContents.buttonLabel supplies the label.
                jK0.a(onClick, null, false, null, bm.a(OC.f(4292128567L), 0L, 0L, composerImpl, 14), null, null, null, null, ButtonContents.buttonLabel, composerImpl, 805306368, 494)
                return unit
            }
            else -> {
                // Every caseId outside 0 to 12 lands here. When the value is true, nothing is
                // emitted and state is never cast.
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                // The text button is shown only while payload's value is false. payload must hold
                // a Boolean, and state must be a no-argument function.
                if (!((payload as Zt0).value as Boolean)) {
                    val content = ButtonContents.textButtonLabel
                    jK0.d(state as () -> Any?, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
                return unit
            }
        }
    }
}
