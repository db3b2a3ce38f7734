/*
 * Gathers helpers around an abstract target type that yields a single-document key and a canonical
 * id, for either a proto-backed or a query-backed target. The companion object holds vector icons
 * that are built once and cached in fields. It also holds ancestor and descendant searches over a
 * modifier-node tree that step through delegate chains and climb parent layouts, a manual yield
 * for dispatched continuations, bitmap creation with a mapped color space, and precondition checks
 * that throw with leniently formatted messages. Three composer-driven functions (a roadmap card, a
 * roadmap edit dialog and a fishing screen) share one flow: compute dirty bits from the changed
 * mask, skip when every argument is unchanged, keep state in remembered composer slots and
 * register a restart lambda that calls the function again with the same arguments.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import android.view.DragEvent
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import com.lannotra.world.viewmodel.MarketViewModel
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.AG as DelegatableUiNode
import unnamed.BG as DelegatingUiNode
import unnamed.ModifierNodeLayout as LayoutTreeNode
import unnamed.MutableVector as NodeVector
import unnamed.bs0 as TailNode
import unnamed.bs0 as UiNode
import unnamed.ub1 as TraversableUiNode
import unnamed.AppLogger as ResourceText
import unnamed.ColorCompanion as ColorValues
import unnamed.ImageVectorBuilder as VectorIconBuilder
import unnamed.LineTo as LineToNode
import unnamed.ModifierCompanion as ModifierRoot
import unnamed.MoveTo as MoveToNode
import unnamed.PathBuilder as PathDataBuilder
import unnamed.PathClose as ClosePathNode
import unnamed.RelativeLineTo as RelativeLineToNode
import unnamed.MutableState2 as StateBox
import unnamed.XF0 as PointerPassKind
import unnamed.DialogDismissButton as ActionLambda
import unnamed.RoadmapCardRestart as RestartLambda
import unnamed.FishingActions as ModelCallback
import unnamed.UserProfile as RoadmapItem
import unnamed.NewsCard as RoadmapCardBody
import unnamed.ContentLambda as SaveAction
import unnamed.SettingsLambda as ContentBlock
import unnamed.FishingScreenLambda as TopBarBlock

/**
 * Base of the query targets, together with shared icon, traversal, coroutine and precondition helpers.
 */
public abstract class TargetBase {

