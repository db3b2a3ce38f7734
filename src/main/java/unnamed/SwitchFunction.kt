/*
 * Bundles many unrelated one-argument operations into a single function type, with opIndex
 * choosing the operation when the instance is built. invoke casts the argument to the type its
 * case expects, so an argument of the wrong type throws. Depending on the case, it then builds an
 * object, reads a database table, sets a flag on a scope, draws on a canvas, or checks a parameter
 * list and wraps it. Several cases only check the argument's type and return Unit.
 */
package unnamed

import android.content.Context
import com.lannotra.world.data.local.FavoriteAdDaoImpl
import com.lannotra.world.data.local.FavoriteAdEntity
import com.lannotra.world.data.local.MarkerDaoImpl
import com.lannotra.world.data.local.MarkerEntity
import com.google.android.gms.maps.model.LatLng
import com.startapp.sdk.ads.banner.Banner

class SwitchFunction(@JvmField val opIndex: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // opIndex is fixed for the life of the instance; indexes 0 to 28 have their own branch,
        // and any other index falls through to the Map case at the end.
        return when (this.opIndex) {
            0 -> {
                val context = o as Context
                // A new Banner is built for the given context on every call.
                Banner(context)
            }
            1 -> {
                // Returns the node only when it is a ResolvedNode; a null node or a node of
                // another kind gives null instead of throwing.
                val element = o as BaseNode?
                element as? ResolvedNode
            }
            2 -> {
                val connection = o as DbConnection
                val localFavoriteAdDao = FavoriteAdDaoImpl.Companion
                val statement = connection.prepare("SELECT * FROM favorite_ads")
                try {
                    // The column lookup sits inside the try, so the statement is closed even when
                    // the column is missing or a row read fails.
                    val adIdIndex = CommonUtils.columnIndexOrThrow(statement, "adId")
                    val favoriteAdsList = ArrayList<FavoriteAdEntity>()
                    // Each step advances one row, and an empty table returns an empty list.
                    while (statement.step()) {
                        val adId: String = statement.getText(adIdIndex)
                        favoriteAdsList.add(FavoriteAdEntity(adId))
                    }
                    favoriteAdsList
                } finally {
                    statement.close()
                }
            }
            3 -> {
                val holder = o as ValueHolder
                holder.value
            }
            4 -> {
                val scope = o as PopUpScope
                // Sets the inclusive flag on the scope; case 15 does the same for singleTop.
                scope.inclusive = true
                Unit
            }
            5 -> {
                val trophy = o as GlobalTrophy
                trophy.id
            }
            6 -> {
                // Cases 6, 8 to 10, 23 to 25, 27, 28 and the fallback only check the argument's
                // type and return Unit, and a mismatch throws.
                o as MapHostView
                Unit
            }
            7 -> {
                val view = o as MapHostView
                val tagData = view.tag as MapViewTag
                // The view's tag must already hold a MapViewTag, otherwise the cast throws; that
                // tag's callbacks are removed from the view's context.
                view.context.unregisterComponentCallbacks(tagData.componentCallbacks)
                val observer = tagData.lifecycleObserver
                // Only an observer that has moved past INITIALIZED is moved to DESTROYED; an
                // observer still at INITIALIZED is left as it is.
                if ((observer.currentState as LifecycleState) > LifecycleState.INITIALIZED) {
                    observer.moveTo(LifecycleState.DESTROYED)
                }
                // Clearing the tag drops the view's references to the callbacks and the observer.
                view.tag = null
                Unit
            }
            8 -> {
                o as MarkerEntity
                Unit
            }
            9 -> {
                o as SosSignal
                Unit
            }
            10 -> {
                o as LatLng
                Unit
            }
            11 -> {
                val list = o as List<*>
                // Cases 11 and 12 wrap the list without checking its size, using ParamsFunction
                // with op 14 and op 13 respectively.
                ParamsFunction(14, list)
            }
            12 -> {
                val list = o as List<*>
                ParamsFunction(13, list)
            }
            13 -> {
                val list = o as List<*>
                // Exactly one parameter is accepted; a list of two puts 2 in the formatted
                // message, and the single element must itself be a one-argument function.
                if (list.size != 1) {
                    ArgumentErrors.throwFormatted("IsNull function should have exactly 1 params, but %d were given.", list.size)
                    throw NullPointerException()
                }
                @Suppress("UNCHECKED_CAST")
                val function = list[0] as (Any?) -> Any?
                SwitchedFunction(1, function)
            }
            14 -> {
                val list = o as List<*>
                // Same single-parameter rule as case 13, but the function is wrapped with
                // SwitchedFunction op 0 instead of op 1.
                if (list.size != 1) {
                    ArgumentErrors.throwFormatted("IsNotNull function should have exactly 1 params, but %d were given.", list.size)
                    throw NullPointerException()
                }
                @Suppress("UNCHECKED_CAST")
                val function = list[0] as (Any?) -> Any?
                SwitchedFunction(0, function)
            }
            15 -> {
                val scope = o as NavigateScope
                scope.singleTop = true
                Unit
            }
            16 -> {
                // Cases 16 and 17 both negate the value; Int.MIN_VALUE overflows and maps to
                // itself.
                val i = o as Int
                -i
            }
            17 -> {
                val i = o as Int
                -i
            }
            18 -> {
                val valueParameters = o as List<*>
                // Parameters must come in pairs: a list of 4 passes, while a list of 3 puts 3 in
                // the message.
                if (valueParameters.size % 2 != 0) {
                    ArgumentErrors.throwFormatted("Function should have even number of params, but %d were given.", valueParameters.size)
                    throw NullPointerException()
                }
                ParamsFunction(15, valueParameters)
            }
            19 -> {
                // Case 19 draws three concentric circles and two lines through the centre of the
                // canvas, all in the accent colour at 5 percent alpha.
                val drawScope = o as CanvasScope
                // Sizes and offsets are packed as two float bit patterns: x in the high half, y in the low half.
                val width = java.lang.Float.intBitsToFloat((drawScope.packedSize() shr 32).toInt())
                val divisor = 2f
                val halfHeight = java.lang.Float.intBitsToFloat((drawScope.packedSize() and 0xffffffffL).toInt()) / divisor
                val halfWidthBits = java.lang.Float.floatToRawIntBits(width / divisor).toLong()
                // Repacks the centre with x in the high half and y in the low half; for a 1000 by
                // 600 canvas this gives a half width of 500 and a half height of 300, so center
                // holds (500, 300).
                val center = (java.lang.Float.floatToRawIntBits(halfHeight).toLong() and 0xffffffffL) or (halfWidthBits shl 32)
                val color = ColorCompanion.withAlpha(ColorCompanion.accent, 0.05f)
                // The three circles share the centre and the colour and differ only in radius:
                // 200, 400 and 600.
                CanvasScope.drawCircleDefaults(drawScope, color, 200f, center, 0f, GraphicalAndPhysicBlock(0, 0, 1f, 0f, 30), 104)
                CanvasScope.drawCircleDefaults(drawScope, color, 400f, center, 0f, GraphicalAndPhysicBlock(0, 0, 1f, 0f, 30), 104)
                CanvasScope.drawCircleDefaults(drawScope, color, 600f, center, 0f, GraphicalAndPhysicBlock(0, 0, 1f, 0f, 30), 104)
                val centerYBits = (center and 0xffffffffL).toInt()
                val centerY = java.lang.Float.intBitsToFloat(centerYBits)
                val zeroBits = java.lang.Float.floatToRawIntBits(0f).toLong()
                val centerYRawBits = java.lang.Float.floatToRawIntBits(centerY)
                val fullWidth = java.lang.Float.intBitsToFloat((drawScope.packedSize() shr 32).toInt())
                val lineY = java.lang.Float.intBitsToFloat(centerYBits)
                // The horizontal line runs from (0, centre y) to (full width, centre y); with the
                // 1000 by 600 example, that is (0, 300) to (1000, 300).
                CanvasScope.drawLineDefaults(
                    drawScope, color,
                    (zeroBits shl 32) or (centerYRawBits.toLong() and 0xffffffffL),
                    (java.lang.Float.floatToRawIntBits(fullWidth).toLong() shl 32)
                        or (java.lang.Float.floatToRawIntBits(lineY).toLong() and 0xffffffffL),
                    0f, 0, null, 504
                )
                // The high half of center holds the centre x, which is reused for both ends of the
                // vertical line.
                val centerXBits = (center shr 32).toInt()
                val verticalStart = (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat(centerXBits)).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
                val centerX = java.lang.Float.intBitsToFloat(centerXBits)
                val fullHeight = java.lang.Float.intBitsToFloat((drawScope.packedSize() and 0xffffffffL).toInt())
                // The vertical line runs from (centre x, 0) to (centre x, full height), so
                // together with the horizontal line it forms a cross through the centre.
                CanvasScope.drawLineDefaults(
                    drawScope, color, verticalStart,
                    (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32)
                        or (0xffffffffL and java.lang.Float.floatToRawIntBits(fullHeight).toLong()),
                    0f, 0, null, 504
                )
                Unit
            }
            20 -> {
                val drawScope = o as CanvasScope
                val color = ColorCompanion.withAlpha(ColorCompanion.accent, 0.2f)
                val stroke = GraphicalAndPhysicBlock(0, 0, 4f, 0f, 30)
                val width = java.lang.Float.intBitsToFloat((drawScope.packedSize() shr 32).toInt())
                val divisor = 2f
                val halfHeight = java.lang.Float.intBitsToFloat((drawScope.packedSize() and 0xffffffffL).toInt()) / divisor
                val halfWidthBits = java.lang.Float.floatToRawIntBits(width / divisor).toLong()
                // Uses the same centre packing as case 19, here with radius 0, a colour at 20
                // percent alpha, and the stroke block built above.
                CanvasScope.drawCircleDefaults(
                    drawScope, color, 0f,
                    (0xffffffffL and java.lang.Float.floatToRawIntBits(halfHeight).toLong()) or (halfWidthBits shl 32),
                    0f, stroke, 106
                )
                Unit
            }
            21 -> {
                val connection = o as DbConnection
                val companionMarkerDaoImpl = MarkerDaoImpl.Companion
                val statement = connection.prepare("SELECT * FROM markers")
                try {
                    // All nine columns are looked up by name before any row is read, so a missing
                    // column throws before any entity is built.
                    val columnIndex = CommonUtils.columnIndexOrThrow(statement, "id")
                    val columnIndex2 = CommonUtils.columnIndexOrThrow(statement, "latitude")
                    val columnIndex3 = CommonUtils.columnIndexOrThrow(statement, "longitude")
                    val columnIndex4 = CommonUtils.columnIndexOrThrow(statement, "title")
                    val columnIndex5 = CommonUtils.columnIndexOrThrow(statement, "fishType")
                    val columnIndex6 = CommonUtils.columnIndexOrThrow(statement, "rating")
                    val columnIndex7 = CommonUtils.columnIndexOrThrow(statement, "description")
                    val columnIndex8 = CommonUtils.columnIndexOrThrow(statement, "weight")
                    val columnIndex9 = CommonUtils.columnIndexOrThrow(statement, "date")
                    val result = ArrayList<MarkerEntity>()
                    while (statement.step()) {
                        // id is read as a Long and narrowed to Int, and rating is read as a Double
                        // and narrowed to Float; the text columns and date are read as they are
                        // stored.
                        val id = statement.getLong(columnIndex).toInt()
                        val latitude = statement.getDouble(columnIndex2)
                        val longitude = statement.getDouble(columnIndex3)
                        val title = statement.getText(columnIndex4)
                        val fishType = statement.getText(columnIndex5)
                        val rating = statement.getDouble(columnIndex6).toFloat()
                        val description = statement.getText(columnIndex7)
                        val weight = statement.getText(columnIndex8)
                        val date = statement.getLong(columnIndex9)
                        result.add(MarkerEntity(id, latitude, longitude, title, fishType, rating, description, weight, date))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            22 -> {
                o as MapMarker
                // Returns false for any MapMarker, without reading it.
                false
            }
            23 -> {
                o as MapMarker
                Unit
            }
            24 -> {
                o as MapMarker
                Unit
            }
            25 -> {
                o as MapMarker
                Unit
            }
            26 -> {
                val position = o as LatLng
                // Wraps the position in a new PositionState on every call.
                PositionState(position)
            }
            27 -> {
                o as String
                Unit
            }
            28 -> {
                o as String
                Unit
            }
            else -> {
                // Any opIndex outside 0 to 28 lands here, and the argument must be a Map.
                o as Map<*, *>
                Unit
            }
        }
    }
}
