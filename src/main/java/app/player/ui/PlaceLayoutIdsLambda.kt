/*
 * Places each child during layout using frames held in a measure state. On first placement it
 * builds a cache from the root's children that maps each measurable to a Frame. It then walks the
 * incoming measurables in order and places each one with its cached frame and measured placeable.
 * A measurable missing from the cache is matched to a cached one by layout id and re-measured at
 * that entry's size.
 */
package app.player.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import constraint.LayoutMeasureState
import constraint.Placements
import frames.Frame
import kotlin.jvm.internal.Lambda
import widgets.Widget

class PlaceLayoutIdsLambda(
    @JvmField val state: LayoutMeasureState,
    @JvmField val measurables: List<Measurable>,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val placementScope = p1 as Placeable.PlacementScope
        val result = state
        val placed = result.frameCache
        // Fill the frame cache from the root's children on first use.
        if (placed.isEmpty()) {
            for (child in result.root.children) {
                val boxChildDataNode = child as Widget
                val widget = boxChildDataNode.measurable
                // Children without a measurable get no cache entry, so they are never placed
                // directly.
                if (widget != null) {
                    val boxChildData = boxChildDataNode.frame
                    val infoCalculation = boxChildData.widget
                    // When the frame has a widget, its left and top come from the widget's current
                    // values, and its other attributes come from the widget's frame, before it is
                    // cached.
                    if (infoCalculation != null) {
                        val fillMaxSize = infoCalculation.left()
                        boxChildData.left = fillMaxSize
                        val fillMaxSize2 = infoCalculation.top()
                        boxChildData.top = fillMaxSize2
                        infoCalculation.left()
                        infoCalculation.top()
                        val placePhase = infoCalculation.frame
                        boxChildData.updateAttributes(placePhase)
                    }
                    placed[widget] = Frame(boxChildData)
                }
            }
        }
        val count = measurables.size
        var index = 0
        while (index < count) {
            val measurable = measurables[index]
            var key: Measurable? = measurable
            if (!placed.containsKey(measurable)) {
                // Fall back to a cached measurable with the same layout id.
                val keysIterator = placed.keys.iterator()
                var blockResult: Measurable? = null
                var found = false
                while (keysIterator.hasNext()) {
                    var next = keysIterator.next()
                    var layoutId = next.layoutId
                    // Cached keys with no layout id never match, so a measurable that has neither
                    // a cache entry nor a matching id is skipped.
                    if (layoutId == null) continue
                    val nextLayoutId = next.layoutId
                    val expectedId = measurable.layoutId
                    if (nextLayoutId != expectedId) continue
                    found = true
                    blockResult = next
                    break
                }
                key = if (found) blockResult else null
                if (key == null) {
                    index++
                    continue
                }
            }
            // A missing frame or placeable ends the whole loop, so the later measurables in the
            // list are not placed either.
            val boxChildData2 = placed[key] ?: break
            val placeable = result.placeables[key] ?: break
            if (!placed.containsKey(measurable)) {
                var width = placeable.width
                var height = placeable.height
                // Re-measuring at a fixed size gives the substitute the matched entry's size: a
                // cached placeable of 120 by 48 yields Constraints.fixed(120, 48), so the new
                // placeable is also 120 by 48.
                val fixed = Constraints.fixed(width, height)
                val remeasured = measurable.measure(fixed)
                Placements.place(placementScope, remeasured, boxChildData2)
            }
            else {
                Placements.place(placementScope, placeable, boxChildData2)
            }
            index++
        }
    }
}