    public companion object {
        /**
         * Holds the icon built by addIcon after its first call; stays null until then, and addIcon
         * returns it unchanged from then on.
         */
        @JvmField
        public var addIconCache: VectorIcon? = null

        /**
         * Filled on the first bluetoothIcon call and returned by every later call.
         */
        @JvmField
        public var bluetoothIconCache: VectorIcon? = null

        @JvmField
        public var spareIconCache: VectorIcon? = null

        /**
         * Filled on the first facebookIcon call and returned by every later call.
         */
        @JvmField
        public var facebookIconCache: VectorIcon? = null

        @JvmField
        public var reserveIconCache: VectorIcon? = null

        /**
         * Filled on the first navigationIcon call and returned by every later call.
         */
        @JvmField
        public var navigationIconCache: VectorIcon? = null

        @JvmField
        public var extraIconCache: VectorIcon? = null

        @JvmField
        public val EMPTY_FLAGS: Int = 0

        @JvmField
        public val lock: Any = Any()

        @JvmField
        public val staticHolder: StaticHolder = StaticHolder()

        @JvmField
        public val secondaryStaticHolder: SecondaryStaticHolder = SecondaryStaticHolder()

        /**
         * Builds an executor-bound wrapper after checking that listener and executor are non-null;
         * listenerType is passed on unchecked and may be null.
         */
        @JvmStatic
        public fun createListenerWrapper(listener: Any?, listenerType: String?, executor: Executor?): ListenerWrapper {
            SharedHelpers.notNull(listener, "Listener must not be null")
            SharedHelpers.notNull(executor, "Executor must not be null")
            return ListenerWrapper(listener, listenerType, executor)
        }

        /**
         * Unlike the wrappers, this rejects an empty listener type as well as a null listener.
         */
        @JvmStatic
        public fun createListenerRef(listener: Any?, listenerType: String?): ListenerRef {
            SharedHelpers.notNull(listener, "Listener must not be null")
            SharedHelpers.notEmpty(listenerType, "Listener type must not be empty")
            return ListenerRef(listener, listenerType)
        }

        /** Fast cube-root approximation refined by two Newton iterations. */
        @JvmStatic
        public fun cbrt(value: Float): Float {
            // The bit-level division by three gives a rough first guess. Each of the next two
            // lines is a Newton step for x³ = value, x' = x − (x − value/x²)/3. For value 8 and a
            // guess of 2, value/x² is 2, so the step leaves 2 unchanged; a guess that is off moves
            // toward the root with each step.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Walks up from start, through its own node chain and then through each parent layout, and
         * returns the first traversable node whose traverseKey equals key. Returns null when none
         * matches. Start must be attached, or NodeErrors.fail is called.
         */
        @JvmStatic
        public fun findAncestorWithKey(start: DelegatableUiNode, key: Any): TraversableUiNode? {
            if (!start.node.isAttached) {
                NodeErrors.fail("visitAncestors called on an unattached node")
            }
            // Begins with the parent of start, so start itself is never a candidate.
            var node: UiNode? = start.node.parent
            var layoutNode: LayoutTreeNode? = NodeTreeHelpers.requireLayoutNode(start)
            while (layoutNode != null) {
                // Skips a whole layout when the head's aggregate child kind set lacks the 0x40000
                // bit, because then no node in that chain carries it.
                if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                    while (node != null) {
                        // Only nodes carrying the 0x40000 bit are inspected; a node without it is
                        // stepped over through its parent link.
                        if ((node.kindSet and 0x40000) != 0) {
                            var current: UiNode? = node
                            var pending: NodeVector? = null
                            while (current != null) {
                                if (current is TraversableUiNode) {
                                    val candidate = current
                                    if (key == candidate.traverseKey()) {
                                        return candidate
                                    }
                                } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingUiNode) {
                                    // Scans the delegate chain of a delegating node. With exactly
                                    // one matching delegate, that delegate becomes current without
                                    // using the stack. With two or more, current and every further
                                    // match go onto pending, so no branch is lost.
                                    var delegate: UiNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // A single matching delegate is examined right away on the
                                    // next pass; with zero or several, the next node comes from
                                    // pending instead.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next node saved in pending, which ends this inner loop
                                // once pending runs out.
                                current = NodeTreeHelpers.pop(pending)
                            }
                        }
                        node = node.parent
                    }
                }
                // After a layout's chain is exhausted, the search moves to the parent layout and
                // restarts from the tail of that layout's node chain.
                layoutNode = layoutNode.parentLayout()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        node = chain.tail as TailNode
                        continue
                    }
                }
                // No further chain to search, so the outer loop ends and null is returned.
                node = null
            }
            return null
        }

        /**
         * Runs the same upward walk as findAncestorWithKey, but the key comes from start itself
         * and a match also needs the same type via UiHelpers.haveSameType.
         */
        @JvmStatic
        public fun findAncestorOfSameKind(start: TraversableUiNode): TraversableUiNode? {
            if (!start.node.isAttached) {
                NodeErrors.fail("visitAncestors called on an unattached node")
            }
            var node: UiNode? = start.node.parent
            var layoutNode: LayoutTreeNode? = NodeTreeHelpers.requireLayoutNode(start)
            while (layoutNode != null) {
                if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                    while (node != null) {
                        if ((node.kindSet and 0x40000) != 0) {
                            var current: UiNode? = node
                            var pending: NodeVector? = null
                            while (current != null) {
                                if (current is TraversableUiNode) {
                                    val candidate = current
                                    // Both conditions must hold, so a node that shares the key but
                                    // is of another type is passed over.
                                    if (start.traverseKey() == candidate.traverseKey() && UiHelpers.haveSameType(start, candidate)) {
                                        return candidate
                                    }
                                } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingUiNode) {
                                    var delegate: UiNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeTreeHelpers.pop(pending)
                            }
                        }
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parentLayout()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        node = chain.tail as TailNode
                        continue
                    }
                }
                node = null
            }
            return null
        }

        /**
         * Derives a PKCE-style challenge: the SHA-256 digest of the verifier's ASCII bytes,
         * Base64url-encoded without padding or line breaks. The 32-byte digest therefore becomes a
         * 43-character string.
         */
        @JvmStatic
        public fun generateCodeChallenge(codeVerifier: String): String {
            // The validity check is outside the try, so an invalid verifier fails with this
            // message rather than with a wrapped cause.
            if (!isValidCodeVerifier(codeVerifier)) {
                throw SdkException("Invalid Code Verifier.")
            }
            try {
                val bytes = codeVerifier.toByteArray(Charsets.US_ASCII)
                val instance = MessageDigest.getInstance("SHA-256")
                instance.update(bytes, 0, bytes.size)
                // URL_SAFE swaps '+' and '/' for '-' and '_', NO_PADDING drops trailing '=', and
                // NO_WRAP keeps the result on one line.
                return Base64.encodeToString(instance.digest(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            } catch (e: Exception) {
                // Any failure from digesting or encoding is rethrown wrapped in SdkException.
                throw SdkException(e)
            }
        }

        /**
         * Returns the cached plus icon when one exists; otherwise builds it once and stores it in
         * addIconCache.
         */
        @JvmStatic
        public fun addIcon(): VectorIcon {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = PathDefaults.fillType
            val fill = SolidFill(ColorValues.black)
            val path = PathDataBuilder(1)
            // Traces a plus outline inside a 24-unit square. Starting at (19,13) it runs to
            // (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
            // (13,11), (19,11) and back to (19,13). That gives arms 2 units thick, spanning 5 to
            // 19 on both axes.
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // Adds the recorded path nodes to the builder with the solid fill, before build
            // freezes the icon.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // Cached before returning, so later calls skip the path construction.
            addIconCache = icon
            return icon
        }

        /**
         * Builds the icon once from three closed subpaths and caches it in bluetoothIconCache.
         */
        @JvmStatic
        public fun bluetoothIcon(): VectorIcon {
            val cached = bluetoothIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = PathDefaults.fillType
            val fill = SolidFill(ColorValues.black)
            val path = PathDataBuilder(1)
            // The first subpath is the outer outline, running from (17.71,7.71) through the
            // vertical stem at x 11 to 12 and both diagonals, then back.
            path.moveTo(17.71f, 7.71f)
            path.lineTo(12.0f, 2.0f)
            path.horizontalLineToRelative(-1.0f)
            path.verticalLineToRelative(7.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(11.0f, 14.41f)
            path.lineTo(11.0f, 22.0f)
            path.horizontalLineToRelative(1.0f)
            path.lineToRelative(5.71f, -5.71f)
            path.lineToRelative(-4.3f, -4.29f)
            path.lineToRelative(4.3f, -4.29f)
            path.close()
            // Second subpath: a small triangle (13,5.83), (14.88,7.71), (13,9.59), closed back to
            // its start.
            path.moveTo(13.0f, 5.83f)
            path.lineToRelative(1.88f, 1.88f)
            path.lineTo(13.0f, 9.59f)
            path.lineTo(13.0f, 5.83f)
            path.close()
            // Third subpath: a small triangle (14.88,16.29), (13,18.17), (13,14.41), closed with a
            // relative line back to (14.88,16.29).
            path.moveTo(14.88f, 16.29f)
            path.lineTo(13.0f, 18.17f)
            path.verticalLineToRelative(-3.76f)
            path.lineToRelative(1.88f, 1.88f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            bluetoothIconCache = icon
            return icon
        }

        /**
         * Builds the icon once and caches it in facebookIconCache; the outline is a circle of
         * radius 10 around (12,12) with the letter shape cut into its lower part.
         */
        @JvmStatic
        public fun facebookIcon(): VectorIcon {
            val cached = facebookIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Facebook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = PathDefaults.fillType
            val fill = SolidFill(ColorValues.black)
            // The path starts at (22,12). The first relative curve ends 10 units up and left at
            // (12,2), and the reflective curve mirrors its last control point to reach (2,12).
            val path = InlineHelpers.pathStartingAt(22.0f, 12.0f)
            path.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f)
            path.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f)
            path.curveToRelative(0.0f, 4.84f, 3.44f, 8.87f, 8.0f, 9.8f)
            path.verticalLineTo(15.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(-3.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(9.5f)
            path.curveTo(10.0f, 7.57f, 11.57f, 6.0f, 13.5f, 6.0f)
            path.horizontalLineTo(16.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-2.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineToRelative(6.95f)
            // Closes the outline with a curve from the lower part of the letter back to the
            // starting point (22,12).
            path.curveTo(18.05f, 21.45f, 22.0f, 17.19f, 22.0f, 12.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            facebookIconCache = icon
            return icon
        }

        /**
         * Builds the arrowhead icon once, adding path nodes straight to a list instead of going
         * through PathDataBuilder.
         */
        @JvmStatic
        public fun navigationIcon(): VectorIcon {
            val cached = navigationIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Navigation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = PathDefaults.fillType
            val fill = SolidFill(ColorValues.black)
            val nodes = ArrayList<Any>(32)
            // Arrowhead that is symmetric about x = 12: (12,2) to (4.5,20.29), relative
            // (0.71,0.71) to (5.21,21), then to (12,18), relative (6.79,3) to (18.79,21), relative
            // (0.71,−0.71) to (19.5,20.29), and closed back to the tip.
            nodes.add(MoveToNode(12.0f, 2.0f))
            nodes.add(LineToNode(4.5f, 20.29f))
            nodes.add(RelativeLineToNode(0.71f, 0.71f))
            nodes.add(LineToNode(12.0f, 18.0f))
            nodes.add(RelativeLineToNode(6.79f, 3.0f))
            nodes.add(RelativeLineToNode(0.71f, -0.71f))
            // The shared close instance ends the subpath; the list holds exactly seven nodes.
            nodes.add(ClosePathNode.instance)
            VectorIconBuilder.addPath(builder, nodes, 0, fill)
            val icon = builder.build()
            navigationIconCache = icon
            return icon
        }

        /** Packs the drag event's x and y into one long, x in the high bits. */
        @JvmStatic
        public fun dragPosition(holder: DragEventHolder): Long {
            val event = holder.event as DragEvent
            val x = event.x
            val y = event.y
            // The low word is masked because toLong sign-extends the Int bits of a negative y,
            // which would otherwise overwrite x. For x = 1f (0x3F800000) and y = 2f (0x40000000)
            // the result is 0x3F80000040000000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Accepts only verifiers of 43 to 128 characters drawn from letters, digits and '-', '.',
         * '_', '~'. Null, empty or out-of-range input returns false before the pattern is
         * compiled.
         */
        @JvmStatic
        public fun isValidCodeVerifier(codeVerifier: String?): Boolean {
            if (codeVerifier != null && codeVerifier.length != 0 && codeVerifier.length >= 43 && codeVerifier.length <= 128) {
                val pattern = Pattern.compile("^[-._~A-Za-z0-9]+$")
                return pattern.matcher(codeVerifier).matches()
            }
            return false
        }

        /**
         * Returns start at fraction 0 and stop at fraction 1, and does not clamp. For start 10,
         * stop 20 and fraction 0.25 it gives 0.25·20 + 0.75·10 = 12.5.
         */
        @JvmStatic
        public fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * Rounds the scaled span with Math.round, which rounds halves upward. For 0 to 10 at 0.25,
         * 2.5 becomes 3; for 10 to 0 at 0.25, −2.5 becomes −2, giving 8.
         */
        @JvmStatic
        public fun lerp(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Keeps one ComposableBlock per call site across recompositions. It is created only when
         * the slot is still empty, and on every call its block is replaced with the newest one, so
         * the returned object keeps its identity while its captured values stay current.
         */
        @JvmStatic
        public fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableBlock {
            val composerImpl = composer as ComposerImpl
            var value = composerImpl.rememberedValue()
            // An empty slot means first composition at this position, so the new block is stored
            // in the slot for later calls.
            if (value === ComposerEmpty.EMPTY) {
                value = ComposableBlock(block, true, key)
                composerImpl.updateRememberedValue(value)
            }
            val lambda = value as ComposableBlock
            lambda.update(block)
            return lambda
        }

        /**
         * Reports a match when scope is null or no longer valid, equals other, or shares other's
         * anchor.
         */
        @JvmStatic
        public fun scopesMatch(scope: RecomposeScope?, other: RecomposeScope): Boolean {
            return scope == null || scope is RecomposeScope && (!scope.isValid() || scope.equals(other) || scope.anchor == other.anchor)
        }

        /**
         * Runs the same upward walk as findAncestorOfSameKind, but calls block on every ancestor
         * with the same key and type. The walk stops as soon as block returns false.
         */
        @JvmStatic
        public fun traverseAncestors(start: TraversableUiNode, block: (TraversableUiNode) -> Boolean) {
            if (!start.node.isAttached) {
                NodeErrors.fail("visitAncestors called on an unattached node")
            }
            var node: UiNode? = start.node.parent
            var layoutNode: LayoutTreeNode? = NodeTreeHelpers.requireLayoutNode(start)
            while (layoutNode != null) {
                if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x40000) != 0) {
                    while (node != null) {
                        if ((node.kindSet and 0x40000) != 0) {
                            var current: UiNode? = node
                            var pending: NodeVector? = null
                            while (current != null) {
                                val isTraversable = current is TraversableUiNode
                                var keepGoing = true
                                if (isTraversable) {
                                    val candidate = current as TraversableUiNode
                                    if (start.traverseKey() == candidate.traverseKey() && UiHelpers.haveSameType(start, candidate)) {
                                        // Only matching nodes reach block; for a traversable node
                                        // that does not match, keepGoing stays true and the walk
                                        // goes on.
                                        keepGoing = block(candidate)
                                    }
                                    if (!keepGoing) {
                                        return
                                    }
                                } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingUiNode) {
                                    var delegate: UiNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeTreeHelpers.pop(pending)
                            }
                        }
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parentLayout()
                if (layoutNode != null) {
                    val chain = layoutNode.nodes
                    if (chain != null) {
                        node = chain.tail as TailNode
                        continue
                    }
                }
                node = null
            }
        }

        /**
         * Visits the subtree below start depth-first with an explicit stack. Block is called on
         * each traversable descendant that has start's key and type, and its action decides
         * whether to continue, skip that branch or stop. Start must be attached, or
         * NodeErrors.fail is called.
         */
        @JvmStatic
        public fun traverseDescendants(start: TraversableUiNode, block: (TraversableUiNode) -> TraverseAction) {
            if (!(start as UiNode).node.isAttached) {
                NodeErrors.fail("visitSubtreeIf called on an unattached node")
            }
            // The stack begins with 16 slots and holds the branches still to be visited.
            val stack = NodeVector(arrayOfNulls<UiNode>(16))
            val root = start as UiNode
            val firstChild = root.node.child
            // Without a direct child node, the stack is seeded through NodeTreeHelpers.addChildren
            // for start's node; otherwise the first child seeds it.
            if (firstChild == null) {
                NodeTreeHelpers.addChildren(stack, root.node)
            } else {
                stack.add(firstChild)
            }
            // Each pass pops the most recently pushed branch, and the method returns once the
            // stack is empty.
            outer@ while (true) {
                var size = stack.size
                if (size == 0) {
                    return
                }
                size--
                val branch = stack.removeAt(size) as UiNode
                // A branch whose aggregate kind set lacks the 0x40000 bit has no such node
                // anywhere along its child links, so its chain walk is skipped. Its children are
                // still pushed below.
                if ((branch.aggregateChildKindSet and 0x40000) != 0) {
                    var node: UiNode? = branch
                    while (node != null) {
                        if ((node.kindSet and 0x40000) != 0) {
                            var current: UiNode? = node
                            var pending: NodeVector? = null
                            while (current != null) {
                                if (current is TraversableUiNode) {
                                    val candidate = current
                                    val action: TraverseAction
                                    // Nodes that do not match are treated as ContinueTraversal, so
                                    // block sees only nodes of the same key and type.
                                    if (start.traverseKey() == candidate.traverseKey() && UiHelpers.haveSameType(start, candidate)) {
                                        action = block(candidate)
                                    } else {
                                        action = TraverseAction.ContinueTraversal
                                    }
                                    // CancelTraversal ends the whole traversal at once, leaving
                                    // anything still on the stack unvisited.
                                    if (action == TraverseAction.CancelTraversal) {
                                        return
                                    }
                                    // Jumping to the outer loop bypasses addChildren for this
                                    // branch, so nothing below it is pushed. The rest of its own
                                    // child chain is dropped as well.
                                    if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                        continue@outer
                                    }
                                } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingUiNode) {
                                    var delegate: UiNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeTreeHelpers.pop(pending)
                            }
                        }
                        // Steps down the child links instead of the parent links used by the
                        // ancestor searches.
                        node = node.child
                    }
                }
                // Pushes this branch's children only after its chain has been walked, which keeps
                // the order depth-first.
                NodeTreeHelpers.addChildren(stack, branch)
            }
        }

        /** Yields the thread of the given continuation to other tasks of the same dispatcher. */
        @JvmStatic
        public fun yieldOnce(continuation: Continuation<Unit>): Any? {
            val context = continuation.context
            // Checks the job in the context first, so a cancelled coroutine fails here before any
            // yield is attempted.
            JobGuards.ensureActive(context)
            // Only a DispatchedStep can be re-dispatched; for any other intercepted continuation
            // the method returns Unit without suspending.
            val intercepted = DialogSupport.intercepted(continuation)
            val dispatched: DispatchedStep?
            if (intercepted is DispatchedStep) {
                dispatched = intercepted
            } else {
                dispatched = null
            }
            val result: Any?
            if (dispatched != null) {
                val dispatcher = dispatched.dispatcher
                // When the dispatcher needs a dispatch, the continuation is handed to it and the
                // caller suspends until the dispatcher resumes it.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(context, dispatched)
                    result = COROUTINE_SUSPENDED
                } else {
                    // Otherwise the continuation is dispatched with a YieldMarker in its context.
                    // The marker lets the dispatcher report back, through dispatcherWasUnconfined,
                    // that it did not really take the task.
                    val marker = YieldMarker(YieldMarker.KEY)
                    val yieldContext = context.plus(marker)
                    dispatched.state = Unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(yieldContext, dispatched)
                    if (marker.dispatcherWasUnconfined) {
                        val eventLoop = ThreadLoops.current()
                        val queue = eventLoop.unconfinedQueue
                        // With no unconfined queue, or an empty one, there is nothing to yield to,
                        // so Unit is returned and the caller keeps running.
                        if (if (queue != null) queue.isEmpty() else true) {
                            result = Unit
                        } else if (eventLoop.isUnconfinedLoopActive()) {
                            dispatched.state = Unit
                            dispatched.resumeMode = 1
                            eventLoop.dispatchUnconfined(dispatched)
                            result = COROUTINE_SUSPENDED
                        } else {
                            // Otherwise this call runs the continuation in place and drains every
                            // pending unconfined event. The use count is raised for that span and
                            // lowered again on both the normal and the failing path.
                            eventLoop.incrementUseCount(true)
                            try {
                                dispatched.run()
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (e: Throwable) {
                                // A failure is handed to handleFatalException. If that throws too,
                                // the use count is lowered before the second exception propagates.
                                try {
                                    dispatched.handleFatalException(e)
                                } catch (e1: Throwable) {
                                    eventLoop.decrementUseCount(true)
                                    throw e1
                                }
                            }
                            eventLoop.decrementUseCount(true)
                            result = Unit
                        }
                    } else {
                        // The dispatcher took the marked dispatch itself, so the continuation
                        // resumes from there and the caller suspends.
                        result = COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = Unit
            }
            // Any result other than the suspension marker is reported as Unit.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        public fun createImageBitmap(width: Int, height: Int, format: Int): AndroidBitmapImage {
            // The color space is read from ColorSpaces.srgb, and the chain below maps each named
            // color space to the matching platform ColorSpace.Named entry.
            val colorSpace: RgbColorModel? = ColorSpaces.srgb
            BitmapConfigs.toConfig(format)
            val sdkInt = Build.VERSION.SDK_INT
            val config = BitmapConfigs.toConfig(format)
            var space: ColorSpace?
            if (colorSpace == ColorSpaces.srgb) {
                space = ColorSpace.get(ColorSpace.Named.SRGB)
            } else if (colorSpace == ColorSpaces.aces) {
                space = ColorSpace.get(ColorSpace.Named.ACES)
            } else if (colorSpace == ColorSpaces.acescg) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG)
            } else if (colorSpace == ColorSpaces.adobeRgb) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            } else if (colorSpace == ColorSpaces.bt2020) {
                space = ColorSpace.get(ColorSpace.Named.BT2020)
            } else if (colorSpace == ColorSpaces.bt709) {
                space = ColorSpace.get(ColorSpace.Named.BT709)
            } else if (colorSpace == ColorSpaces.cieLab) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB)
            } else if (colorSpace == ColorSpaces.cieXyz) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            } else if (colorSpace == ColorSpaces.dciP3) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3)
            } else if (colorSpace == ColorSpaces.displayP3) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            } else if (colorSpace == ColorSpaces.extendedSrgb) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            } else if (colorSpace == ColorSpaces.linearExtendedSrgb) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            } else if (colorSpace == ColorSpaces.linearSrgb) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            } else if (colorSpace == ColorSpaces.ntsc1953) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953)
            } else if (colorSpace == ColorSpaces.proPhotoRgb) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            } else if (colorSpace == ColorSpaces.smpteC) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C)
            } else {
                var parameters: ColorSpace.Rgb.TransferParameters? = null
                var hdrSpace: ColorSpace? = null
                // The two BT.2020 HDR spaces are matched only on API 34 and above; on older
                // releases they go through the generic path below.
                if (sdkInt >= 34) {
                    if (colorSpace == ColorSpaces.bt2020Hlg) {
                        hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    } else if (colorSpace == ColorSpaces.bt2020Pq) {
                        hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    } else {
                        hdrSpace = null
                    }
                }
                if (hdrSpace != null) {
                    space = hdrSpace
                } else if (colorSpace != null) {
                    // A color space that is not named is rebuilt as ColorSpace.Rgb from its name,
                    // primaries and white point converted to XYZ.
                    val whitePoint = colorSpace.whitePoint.toXyz()
                    val transfer = colorSpace.transferParams
                    // Copies all seven transfer parameters when present. Note that the platform
                    // constructor takes them in the order a, b, c, d, e, f, then gamma.
                    if (transfer != null) {
                        val paramD = transfer.paramD
                        val paramE = transfer.paramE
                        val paramA = transfer.paramA
                        val paramB = transfer.paramB
                        val paramC = transfer.paramC
                        val paramF = transfer.paramF
                        val gamma = transfer.gamma
                        parameters = ColorSpace.Rgb.TransferParameters(paramA, paramB, paramC, paramD, paramE, paramF, gamma)
                    }
                    if (parameters != null) {
                        val name = colorSpace.name
                        val primaries = colorSpace.primaries
                        space = ColorSpace.Rgb(name, primaries, whitePoint, parameters)
                    } else {
                        // Without parametric transfer data, the OETF and EOTF are wrapped in
                        // adapters and the space keeps its own min and max values.
                        val name = colorSpace.name
                        val oetf = colorSpace.oetf
                        val oetfAdapter = TransferFunctionAdapter(oetf, 0)
                        val eotf = colorSpace.eotf
                        val eotfAdapter = TransferFunctionAdapter(eotf, 1)
                        val maxValue = colorSpace.maxValue
                        val primaries = colorSpace.primaries
                        val minValue = colorSpace.minValue
                        space = ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, minValue, maxValue)
                    }
                } else {
                    // A null color space falls back to plain sRGB.
                    space = ColorSpace.get(ColorSpace.Named.SRGB)
                }
            }
            // Passes no display metrics and hasAlpha = true, using the config derived from the
            // format and the color space chosen above.
            val bitmap = Bitmap.createBitmap(null, width, height, config, true, space)
            return AndroidBitmapImage(bitmap)
        }

        /**
         * Draws one roadmap entry as a card with a status color and label, plus a recent highlight
         * and an edited flag that are worked out from the item's timestamps.
         */
        @JvmStatic
        public fun roadmapItemCard(
            item: RoadmapItem,
            canEdit: Boolean,
            onEdit: (RoadmapItem) -> Unit,
            onDelete: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1486782754)
            var dirty: Int
            // Each parameter has a three-bit slot in changed. When the caller left a slot at zero,
            // the composer is asked, and the slot gets 4 if the argument changed or 2 if not.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(canEdit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(onEdit)) 256 else 128)
            }
            // 0x493 picks bit 0 and the low bit of each of the four slots. Only when it equals
            // 1170, meaning every argument reported unchanged and bit 0 clear, and the composer is
            // skipping, is the whole body skipped.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changed(onDelete)) 2048 else 1024) else dirty) and 0x493) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The four known statuses each get a fixed color; any other value gets the neutral
                // color and is shown as its raw text.
                var statusText = item.status
                val statusColor: Long
                when (statusText) {
                    "TESTING" -> statusColor = UiHelpers.colorOf(4278248959L)
                    "DONE" -> statusColor = UiHelpers.colorOf(4283215696L)
                    "PLANNED" -> statusColor = UiHelpers.colorOf(4288585374L)
                    "DEVELOPMENT" -> statusColor = UiHelpers.colorOf(4294945280L)
                    else -> statusColor = ColorValues.neutral
                }
                // Known statuses are replaced by localized strings. An unknown one opens and
                // closes an empty replace group, so every branch still emits a group at this
                // point.
                when (statusText) {
                    "TESTING" -> statusText = ResourceText.groupedString(composerImpl, 1752587841, R.string.roadmap_status_testing, composerImpl, false)
                    "DONE" -> statusText = ResourceText.groupedString(composerImpl, 1752594622, R.string.roadmap_status_done, composerImpl, false)
                    "PLANNED" -> statusText = ResourceText.groupedString(composerImpl, 1752592513, R.string.roadmap_status_planned, composerImpl, false)
                    "DEVELOPMENT" -> statusText = ResourceText.groupedString(composerImpl, 1752590181, R.string.roadmap_status_development, composerImpl, false)
                    else -> {
                        composerImpl.startReplaceGroup(1752596696)
                        composerImpl.endGroup(false)
                    }
                }
                // The update time is used when it is positive, else the creation time.
                val updatedAt = item.updatedAt
                val createdAt = item.createdAt
                val lastChange: Long
                if (updatedAt > 0L) {
                    lastChange = updatedAt
                } else {
                    lastChange = createdAt
                }
                // Whole days since the last change, truncated by integer division. A change 7.9
                // days ago counts as 7 and is still recent; when both timestamps are 0, lastChange
                // is 0 and the card is never recent.
                val daysSinceChange = (System.currentTimeMillis() - lastChange) / 86400000
                val isRecent: Boolean
                if (lastChange > 0L && daysSinceChange <= 7L) {
                    isRecent = true
                } else {
                    isRecent = false
                }
                // Edited when the update is more than a minute after creation.
                val wasEdited = updatedAt > 0L && createdAt > 0L && updatedAt - createdAt > 60000L
                // Recent items get the tinted 1.5 border and a faintly tinted container; all
                // others get a 1-wide neutral border at 0.08 alpha on a 0.04 alpha container.
                val border = if (isRecent) InlineHelpers.tintedBorder(0.7f, 1.5f, 4292128567L) else Borders.of(ColorValues.withAlpha(ColorValues.neutral, 0.08f), 1)
                val containerColor = if (isRecent) ColorValues.withAlpha(UiHelpers.colorOf(4292128567L), 0.06f) else ColorValues.withAlpha(ColorValues.neutral, 0.04f)
                // The card fills the full width with 16-rounded corners, and its content lambda
                // receives every derived value along with the edit and delete callbacks.
                SharedHelpers.card(
                    androidx.compose.foundation.layout.c.d(ModifierRoot.instance, 1.0f),
                    Shapes.rounded(16),
                    StateHelpers.cardColors(containerColor, composerImpl, 0),
                    null,
                    border,
                    rememberLambda(-1690077164, RoadmapCardBody(item, canEdit, statusColor, isRecent, statusText, wasEdited, onEdit, onDelete), composerImpl),
                    composerImpl,
                    196614,
                    8
                )
            }
            // When the scope asks for recomposition, the restart lambda calls this function again
            // with the same arguments and changed mask.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(item, canEdit, onEdit, onDelete, changed, 4)
            }
        }

        /**
         * Shows an alert dialog that edits the title, description, status and priority of a
         * roadmap item. A null item means a new entry.
         */
        @JvmStatic
        public fun roadmapItemDialog(
            item: RoadmapItem?,
            onDismiss: () -> Unit,
            onSave: (RoadmapItem) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1773356648)
            var dirty: Int
            // Fills the three-bit slots of the three parameters from changed, or from the composer
            // when a slot was left at zero.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(onDismiss)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(onSave)) 256 else 128) else dirty
            // 0x93 covers bit 0 and the low bit of each of the three slots, and 146 means all
            // three unchanged. Only then, and while skipping, is the dialog not recomposed.
            if ((dirtyAll and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceGroup(-1738597438)
                var titleSlot = composerImpl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                var descriptionText = ""
                // Every field state is seeded from item only while its slot is empty. A different
                // item passed on a later recomposition therefore leaves the fields as they are.
                if (titleSlot === empty) {
                    val title = item?.title ?: ""
                    titleSlot = StateHelpers.mutableStateOf(title)
                    composerImpl.updateRememberedValue(titleSlot)
                }
                val titleState = titleSlot as StateBox
                var descriptionSlot = InlineHelpers.nextRememberedValue(composerImpl, false, -1738595192)
                // A null item or a null description gives an empty description.
                if (descriptionSlot === empty) {
                    if (item != null) {
                        val description = item.description
                        if (description != null) {
                            descriptionText = description
                        }
                    }
                    descriptionSlot = StateHelpers.mutableStateOf(descriptionText)
                    composerImpl.updateRememberedValue(descriptionSlot)
                }
                val descriptionState = descriptionSlot as StateBox
                var statusSlot = InlineHelpers.nextRememberedValue(composerImpl, false, -1738592918)
                if (statusSlot === empty) {
                    // New items start as "PLANNED" with priority 0.
                    val status = item?.status ?: "PLANNED"
                    statusSlot = StateHelpers.mutableStateOf(status)
                    composerImpl.updateRememberedValue(statusSlot)
                }
                val statusState = statusSlot as StateBox
                var prioritySlot = InlineHelpers.nextRememberedValue(composerImpl, false, -1738590524)
                if (prioritySlot === empty) {
                    prioritySlot = StateHelpers.mutableStateOf(if (item != null) item.priority else 0)
                    composerImpl.updateRememberedValue(prioritySlot)
                }
                val priorityState = prioritySlot as StateBox
                // Closes the replace group that holds the four remembered states, so the slot
                // order stays the same on every composition.
                composerImpl.endGroup(false)
                val containerColor = UiHelpers.colorOf(4279965202L)
                val shape = Shapes.rounded(28)
                // The save lambda gets onSave, the original item and all four states. The dismiss
                // button and the dialog's dismiss request both call onDismiss.
                DialogSupport.alertDialog(
                    onDismiss,
                    rememberLambda(791698208, SaveAction(onSave, item, titleState, descriptionState, statusState, priorityState), composerImpl),
                    null,
                    rememberLambda(1202308574, ActionLambda(11, onDismiss), composerImpl),
                    null,
                    rememberLambda(1612918940, ItemLambda(item, 5), composerImpl),
                    rememberLambda(-329259525, StatesLambda(2, titleState, descriptionState, statusState), composerImpl),
                    shape,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composerImpl,
                    ((dirtyAll shr 3) and 0xe) or 0x61b0c30,
                    0,
                    15892
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // Registers a restart lambda that calls this dialog again with the same item,
                // callbacks and changed mask.
                scope.updateBlock = IndexedRestartLambda(changed, 17, item, onDismiss, onSave)
            }
        }

        /**
         * Lays out the fishing screen in a scaffold. It gathers state from both view models and
         * keeps the dialog flag and current selection in remembered state.
         */
        @JvmStatic
        public fun fishingScreen(
            changed: Int,
            composer: Composer,
            navController: NavigationController,
            viewModel: FishingViewModel,
            marketViewModel: MarketViewModel
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2124050425)
            var dirty: Int
            // Three-bit slots are filled as in the other composables: viewModel is slot 0,
            // marketViewModel slot 1 and navController slot 2.
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changed(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(marketViewModel)) 32 else 16)
            }
            // Skips the body only when all three arguments are reported unchanged and the composer
            // is skipping.
            if (((if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(navController)) 256 else 128) else dirty) and 0x93) == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Collecting the fishing state ties recomposition to each new value the view model
                // publishes.
                val fishingState = StateHelpers.collectAsState(viewModel.uiState, composerImpl)
                // The bar lists a List state of the market (FishingScreenLambda variant 4 reads it as
                // one); the market's uiState is its int state, so this reads the sponsors it publishes.
                val marketState = StateHelpers.collectAsState(marketViewModel.reviewsState, composerImpl)
                // The header text is read once per composition from the store's state and cast to
                // String.
                val headerText = marketViewModel.store.headerText.value as String
                composerImpl.startReplaceGroup(54886864)
                // Both values live in one replace group: the dialog flag starts false and the
                // selection starts null, and each survives recomposition.
                var dialogSlot = composerImpl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (dialogSlot === empty) {
                    dialogSlot = StateHelpers.mutableStateOf(false)
                    composerImpl.updateRememberedValue(dialogSlot)
                }
                val showDialog = dialogSlot as StateBox
                var selectionSlot = InlineHelpers.nextRememberedValue(composerImpl, false, 54888733)
                if (selectionSlot === empty) {
                    selectionSlot = StateHelpers.mutableStateOf(null)
                    composerImpl.updateRememberedValue(selectionSlot)
                }
                val selection = selectionSlot as StateBox
                composerImpl.endGroup(false)
                composerImpl.startReplaceGroup(54893742)
                // The callback is rebuilt when viewModel changes, so it never points at an earlier
                // view model.
                val modelChanged = composerImpl.changed(viewModel)
                var callbackSlot = composerImpl.rememberedValue()
                if (modelChanged || callbackSlot === empty) {
                    callbackSlot = ModelCallback(viewModel, 5)
                    composerImpl.updateRememberedValue(callbackSlot)
                }
                val callback = callbackSlot as Function1<*, *>
                composerImpl.endGroup(false)
                // Binds the callback to the view model through ScreenEffects, using the current
                // composer.
                ScreenEffects.bind(viewModel, callback, composerImpl)
                val hostState = viewModel.hostState
                // The top bar gets the header, navigation, host state, dialog flag and market
                // list; the content gets the fishing state, host state, view model, selection and
                // dialog flag.
                ScaffoldHost.scaffold(
                    null,
                    rememberLambda(1780160195, TopBarBlock(headerText, navController, hostState, showDialog, marketState, 4), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    UiHelpers.colorOf(4279965202L),
                    0L,
                    null,
                    rememberLambda(-1161228904, ContentBlock(fishingState, hostState, viewModel, selection, showDialog, 3), composerImpl),
                    composerImpl,
                    806879280,
                    445
                )
            }
            // The restart lambda calls this screen again with the same view models, navigation
            // controller and changed mask.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FishingScreenRestart(viewModel, marketViewModel, navController, changed)
            }
        }

        /** Suspends until no pointer of the current event is pressed, awaiting events on the final pass. */
        @JvmStatic
        public suspend fun awaitAllPointersUp(session: PointerInputSession) {
            // The current event is checked first, so the function returns at once when nothing is
            // pressed, including when the change list is empty.
            var changes = session.owner.currentEvent.changes as List<*>
            while (true) {
                val size = changes.size
                var anyPressed = false
                var index = 0
                while (index < size) {
                    // One pressed change is enough to keep waiting; the scan stops at the first
                    // one found.
                    if ((changes[index] as PointerChangeInfo).pressed) {
                        anyPressed = true
                        break
                    }
                    index++
                }
                if (!anyPressed) {
                    return
                }
                // Waits for the next event on the Final pass and checks its changes again.
                changes = (session.awaitEvent(PointerPassKind.Final) as PointerEventSnapshot).changes as List<*>
            }
        }

        @JvmStatic
        public suspend fun runInPointerScope(input: PointerInputScopeBase, block: Function2<Any?, Any?, Any?>) {
            val context = coroutineContext
            // Wraps block with the caller's coroutine context and passes it to the input's
            // awaitScope, which suspends the caller there.
            val task = PointerScopeTask(context, block, null)
            (input as SuspendingPointerInput).awaitScope(task)
        }

        /**
         * Builds the message for an index outside 0..size. A negative index is reported first. A
         * negative size throws IllegalArgumentException, and any other index is described as above
         * the size, for example "index (5) must not be greater than size (3)".
         */
        @JvmStatic
        public fun badPositionIndex(index: Int, size: Int, description: String): String {
            if (index < 0) {
                return MiscHelpers.lenientFormat("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(StringJoin.withInt("negative size: ", size))
            }
            return MiscHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        /** Shifts a value into the 3-bit slot of the given parameter index. */
        @JvmStatic
        public fun shiftForSlot(value: Int, slot: Int): Int {
            // Each parameter uses three bits starting at bit 1, and only the slot number modulo 10
            // is used. Slot 2 shifts by 7, so value 2 becomes 256; slot 12 also shifts by 7.
            return value shl (slot % 10 * 3 + 1)
        }

        /**
         * Builds a POST request to "<appId>/app_indexing" carrying the tree, app version,
         * platform, request type and device session id as string parameters.
         */
        @JvmStatic
        public fun newAppIndexingRequest(tree: String?, accessToken: UserAccessToken?, appId: String?): GraphCall {
            val tag = GraphCall.TAG
            // Locale.US keeps the formatting of the path the same whatever the device locale.
            val request = GraphCalls.newPostRequest(
                accessToken,
                String.format(Locale.US, "%s/app_indexing", *Arrays.copyOf(arrayOf<Any?>(appId), 1)),
                null,
                null
            )
            // Reuses any parameters the new request already has, or starts from an empty Bundle.
            var parameters = request.parameters
            if (parameters == null) {
                parameters = Bundle()
            }
            parameters.putString("tree", tree)
            val context: Context = SdkContext.applicationContext()
            var versionName: String?
            try {
                // An unknown package leaves the app version as an empty string instead of failing
                // the request.
                versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                versionName = ""
            }
            parameters.putString("app_version", versionName)
            parameters.putString("platform", "android")
            parameters.putString("request_type", "app_indexing")
            parameters.putString("device_session_id", DeviceSession.sessionId())
            request.parameters = parameters
            // The parameters are written back before the callback is set, and the request is
            // returned without being sent.
            request.setCallback(RequestCallback(2))
            return request
        }

        /**
         * Throws IllegalArgumentException with the template formatted around the boxed int when
         * expression is false.
         */
        @JvmStatic
        public fun checkArgument(value: Int, template: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(MiscHelpers.lenientFormat(template, Integer.valueOf(value)))
            }
        }

        /**
         * Same check as the int overload, with the value boxed as a Long.
         */
        @JvmStatic
        public fun checkArgument(value: Long, template: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(MiscHelpers.lenientFormat(template, java.lang.Long.valueOf(value)))
            }
        }

        /**
         * A false expression throws IllegalArgumentException carrying message, which may be null.
         */
        @JvmStatic
        public fun checkArgument(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Throws an IllegalArgumentException with no message when expression is false.
         */
        @JvmStatic
        public fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Formats the message from the template and arg only on failure, so a passing check does
         * no formatting.
         */
        @JvmStatic
        public fun checkArgument(expression: Boolean, template: String?, arg: Any?) {
            if (!expression) {
                throw IllegalArgumentException(MiscHelpers.lenientFormat(template, arg))
            }
        }

        /**
         * Accepts 0 ≤ index < size and throws IndexOutOfBoundsException otherwise. Index 3 with
         * size 3 gives "index (3) must be less than size (3)".
         */
        @JvmStatic
        public fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // The negative-size check only runs for non-negative indexes; a negative index is
            // reported first, whatever the size.
            if (index >= 0) {
                if (size < 0) {
                    val text = StringJoin.withInt("negative size: ", size)
                    throw IllegalArgumentException(text)
                }
                message = MiscHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = MiscHelpers.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws NullPointerException when reference is null; a null message becomes the text
         * "null" through toString.
         */
        @JvmStatic
        public fun checkNotNull(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message.toString())
            }
        }

        /**
         * The message is formatted from template and arg only when reference is null.
         */
        @JvmStatic
        public fun checkNotNull(reference: Any?, template: String?, arg: Any?) {
            if (reference == null) {
                throw NullPointerException(MiscHelpers.lenientFormat(template, arg))
            }
        }

        /**
         * Unlike checkElementIndex, index == size is allowed, because a position may sit just past
         * the last element.
         */
        @JvmStatic
        public fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        /**
         * Accepts 0 ≤ start ≤ end ≤ size. The message describes the start first, then the end,
         * then their order; for start 2, end 1 and size 5 it reads "end index (1) must not be less
         * than start index (2)".
         */
        @JvmStatic
        public fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size)
                        (if (end >= 0 && end <= size)
                            MiscHelpers.lenientFormat(
                                "end index (%s) must not be less than start index (%s)",
                                Integer.valueOf(end),
                                Integer.valueOf(start)
                            )
                        else badPositionIndex(end, size, "end index"))
                    else badPositionIndex(start, size, "start index")
                )
            }
        }

        /**
         * Throws IllegalStateException when expression is false; a null message becomes the text
         * "null".
         */
        @JvmStatic
        public fun checkState(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(message.toString())
            }
        }

        /**
         * Throws an IllegalStateException with no message when expression is false.
         */
        @JvmStatic
        public fun checkState(expression: Boolean) {
            if (!expression) {
                throw IllegalStateException()
            }
        }

        /**
         * Formats the state message from template and arg only when the check fails.
         */
        @JvmStatic
        public fun checkState(expression: Boolean, template: String?, arg: Any?) {
            if (!expression) {
                throw IllegalStateException(MiscHelpers.lenientFormat(template, arg))
            }
        }

        /** Compares two values, ordering null before any non-null value. */
        @JvmStatic
        public fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The identity check comes first, so two nulls compare as 0; with one null, that side
            // sorts first.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        @JvmStatic
        public fun copyBuffer(source: IndexedBuffer): IndexedBuffer {
            // Writes source.valueAt(i) into the same index of a fresh buffer from source.newEmpty,
            // for every index below the size the new buffer reports.
            val copy = source.newEmpty()
            val size = copy.size()
            for (index in 0 until size) {
                copy.put(source.valueAt(index), index)
            }
            return copy
        }

        /**
         * Looper-bound variant: listener, looper and listener type must all be non-null.
         */
        @JvmStatic
        public fun createListenerWrapper(looper: Looper?, listener: Any?, listenerType: String?): ListenerWrapper {
            SharedHelpers.notNull(listener, "Listener must not be null")
            SharedHelpers.notNull(looper, "Looper must not be null")
            SharedHelpers.notNull(listenerType, "Listener type must not be null")
            return ListenerWrapper(looper, listener, listenerType)
        }
    }

    /** Returns the document path when this target addresses exactly one document, else null. */
    public fun singleDocumentKey(): ResourcePathKey? {
        // A proto-backed target qualifies only when its type is DOCUMENTS and it lists exactly one
        // path. Zero or several paths give null.
        if (this is ProtoBackedTarget) {
            val proto = this.proto
            if (MiscHelpers.targetTypeOf(proto) == TargetTypeCase.DOCUMENTS) {
                val documents = MiscHelpers.documentPathsOf(proto)
                if (documents != null && documents.size == 1) {
                    return ResourcePathKey.fromString(documents[0])
                }
            }
            return null
        }
        // Any subclass other than the two handled here throws NoWhenBranchMatchedException.
        if (this !is QueryBackedTarget) {
            throw NoWhenBranchMatchedException()
        }
        val query = this.query
        if (query.isDocumentQuery()) {
            return query.path
        }
        return null
    }

    /** Canonical id of the target; for queries it is built once and cached. */
    public fun canonicalId(): String {
        val id: String
        if (this is ProtoBackedTarget) {
            // For proto targets the components are joined with "|" on every call, with no caching.
            id = (this.proto.components() as Iterable<*>).joinToString("|", transform = IndexedTransform(21))
        } else {
            if (this !is QueryBackedTarget) {
                throw NoWhenBranchMatchedException()
            }
            val query = this.query
            // A query's id is built once and stored on the query, so later calls return the stored
            // string.
            var cached = query.canonicalIdCache
            if (cached == null) {
                val builder = StringBuilder()
                builder.append(query.path.canonicalString())
                val collectionGroup = query.collectionGroup
                if (collectionGroup != null) {
                    builder.append("|cg:")
                    builder.append(collectionGroup)
                }
                // The filter and order-by sections are always present, even when empty; the group,
                // limit and bound sections appear only when set. A query on path P with one filter
                // F, ascending order on field N and limit 10 yields "P|f:F|ob:Nasc|l:10".
                builder.append("|f:")
                for (filter in query.filters as List<FilterSpec>) {
                    builder.append(filter.canonicalId())
                }
                builder.append("|ob:")
                for (orderBy in query.orderBys as List<OrderSpec>) {
                    builder.append(orderBy.field.canonicalString())
                    // Ascending when the direction matches ordinal 1; every other direction is
                    // written as "desc".
                    builder.append(if (InlineHelpers.matchesOrdinal(orderBy.direction, 1)) "asc" else "desc")
                }
                if (query.hasLimit()) {
                    builder.append("|l:")
                    builder.append(query.limit)
                }
                val afterPrefix = "a:"
                val startAt = query.startAt
                if (startAt != null) {
                    builder.append("|lb:")
                    // Lower bound: "b:" when inclusive, "a:" when exclusive.
                    builder.append(if (startAt.inclusive) "b:" else "a:")
                    builder.append(startAt.positionString())
                }
                val endAt = query.endAt
                if (endAt != null) {
                    builder.append("|ub:")
                    // Upper bound uses the opposite mapping: "b:" when exclusive, "a:" when
                    // inclusive.
                    builder.append(if (!endAt.inclusive) "b:" else afterPrefix)
                    builder.append(endAt.positionString())
                }
                cached = builder.toString()
                // Stored on the query so later calls skip the rebuild.
                query.canonicalIdCache = cached
            }
            id = cached
        }
        return id
    }
}
