/*
 * Holds single-method implementations behind one class whose kind field picks what provide and
 * toString return, plus a Compose map screen and a feature extractor for JSON view hierarchies.
 * leafletMap turns each payload list into a JSON string, caching each in its own remembered group,
 * and passes the strings with the bundled Leaflet CSS and JS to a view factory and an updater
 * inside a filled box. The feature path starts at buildFeatureVector, which needs loadRules to
 * have succeeded first. It copies the view tree, prunes branches without interaction, sums
 * per-node flags from extractFeatures, finds the interacted view, and adds screen-level flags from
 * buildFeatures, which read the shared companion rules and key maps. Every feature helper first
 * asks ExceptionHandler whether it is crashing, and it returns null, false or nothing either then
 * or after passing any escaped throwable to ExceptionHandler.
 */
package unnamed

import android.content.Context
import android.util.Patterns
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.zzags
import com.google.android.gms.internal.measurement.zzahn
import com.google.android.gms.internal.measurement.zzahq
import com.google.android.gms.internal.measurement.zzaif
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.net.ProxySelector
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.Arrays
import java.util.Locale
import java.util.TreeSet
import java.util.logging.Level
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.ValueSupplier as ValueSource

/**
 * The kind field is fixed at construction and is read only by provide and toString; every other
 * override behaves the same whatever the kind. Shared instances for several kinds live in the
 * companion object, and DEFAULT is the instance the static feature path uses.
 */
class AppEventHelper(@JvmField val kind: Int) :
    StoreClearer, EquivalenceCheck, EngineFactory, Provider2, HorizontalPlacement, ValueSource, OffsetCalculator,
    ModuleSelectionPolicy, ResultProvider, SetFactory, ProviderFactory {
    /**
     * Always takes kind 13, which matches no provide or toString branch. It reads the cipher suite
     * and the first local and peer certificates into locals. If the peer is unverified, the
     * exception is logged at FINE level with the peer host instead of propagating, so construction
     * still completes.
     */
    constructor(session: SSLSession) : this(13) {
        val cipherSuite = session.cipherSuite
        val localCerts = session.localCertificates
        val localCert = if (localCerts != null) localCerts[0] else null
        try {
            val peerCerts = session.peerCertificates
            val peerCert = if (peerCerts != null) peerCerts[0] else null
        } catch (ignored: SSLPeerUnverifiedException) {
            AppLogger.logger.log(Level.FINE, "Peer cert not available for peerHost=${session.peerHost}", ignored)
        }
    }

    /**
     * Delegates straight to the store; nothing is kept here.
     */
    override fun clearStore(store: ClearableStore) = store.clear()

    /**
     * Reports every pair as not equivalent, including identical references and two nulls.
     */
    override fun isEquivalent(first: Any?, second: Any?) = false

    /**
     * With a null provider the default provider lookup picks the implementation; otherwise the
     * given provider is used. An unknown algorithm name surfaces as NoSuchAlgorithmException to
     * the caller.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun createInstance(s: String, provider: Provider?): Signature? =
        if (provider == null) Signature.getInstance(s) else Signature.getInstance(s, provider)

    /**
     * Ignores density, totalSize and layoutDirection; positions come only from sizes, laid end to
     * end from the start, with the false flag passed through to placeFromStart.
     */
    override fun arrange(density: Geometry, totalSize: Int, sizes: IntArray, layoutDirection: yc0, outPositions: IntArray) {
        ArrangementUtils.placeFromStart(sizes, outPositions, false)
    }

    /**
     * Returns the process-wide default ProxySelector at call time, so a later setDefault changes
     * what callers get.
     */
    override fun get() = ProxySelector.getDefault()

    /**
     * Returns 0 for every input.
     */
    override fun calculateOffset(first: Int, second: Int, third: Int, fourth: Int): Int {
        return 0
    }

    /**
     * The identifier lookup depends on the resource lookup: its last argument is true only when
     * findResourceId returned 0, so the two calls must stay in this order.
     */
    override fun selectModule(context: Context, s: String, sk: IdentifierResolver): IdentifierSelection {
        val result = IdentifierSelection()
        result.resourceId = sk.findResourceId(context, s)
        result.identifier = if (result.resourceId != 0) {
            sk.findIdentifier(context, s, false)
        } else {
            sk.findIdentifier(context, s, true)
        }
        // Worked cases: resourceId 5 and identifier 3 give -1; resourceId 0 and identifier 7 give
        // 1; resourceId 4 and identifier 4 give -1, because ties go to the resource id.
        val resourceId = result.resourceId
        val identifier = result.identifier
        // 0 when nothing was found, otherwise -1 prefers the resource id and 1 the identifier
        result.selection = if (resourceId == 0 && identifier == 0) {
            0
        } else if (resourceId >= identifier) {
            -1
        } else {
            1
        }
        return result
    }

    /**
     * Elements must be mutually comparable, since TreeSet orders by natural ordering when no
     * comparator is given.
     */
    override fun createSet() = TreeSet<Any>()

    /**
     * Dispatches on kind. Kinds 24 and 25 narrow their result to Int. Any kind not listed,
     * including 28 from ANDROID_OTHER_FLAG, falls to the else branch.
     */
    override fun provide(): Any? = when (kind) {
        21 -> zzahq.zza()
        23 -> zzags.zzS()
        24 -> zzags.zzau().toInt()
        25 -> zzags.zzw().toInt()
        26 -> zzags.zzad()
        27 -> zzahn.zzd()
        else -> zzaif.zzd()
    }

    /**
     * Only kinds 4 and 6 have fixed labels; all others use the default Object string.
     */
    override fun toString() = when (kind) {
        4 -> "Start"
        6 -> "AbsoluteArrangement#Left"
        else -> super.toString()
    }

    /** Renders the Leaflet map in a filled box; each map layer is serialized to JSON and remembered per input. */
    fun leafletMap(
        modifier: UiModifier,
        payload: MapPayload,
        primaryCallback: UnaryCallback?,
        secondaryCallback: UnaryCallback?,
        tertiaryCallback: UnaryCallback?,
        pairCallback: BinaryCallback?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Every group started below must be closed by a matching end call, in order. The restart
        // group opened here is closed by endRestartGroup at the bottom of the method.
        val uiComposer = composer as ComposerImpl
        uiComposer.startRestartGroup(-248601592)
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: modifier uses mask 6,
        // payload 0x30, then 0x180, 0xc00, 0x6000 and 0x30000. A slot is checked only when the
        // caller's changed bits for it are empty. It then gets the high bit if the composer saw a
        // change, or the low bit if not (4 or 2 for modifier, 32 or 16 for payload).
        var dirty = if ((changed and 6) == 0) (if (uiComposer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (uiComposer.changedInstance(payload)) 32 else 16)
        }
        // The defaults bits 4, 8, 0x10 and 0x20 mark callbacks the caller omitted. Their slot is
        // filled with both bits, which the skip mask reads as unchanged, so an omitted callback
        // never forces recomposition.
        val primaryDefault = defaults and 4
        var primary = primaryCallback
        if (primaryDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (uiComposer.changedInstance(primaryCallback)) 256 else 128)
        }
        val secondaryDefault = defaults and 8
        var secondary = secondaryCallback
        if (secondaryDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (uiComposer.changedInstance(secondaryCallback)) 2048 else 1024)
        }
        val tertiaryDefault = defaults and 0x10
        var tertiary = tertiaryCallback
        if (tertiaryDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (uiComposer.changedInstance(tertiaryCallback)) 16384 else 8192)
        }
        val pairDefault = defaults and 0x20
        var pair = pairCallback
        if (pairDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (uiComposer.changedInstance(pairCallback)) 131072 else 65536)
        }
        // The mask keeps bit 0 and the low bit of each slot. With all six parameters unchanged,
        // dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the body is skipped only then,
        // only while isSkipping holds, and only when bit 0 of changed is clear.
        if ((dirty and 0x12493) == 74898 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd()
        } else {
            // EMPTY is the sentinel rememberedValue returns for a slot never written. Each default
            // callback is created once on first composition and reused afterwards.
            val empty = ComposerDefaults.EMPTY
            if (primaryDefault != 0) {
                uiComposer.startReplaceGroup(-623288014)
                var value = uiComposer.rememberedValue()
                if (value === empty) {
                    value = DefaultCallback(8)
                    uiComposer.updateRememberedValue(value)
                }
                primary = value as UnaryCallback
                uiComposer.end(false)
            }
            if (secondaryDefault != 0) {
                uiComposer.startReplaceGroup(-623286542)
                var value = uiComposer.rememberedValue()
                if (value === empty) {
                    value = DefaultCallback(9)
                    uiComposer.updateRememberedValue(value)
                }
                secondary = value as UnaryCallback
                uiComposer.end(false)
            }
            if (tertiaryDefault != 0) {
                uiComposer.startReplaceGroup(-623285166)
                var value = uiComposer.rememberedValue()
                if (value === empty) {
                    value = DefaultCallback(10)
                    uiComposer.updateRememberedValue(value)
                }
                tertiary = value as UnaryCallback
                uiComposer.end(false)
            }
            if (pairDefault != 0) {
                uiComposer.startReplaceGroup(-623283397)
                var value = uiComposer.rememberedValue()
                if (value === empty) {
                    value = DefaultBinaryCallback(18)
                    uiComposer.updateRememberedValue(value)
                }
                pair = value as BinaryCallback
                uiComposer.end(false)
            }
            // Reading LocalContext here ties the asset caches below to the current context.
            val context = uiComposer.consume(LocalContext) as Context

            uiComposer.startReplaceGroup(-623279477)
            // The stylesheet is re-read only when the context changes or on first use. Any read
            // failure caches an empty string, so the map gets no CSS and no exception reaches
            // composition.
            val contextChangedForCss = uiComposer.changed(context)
            var cssValue = uiComposer.rememberedValue()
            if (contextChangedForCss || cssValue === empty) {
                cssValue = try {
                    BufferedReader(InputStreamReader(context.assets.open("leaflet/leaflet.css"), Charsets.UTF_8), 8192)
                        .use { it.readText() }
                } catch (e: Exception) {
                    ""
                }
                uiComposer.updateRememberedValue(cssValue)
            }
            val leafletCss = cssValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623272694)
            // Same caching rule as the stylesheet. A missing script also becomes an empty string.
            val contextChangedForJs = uiComposer.changed(context)
            var jsValue = uiComposer.rememberedValue()
            if (contextChangedForJs || jsValue === empty) {
                jsValue = try {
                    BufferedReader(InputStreamReader(context.assets.open("leaflet/leaflet.js"), Charsets.UTF_8), 8192)
                        .use { it.readText() }
                } catch (e: Exception) {
                    ""
                }
                uiComposer.updateRememberedValue(jsValue)
            }
            val leafletJs = jsValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623265596)
            // Markers are serialized without any coordinate filter. Each entry carries id, lat,
            // lng, title and the type tag "marker", and the array is rebuilt only when the markers
            // list changes.
            val markers = payload.markers
            val markersChanged = uiComposer.changed(markers)
            var markersValue = uiComposer.rememberedValue()
            if (markersChanged || markersValue === empty) {
                val array = JSONArray()
                for (entity in markers) {
                    val item = JSONObject()
                    item.put("id", entity.id)
                    item.put("lat", entity.latitude)
                    item.put("lng", entity.longitude)
                    item.put("title", entity.title)
                    item.put("type", "marker")
                    array.put(item)
                }
                markersValue = array.toString()
                uiComposer.updateRememberedValue(markersValue)
            }
            val markersJson = markersValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623250789)
            val bases = payload.bases
            val basesChanged = uiComposer.changed(bases)
            var basesValue = uiComposer.rememberedValue()
            if (basesChanged || basesValue === empty) {
                val array = JSONArray()
                // An item is dropped when either coordinate is exactly 0.0. For example, a base at
                // (0.0, 35.0) is left out and one at (31.5, 35.0) is kept. The stores, charters
                // and SOS groups below apply the same rule.
                for (base in bases.filter { it.latitude != 0.0 && it.longitude != 0.0 }) {
                    val item = JSONObject()
                    item.put("id", base.id)
                    item.put("lat", base.latitude)
                    item.put("lng", base.longitude)
                    item.put("name", base.name)
                    item.put("type", "base")
                    array.put(item)
                }
                basesValue = array.toString()
                uiComposer.updateRememberedValue(basesValue)
            }
            val basesJson = basesValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623235234)
            val stores = payload.stores
            val storesChanged = uiComposer.changed(stores)
            var storesValue = uiComposer.rememberedValue()
            if (storesChanged || storesValue === empty) {
                val array = JSONArray()
                for (store in stores.filter { it.latitude != 0.0 && it.longitude != 0.0 }) {
                    val item = JSONObject()
                    item.put("id", store.id)
                    item.put("lat", store.latitude)
                    item.put("lng", store.longitude)
                    item.put("name", store.name)
                    item.put("type", "store")
                    array.put(item)
                }
                storesValue = array.toString()
                uiComposer.updateRememberedValue(storesValue)
            }
            val storesJson = storesValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623219516)
            val charters = payload.charters
            val chartersChanged = uiComposer.changed(charters)
            var chartersValue = uiComposer.rememberedValue()
            if (chartersChanged || chartersValue === empty) {
                val array = JSONArray()
                for (charter in charters.filter { it.latitude != 0.0 && it.longitude != 0.0 }) {
                    val item = JSONObject()
                    item.put("id", charter.id)
                    item.put("lat", charter.latitude)
                    item.put("lng", charter.longitude)
                    item.put("name", charter.name)
                    item.put("type", "charter")
                    array.put(item)
                }
                chartersValue = array.toString()
                uiComposer.updateRememberedValue(chartersValue)
            }
            val chartersJson = chartersValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623203709)
            val cups = payload.cups
            val cupsChanged = uiComposer.changed(cups)
            var cupsValue = uiComposer.rememberedValue()
            if (cupsChanged || cupsValue === empty) {
                val array = JSONArray()
                // Cup coordinates are nullable. A null counts as 0.0, so any cup missing either
                // coordinate is dropped, and the fallbacks in the put calls never emit a 0.0 for a
                // kept cup.
                for (cup in cups.filter { (it.latitude ?: 0.0) != 0.0 && (it.longitude ?: 0.0) != 0.0 }) {
                    val item = JSONObject()
                    item.put("id", cup.id)
                    item.put("lat", cup.latitude ?: 0.0)
                    item.put("lng", cup.longitude ?: 0.0)
                    item.put("name", cup.name)
                    item.put("type", "cup")
                    array.put(item)
                }
                cupsValue = array.toString()
                uiComposer.updateRememberedValue(cupsValue)
            }
            val cupsJson = cupsValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623186983)
            val sosAlerts = payload.sosAlerts
            val sosChanged = uiComposer.changed(sosAlerts)
            var sosValue = uiComposer.rememberedValue()
            if (sosChanged || sosValue === empty) {
                val array = JSONArray()
                // SOS entries carry battery in place of a name, under the type tag "sos".
                for (alert in sosAlerts.filter { it.latitude != 0.0 && it.longitude != 0.0 }) {
                    val item = JSONObject()
                    item.put("id", alert.id)
                    item.put("lat", alert.latitude)
                    item.put("lng", alert.longitude)
                    item.put("battery", alert.battery)
                    item.put("type", "sos")
                    array.put(item)
                }
                sosValue = array.toString()
                uiComposer.updateRememberedValue(sosValue)
            }
            val sosJson = sosValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623170665)
            val routePoints = payload.routePoints
            val routeChanged = uiComposer.changed(routePoints)
            var routeValue = uiComposer.rememberedValue()
            if (routeChanged || routeValue === empty) {
                val array = JSONArray()
                // Route points keep their list order and are unfiltered, with only lat and lng, so
                // the drawn path follows the list exactly.
                for (point in routePoints) {
                    val item = JSONObject()
                    item.put("lat", point.latitude)
                    item.put("lng", point.longitude)
                    array.put(item)
                }
                routeValue = array.toString()
                uiComposer.updateRememberedValue(routeValue)
            }
            val routeJson = routeValue as String
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-623158722)
            val countryCounts = payload.countryCounts
            val countsChanged = uiComposer.changed(countryCounts)
            val countryPositions = payload.countryPositions
            // The country JSON depends on three inputs, so a change in the counts, the positions
            // or the showCountries flag rebuilds it.
            val positionsChanged = countsChanged or uiComposer.changed(countryPositions)
            val showCountries = payload.showCountries
            val countriesChanged = positionsChanged or uiComposer.changedBoolean(showCountries)
            var countriesValue = uiComposer.rememberedValue()
            if (countriesChanged || countriesValue === empty) {
                val array = JSONArray()
                // When showCountries is false, the cached value is the empty array "[]", not a
                // missing value.
                if (showCountries) {
                    for ((key, count) in countryCounts) {
                        // Keys are upper-cased with Locale.ROOT before the position lookup, so a
                        // count under "de" matches a position stored under "DE". An entry is
                        // emitted only when a position exists for the code and the count is above
                        // zero.
                        val code = StringSplitter.trimText(key.uppercase(Locale.ROOT)).toString()
                        val position = countryPositions[code]
                        if (position != null && count > 0) {
                            val item = JSONObject()
                            item.put("code", code)
                            item.put("flag", CountryFlags.flagEmoji(code))
                            item.put("count", count)
                            item.put("lat", position.latitude)
                            item.put("lng", position.longitude)
                            array.put(item)
                        }
                    }
                }
                countriesValue = array.toString()
                uiComposer.updateRememberedValue(countriesValue)
            }
            val countriesJson = countriesValue as String
            uiComposer.end(false)

            // These holders let the remembered factory read the latest payload and callbacks
            // without being rebuilt for every new callback instance.
            val payloadState = StateHelpers.rememberUpdated(payload, uiComposer)
            val primaryState = StateHelpers.rememberUpdated(primary, uiComposer)
            val secondaryState = StateHelpers.rememberUpdated(secondary, uiComposer)
            val tertiaryState = StateHelpers.rememberUpdated(tertiary, uiComposer)
            val pairState = StateHelpers.rememberUpdated(pair, uiComposer)
            // Each coordinate falls back to its fixed default on its own when the payload leaves
            // it null.
            val centerLat = payload.centerLat ?: 32.0853
            val centerLng = payload.centerLng ?: 34.7818
            val fill = androidx.compose.foundation.layout.c.c
            // The caller's modifier is extended with the fill modifier and a fixed background
            // color in a rectangle shape, and the result becomes the box around the map view.
            val boxModifier = androidx.compose.foundation.a.b(
                modifier.then(fill),
                ColorUtils.colorFromArgb(4279965202L),
                ShapeDefaults.RECTANGLE,
            )
            val policy = BoxLayouts.boxPolicy(AlignmentValues.DEFAULT, false)
            val keyHash = uiComposer.compoundKeyHash
            val locals = uiComposer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(uiComposer, boxModifier)
            val nodeFactory = UiNodeOps.NODE_FACTORY
            // A fresh layout node is created on first insertion and reused on recomposition.
            // Measure policy, locals and modifier are then written into it.
            uiComposer.startReusableNode()
            if (uiComposer.inserting) {
                uiComposer.createNode(nodeFactory)
            } else {
                uiComposer.useNode()
            }
            NodeUpdater.set(uiComposer, UiNodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.set(uiComposer, UiNodeOps.SET_LOCALS, locals)
            val setKeyHash = UiNodeOps.SET_KEY_HASH
            // The compound key hash is rewritten only on insertion or when it differs from the
            // value remembered for this node.
            if (uiComposer.inserting || uiComposer.rememberedValue() != keyHash) {
                HashUpdater.applyKeyHash(keyHash, uiComposer, keyHash, setKeyHash)
            }
            NodeUpdater.set(uiComposer, UiNodeOps.SET_MODIFIER, materialized)

            uiComposer.startReplaceGroup(-1350681616)
            // The factory is rebuilt when any state holder, either center coordinate, the payload
            // instance, the CSS or JS, or any of the eight JSON strings changes. All change checks
            // are combined with a non-short-circuit or, so every changed call runs and keeps its
            // slot in step each time.
            val factoryChanged = uiComposer.changed(payloadState) or uiComposer.changed(primaryState) or
                uiComposer.changed(secondaryState) or uiComposer.changed(tertiaryState) or
                uiComposer.changed(pairState) or uiComposer.changedDouble(centerLat) or
                uiComposer.changedDouble(centerLng) or uiComposer.changedInstance(payload) or
                uiComposer.changed(leafletCss) or uiComposer.changed(leafletJs) or uiComposer.changed(markersJson) or
                uiComposer.changed(basesJson) or uiComposer.changed(storesJson) or uiComposer.changed(chartersJson) or
                uiComposer.changed(cupsJson) or uiComposer.changed(sosJson) or uiComposer.changed(routeJson) or
                uiComposer.changed(countriesJson)
            var factoryValue = uiComposer.rememberedValue()
            if (factoryChanged || factoryValue === empty) {
                factoryValue = MapViewFactory(
                    centerLat, centerLng, payload, leafletCss, leafletJs, markersJson, basesJson, storesJson,
                    chartersJson, cupsJson, sosJson, routeJson, countriesJson,
                    payloadState, primaryState, secondaryState, tertiaryState, pairState,
                )
                uiComposer.updateRememberedValue(factoryValue)
            }
            val viewFactory = factoryValue as UnaryCallback
            uiComposer.end(false)

            uiComposer.startReplaceGroup(-1350530263)
            // The updater depends only on the payload instance and the eight JSON strings, so new
            // callbacks or center changes do not replace it.
            val updaterChanged = uiComposer.changedInstance(payload) or uiComposer.changed(markersJson) or
                uiComposer.changed(basesJson) or uiComposer.changed(storesJson) or uiComposer.changed(chartersJson) or
                uiComposer.changed(cupsJson) or uiComposer.changed(sosJson) or uiComposer.changed(routeJson) or
                uiComposer.changed(countriesJson)
            var updaterValue = uiComposer.rememberedValue()
            if (updaterChanged || updaterValue === empty) {
                updaterValue = MapViewUpdater(
                    payload, markersJson, basesJson, storesJson, chartersJson, cupsJson, sosJson, routeJson,
                    countriesJson,
                )
                uiComposer.updateRememberedValue(updaterValue)
            }
            val viewUpdater = updaterValue as UnaryCallback
            uiComposer.end(false)
            // The view factory and updater are handed over with the fill modifier, and the node
            // opened above is then closed with end(true).
            androidx.compose.ui.viewinterop.a.a(viewFactory, fill, viewUpdater, uiComposer, 48, 0)
            uiComposer.end(true)
        }
        // A null scope means nothing was read that could invalidate this call. Otherwise the
        // restart action replays the call with the same arguments and flags. In the non-skipping
        // path it receives the callbacks after default substitution.
        val scope = uiComposer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock =
                MapRestartAction(this, modifier, payload, primary, secondary, tertiary, pair, changed, defaults)
        }
    }

    /**
     * Depth-first, pre-order search that returns the first object whose is_interacted flag is
     * true, checking a node before its children. It returns null when a node has no childviews, on
     * a malformed child (JSONException), or when view is null, which fails the non-null assertion
     * and goes through the Throwable branch.
     */
    fun findInteractedView(view: JSONObject?): JSONObject? {
        if (ExceptionHandler.isCrashing(this)) {
            return null
        }
        try {
            if (view!!.optBoolean("is_interacted")) {
                return view
            }
            // A leaf without childviews ends this branch with null, and the loop goes on to the
            // next sibling subtree.
            val childViews = view.optJSONArray("childviews") ?: return null
            val size = childViews.length()
            for (i in 0 until size) {
                val child = childViews.getJSONObject(i)
                val interactedView = findInteractedView(child)
                if (interactedView != null) {
                    return interactedView
                }
            }
            return null
        } catch (ignored: JSONException) {
            return null
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return null
        }
    }

    /**
     * Returns true as soon as any text contains any keyword, matched through
     * StringSplitter.containsText with false as its last argument. Empty keyword or text arrays
     * give false.
     */
    fun containsAnyKeyword(keywords: Array<String>, texts: Array<String>): Boolean {
        if (ExceptionHandler.isCrashing(this)) {
            return false
        }
        try {
            for (keyword in keywords) {
                for (text in texts) {
                    if (StringSplitter.containsText(text, keyword, false)) {
                        return true
                    }
                }
            }
            return false
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return false
        }
    }

    /**
     * Fills screen-level features into a 30-slot vector that buildFeatureVector adds to the summed
     * per-node features. It writes indices 3, 9 and 13 to 29, except 23 and 26, which stay 0.
     */
    fun buildFeatures(
        view: JSONObject?,
        siblings: JSONArray,
        screenName: String,
        viewTree: String,
        buttonText: String,
    ): FloatArray? {
        if (ExceptionHandler.isCrashing(this)) {
            return null
        }
        try {
            val features = FloatArray(30)
            for (i in 0..29) {
                features[i] = 0.0f
            }
            val size = siblings.length()
            // Counts siblings other than the view itself. With 4 siblings this is 3.0; with 0 or 1
            // it is 0.0.
            features[3] = if (size > 1) size - 1.0f else 0.0f
            // A malformed sibling ends the count early but keeps what was counted so far. A
            // throwable from a single sibling is handed to ExceptionHandler, and the loop moves
            // on.
            try {
                val siblingCount = siblings.length()
                for (i in 0 until siblingCount) {
                    // (bitmask and 1) shl 5 is 32 when bit 0 of classtypebitmask is set and 0
                    // otherwise, so this test checks only bit 0.
                    val sibling = siblings.getJSONObject(i)
                    if (!ExceptionHandler.isCrashing(this)) {
                        try {
                            // Counts the siblings whose class type is flagged as a button
                            if (((sibling.optInt("classtypebitmask") and 1) shl 5) > 0) {
                                features[9] = features[9] + 1.0f
                            }
                        } catch (e: Throwable) {
                            ExceptionHandler.handleThrowable(this, e)
                        }
                    }
                }
            } catch (ignored: JSONException) {
            }
            // Indices 13 and 14 are always -1 here. extractFeatures never writes them, so the
            // final vector keeps -1 in both.
            features[13] = -1.0f
            features[14] = -1.0f
            // Example: screen "Checkout" and button text "pay now" give "Checkout|pay now", which
            // is tested by the PAGE_TITLE rules and the shopping regex below.
            val pageTitle = "$screenName|$buttonText"
            val hintSB = StringBuilder()
            val textSB = StringBuilder()
            // Gathers the lower-cased text and hint of the interacted view and all its
            // descendants. Text feeds the BUTTON_TEXT rules and hints feed the BUTTON_ID rules.
            collectText(view, textSB, hintSB)
            val hints = hintSB.toString()
            val texts = textSB.toString()
            // Each rule test depends on loadRules. Before rules exist, matchesRule returns false
            // and the slot stays 0.0.
            features[15] = if (matchesRule("COMPLETE_REGISTRATION", "BUTTON_TEXT", texts)) 1.0f else 0.0f
            features[16] = if (matchesRule("COMPLETE_REGISTRATION", "PAGE_TITLE", pageTitle)) 1.0f else 0.0f
            features[17] = if (matchesRule("COMPLETE_REGISTRATION", "BUTTON_ID", hints)) 1.0f else 0.0f
            // The password and regex tests run over the whole serialized pruned tree, so matches
            // can come from JSON keys and from views outside the interacted one.
            features[18] = if (StringSplitter.containsText(viewTree, "password", false)) 1.0f else 0.0f
            features[19] = if (
                matchesRegex("(?i)(confirm.*password)|(password.*(confirmation|confirm)|confirmation)", viewTree)
            ) {
                1.0f
            } else {
                0.0f
            }
            features[20] = if (matchesRegex("(?i)(sign in)|login|signIn", viewTree)) 1.0f else 0.0f
            features[21] =
                if (
                    matchesRegex(
                        "(?i)(sign.*(up|now)|registration|register|(create|apply).*(profile|account)|open.*account|account.*(open|creation|application)|enroll|join.*now)",
                        viewTree,
                    )
                ) {
                    1.0f
                } else {
                    0.0f
                }
            features[22] = if (matchesRule("PURCHASE", "BUTTON_TEXT", texts)) 1.0f else 0.0f
            features[24] = if (matchesRule("PURCHASE", "PAGE_TITLE", pageTitle)) 1.0f else 0.0f
            // Button text and page title get separate cart tests. Only the page-title pattern also
            // accepts "shop" and "buy".
            features[25] = if (matchesRegex("(?i)add to(\\s|\\Z)|update(\\s|\\Z)|cart", texts)) 1.0f else 0.0f
            features[27] =
                if (matchesRegex("(?i)add to(\\s|\\Z)|update(\\s|\\Z)|cart|shop|buy", pageTitle)) 1.0f else 0.0f
            features[28] = if (matchesRule("LEAD", "BUTTON_TEXT", texts)) 1.0f else 0.0f
            features[29] = if (matchesRule("LEAD", "PAGE_TITLE", pageTitle)) 1.0f else 0.0f
            return features
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return null
        }
    }

    /**
     * Returns this node's keyword and input flags plus the sum of its descendants' vectors, added
     * through accumulateFeatures. A node with two children whose text both contain "pwd" yields
     * 2.0 at index 1, plus 1.0 if the node matches itself.
     */
    fun extractFeatures(node: JSONObject?): FloatArray? {
        if (ExceptionHandler.isCrashing(this)) {
            return null
        }
        try {
            val features = FloatArray(30)
            for (i in 0..29) {
                features[i] = 0.0f
            }
            // Text, hint and class name are lower-cased with the default locale before any keyword
            // test. A null node fails the assertion and the method returns null.
            val text = node!!.optString("text").lowercase(Locale.getDefault())
            val hint = node.optString("hint").lowercase(Locale.getDefault())
            val texts = arrayOf(text, hint)
            val className = node.optString("classname").lowercase(Locale.getDefault())
            // A missing inputtype reads as -1, so index 5 counts only nodes that declare an input
            // type of 0 or more.
            val inputType = node.optInt("inputtype", -1)
            if (
                containsAnyKeyword(
                    arrayOf(
                        "$",
                        "amount",
                        "price",
                        "total",
                    ),
                    texts,
                )
            ) {
                features[0] = features[0] + 1.0f
            }
            if (containsAnyKeyword(arrayOf("password", "pwd"), texts)) {
                features[1] = features[1] + 1.0f
            }
            if (containsAnyKeyword(arrayOf("tel", "phone"), texts)) {
                features[2] = features[2] + 1.0f
            }
            if (containsAnyKeyword(arrayOf("search"), texts)) {
                features[4] = features[4] + 1.0f
            }
            if (inputType >= 0) {
                features[5] = features[5] + 1.0f
            }
            if (inputType == 3 || inputType == 2) {
                features[6] = features[6] + 1.0f
            }
            // The email test looks at the raw text alone and not at the hint.
            if (inputType == 32 || Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                features[7] = features[7] + 1.0f
            }
            if (StringSplitter.containsText(className, "checkbox", false)) {
                features[8] = features[8] + 1.0f
            }
            // Unlike the earlier keyword tests, this one checks only the text, not the hint.
            if (
                containsAnyKeyword(
                    arrayOf("complete", "confirm", "done", "submit"),
                    arrayOf(text),
                )
            ) {
                features[10] = features[10] + 1.0f
            }
            if (StringSplitter.containsText(className, "radio", false) &&
                StringSplitter.containsText(className, "button", false)
            ) {
                features[12] = features[12] + 1.0f
            }
            try {
                // A leaf returns its own vector right away. A malformed child stops the summing of
                // later children but keeps the vector built so far.
                val childViews = node.optJSONArray("childviews") ?: return features
                val length = childViews.length()
                for (i in 0 until length) {
                    // Recursing before adding means a child whose extraction returns null makes
                    // accumulateFeatures throw on the null. That error is handled inside
                    // accumulateFeatures, so the parent skips that child's counts and continues.
                    accumulateFeatures(features, extractFeatures(childViews.getJSONObject(i)))
                }
            } catch (ignored: JSONException) {
            }
            return features
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return null
        }
    }

    /**
     * Returns whether this subtree holds an interacted view, and trims the tree in place. A node
     * that is itself interacted is kept whole. A node with an interacted direct child keeps all
     * its children and appends them to siblings. Otherwise only children whose subtrees report
     * interaction are kept.
     */
    fun pruneUninteracted(view: JSONObject?, siblings: JSONArray): Boolean {
        if (ExceptionHandler.isCrashing(this)) {
            return false
        }
        try {
            if (view!!.optBoolean("is_interacted")) {
                return true
            }
            // Leaves that are not interacted report false, so their parent drops them.
            val childViews = view.optJSONArray("childviews") ?: return false
            val length = childViews.length()
            var interacted = false
            for (i in 0 until length) {
                if (childViews.getJSONObject(i).optBoolean("is_interacted")) {
                    interacted = true
                    break
                }
            }
            // Filled only in the else branch; in the first branch the existing childviews stay
            // untouched.
            val interactedChildren = JSONArray()
            if (interacted) {
                // The interacted view sits among these children, so they all become siblings
                for (i in 0 until childViews.length()) {
                    siblings.put(childViews.getJSONObject(i))
                }
            } else {
                // Every child is visited even after a match, so sibling lists from several
                // interacted branches are all appended to the same siblings array.
                for (i in 0 until childViews.length()) {
                    val child = childViews.getJSONObject(i)
                    if (pruneUninteracted(child, siblings)) {
                        interactedChildren.put(child)
                        interacted = true
                    }
                }
                // The childviews array is replaced even when no child survives, leaving an empty
                // array on that node.
                view.put("childviews", interactedChildren)
            }
            return interacted
        } catch (ignored: JSONException) {
            return false
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return false
        }
    }

    /**
     * The pattern is compiled on every call, and find allows a match anywhere in the input. An
     * invalid pattern goes to ExceptionHandler and returns false.
     */
    fun matchesRegex(s: String, s1: String): Boolean {
        if (ExceptionHandler.isCrashing(this)) {
            return false
        }
        try {
            return Pattern.compile(s).matcher(s1).find()
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return false
        }
    }

    /**
     * Walks rulesForLanguage, then the ENGLISH code, then rulesForEvent, then the event code, then
     * positiveRules, then the text-type code. For COMPLETE_REGISTRATION with BUTTON_TEXT the keys
     * are "1", "8" and "1". A missing level or an empty pattern gives false.
     */
    fun matchesRule(eventName: String, textType: String, text: String): Boolean {
        if (ExceptionHandler.isCrashing(this)) {
            return false
        }
        try {
            val rulesForLanguage = rules.optJSONObject("rulesForLanguage")
            val languageRules = if (rulesForLanguage == null) {
                null
            } else {
                // The language is always ENGLISH here, whatever the device locale.
                rulesForLanguage.optJSONObject(languageInfo["ENGLISH"])
            }
            var eventRules: JSONObject? = null
            if (languageRules != null) {
                val rulesForEvent = languageRules.optJSONObject("rulesForEvent")
                if (rulesForEvent != null) {
                    eventRules = rulesForEvent.optJSONObject(eventInfo[eventName])
                }
            }
            var pattern: String? = null
            if (eventRules != null) {
                val positiveRules = eventRules.optJSONObject("positiveRules")
                if (positiveRules != null) {
                    pattern = positiveRules.optString(textTypeInfo[textType])
                }
            }
            return if (!pattern.isNullOrEmpty()) matchesRegex(pattern, text) else false
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
            return false
        }
    }

    /**
     * Adds other into features element by element, in place. A null other throws on the first
     * element, so features is left unchanged. A shorter other is added up to its length before the
     * index error is handled.
     */
    fun accumulateFeatures(features: FloatArray, other: FloatArray?) {
        if (ExceptionHandler.isCrashing(this)) {
            return
        }
        try {
            for (i in 0 until features.size) {
                features[i] = features[i] + other!![i]
            }
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
        }
    }

    /**
     * Pre-order walk that appends each non-empty lower-cased text and hint followed by one space.
     * A view "Sign Up" with a child "Now" gives "sign up now ".
     */
    fun collectText(view: JSONObject?, textSB: StringBuilder?, hintSB: StringBuilder?) {
        if (ExceptionHandler.isCrashing(this)) {
            return
        }
        try {
            val text = view!!.optString("text", "").lowercase(Locale.getDefault())
            val hint = view.optString("hint", "").lowercase(Locale.getDefault())
            if (text.length > 0) {
                textSB!!.append(text)
                textSB.append(" ")
            }
            if (hint.length > 0) {
                hintSB!!.append(hint)
                hintSB.append(" ")
            }
            // Malformed children are skipped one at a time, so one bad entry does not hide its
            // siblings' text.
            val childViews = view.optJSONArray("childviews") ?: return
            val length = childViews.length()
            for (i in 0 until length) {
                try {
                    val currentChildView = childViews.getJSONObject(i)
                    collectText(currentChildView, textSB, hintSB)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e: Throwable) {
            ExceptionHandler.handleThrowable(this, e)
        }
    }

    /**
     * Shared instances keyed by kind, plus the rule data loaded once for all instances by
     * loadRules.
     */
    companion object {
        @JvmField val DEFAULT = AppEventHelper(0)

        @JvmField val TYPE_1 = AppEventHelper(1)

        @JvmField val TYPE_2 = AppEventHelper(2)

        @JvmField val MARKERS = AppEventHelper(3)

        @JvmField val START = AppEventHelper(4)

        @JvmField val ANDROID_ID_FLAG = AppEventHelper(21)

        @JvmField val ANDROID_COUNT_FLAG = AppEventHelper(23)
        @JvmField val ANDROID_NAME_FLAG = AppEventHelper(24)
        @JvmField val ANDROID_CHARTER_FLAG = AppEventHelper(25)
        @JvmField val ANDROID_CUP_FLAG = AppEventHelper(26)
        @JvmField val ANDROID_SOS_FLAG = AppEventHelper(27)
        @JvmField val ANDROID_OTHER_FLAG = AppEventHelper(28)

        /**
         * Set to an empty object before parsing, so a failed parse still leaves rules initialized
         * but empty.
         */
        lateinit var rules: JSONObject

        /**
         * Becomes true only after the file parsed and all three key maps were assigned.
         * buildFeatureVector checks it before touching rules or the maps.
         */
        @JvmField var rulesLoaded = false
        lateinit var languageInfo: Map<String, String>
        lateinit var eventInfo: Map<String, String>
        lateinit var textTypeInfo: Map<String, String>

        /**
         * Reads the whole file, sized by available() and read once, as UTF-8 JSON. Any read or
         * parse failure returns early with rules empty and rulesLoaded unchanged, so the feature
         * path stays disabled.
         */
        @JvmStatic
        fun loadRules(file: File?) {
            if (ExceptionHandler.isCrashing(AppEventHelper::class.java)) {
                return
            }
            try {
                try {
                    rules = JSONObject()
                    val inputStream = FileInputStream(file)
                    val buffer: ByteArray
                    try {
                        buffer = ByteArray(inputStream.available())
                        inputStream.read(buffer)
                    } finally {
                        inputStream.close()
                    }
                    rules = JSONObject(String(buffer, Charsets.UTF_8))
                } catch (ignored: Exception) {
                    return
                }
                // These maps turn the symbolic names used by matchesRule into the numeric string
                // keys of the rules JSON.
                languageInfo = MapFactory.mapOfPairs(SuspendFunctionPair("ENGLISH", "1"), SuspendFunctionPair("GERMAN", "2"), SuspendFunctionPair("SPANISH", "3"), SuspendFunctionPair("JAPANESE", "4"))
                eventInfo = MapFactory.mapOfPairs(SuspendFunctionPair("VIEW_CONTENT", "0"), SuspendFunctionPair("SEARCH", "1"), SuspendFunctionPair("ADD_TO_CART", "2"), SuspendFunctionPair("ADD_TO_WISHLIST", "3"), SuspendFunctionPair("INITIATE_CHECKOUT", "4"), SuspendFunctionPair("ADD_PAYMENT_INFO", "5"), SuspendFunctionPair("PURCHASE", "6"), SuspendFunctionPair("LEAD", "7"), SuspendFunctionPair("COMPLETE_REGISTRATION", "8"))
                textTypeInfo = MapFactory.mapOfPairs(SuspendFunctionPair("BUTTON_TEXT", "1"), SuspendFunctionPair("PAGE_TITLE", "2"), SuspendFunctionPair("RESOLVED_DOCUMENT_LINK", "3"), SuspendFunctionPair("BUTTON_ID", "4"))
                rulesLoaded = true
            } catch (e: Throwable) {
                ExceptionHandler.handleThrowable(AppEventHelper::class.java, e)
            }
        }

        /**
         * Returns null when rules are not loaded, when buttonText is null, or when no view is
         * marked interacted. It returns the sum of the per-node and screen-level vectors
         * otherwise.
         */
        @JvmStatic
        fun buildFeatureVector(buttonText: String?, viewHierarchy: JSONObject): FloatArray? {
            if (ExceptionHandler.isCrashing(AppEventHelper::class.java)) {
                return null
            }
            try {
                if (!rulesLoaded) {
                    return null
                }
                val features = FloatArray(30)
                for (i in 0..29) {
                    features[i] = 0.0f
                }
                // A JSONException in this block returns whatever was summed before it, so callers
                // can get a partly filled vector.
                try {
                    val lowerCase = buttonText!!.lowercase(Locale.getDefault())
                    // Parsing a string copy means pruning does not change the caller's view
                    // hierarchy.
                    val viewTree = JSONObject(viewHierarchy.optJSONObject("view").toString())
                    val screenName = viewHierarchy.optString("screenname")
                    val siblings = JSONArray()
                    val appEventUtility = DEFAULT
                    // Pruning must run first. It fills siblings and trims the tree, so
                    // extractFeatures and the serialized tree cover only branches that lead to
                    // interaction.
                    appEventUtility.pruneUninteracted(viewTree, siblings)
                    appEventUtility.accumulateFeatures(features, appEventUtility.extractFeatures(viewTree))
                    // The interacted view is searched for in the pruned copy; when none is found,
                    // the whole call returns null even though node features were already summed.
                    val interactedView = appEventUtility.findInteractedView(viewTree) ?: return null
                    val viewTreeString = viewTree.toString()
                    appEventUtility.accumulateFeatures(
                        features,
                        appEventUtility.buildFeatures(interactedView, siblings, screenName, viewTreeString, lowerCase),
                    )
                } catch (ignored: JSONException) {
                }
                return features
            } catch (e: Throwable) {
                ExceptionHandler.handleThrowable(AppEventHelper::class.java, e)
                return null
            }
        }

        /**
         * Joins the parts as prefix, " | ", activity, ", " and button text, then lower-cases the
         * result with the default locale. Example: "P", "Main" and "Buy" give "p | main, buy". A
         * null prefix appears as "null".
         */
        @JvmStatic
        fun buildEventKey(buttonText: String, activityName: String, prefix: String?): String? {
            if (ExceptionHandler.isCrashing(AppEventHelper::class.java)) {
                return null
            }
            try {
                val lowerCase = "$prefix | $activityName, $buttonText".lowercase(Locale.getDefault())
                return lowerCase
            } catch (e: Throwable) {
                ExceptionHandler.handleThrowable(AppEventHelper::class.java, e)
                return null
            }
        }

        /** Maps [value] through the piecewise-linear table [fromTable] -> [toTable], keeping its sign. */
        @JvmStatic
        fun interpolate(value: Float, fromTable: FloatArray, toTable: FloatArray): Float {
            // The tables must be non-empty, the same length, and ascending, since binarySearch
            // needs sorted input. The lookup uses the magnitude and puts the sign back at the end.
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            // A miss returns -(insertion point) - 1, so upper is the first entry above abs and
            // lower the one below it.
            val index = Arrays.binarySearch(fromTable, abs)
            return if (index >= 0) {
                signum * toTable[index]
            } else {
                val upper = -(index + 1)
                val lower = upper - 1
                // Past the last entry, the value is scaled by the ratio of the last pair. With
                // fromTable [1, 2] and toTable [10, 40], 3 gives 40 / 2 * 3 = 60. Here value keeps
                // its own sign, so signum is not applied.
                if (lower >= fromTable.size - 1) {
                    val lastFrom = fromTable[fromTable.size - 1]
                    val lastTo = toTable[fromTable.size - 1]
                    if (lastFrom != 0.0f) lastTo / lastFrom * value else 0.0f
                } else {
                    val startFrom: Float
                    val endFrom: Float
                    val startTo: Float
                    val endTo: Float
                    // Below the first entry, the segment starts at (0, 0). With the tables above,
                    // 0.5 gives 5.
                    if (lower == -1) {
                        startFrom = 0.0f
                        endFrom = fromTable[0]
                        startTo = 0.0f
                        endTo = toTable[0]
                    } else {
                        startFrom = fromTable[lower]
                        endFrom = fromTable[upper]
                        startTo = toTable[lower]
                        endTo = toTable[upper]
                    }
                    // Between entries, the value is linear on the segment and the fraction is
                    // clamped to [0, 1]. With the tables above, -1.5 gives fraction 0.5 on the
                    // segment 10 to 40, which is 25, and with the sign restored -25. Equal segment
                    // ends give fraction 0.
                    val fraction = if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom)
                    signum * ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo)
                }
            }
        }

        @JvmStatic
        fun createBuffer(size: Int): BoundedBuffer {
            // The requested size is clamped to the range 4096 to 1048576: a request of 100 becomes
            // 4096, and 2000000 becomes 1048576.
            val minSize = 4096
            val maxSize = 1048576
            return BoundedBuffer(BufferSource(), Math.min(maxSize, Math.max(minSize, size)))
        }

        /**
         * Passes the items with fixed constant arguments; only the item list varies between calls.
         */
        @JvmStatic
        fun createMapState(items: List<*>): RadialShaderBrush =
            RadialShaderBrush(items, 9205357640488583168L, 300.0f, 0)

        /**
         * Same pattern as createMapState: fixed constants with the caller's items.
         */
        @JvmStatic
        fun createLatLngState(items: List<*>): SweepShaderBrush =
            SweepShaderBrush(9205357640488583168L, items)

        @JvmStatic
        fun createRangeState(items: List<*>, start: Float = 0.0f, end: Float = Float.POSITIVE_INFINITY): LinearShaderBrush {
            // Offsets pack x into the high and y into the low 32 bits
            val startOffset = (0.0f.toRawBits().toLong() shl 32) or (start.toRawBits().toLong() and 0xffffffffL)
            // Both offsets have x equal to 0, so they differ only in y, from start to end. With
            // the defaults, that runs from 0 to positive infinity.
            val endOffset = (0.0f.toRawBits().toLong() shl 32) or (end.toRawBits().toLong() and 0xffffffffL)
            return LinearShaderBrush(items, null, startOffset, endOffset, 0)
        }
    }
}
