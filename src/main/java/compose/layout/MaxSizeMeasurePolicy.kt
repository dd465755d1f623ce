package compose.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Measure policy that sizes the layout to its largest child and places all children at the origin. */
object MaxSizeMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Every child is measured with the parent's constraints unchanged.
        val placeables = measurables.map { measurable -> measurable.measure(constraints) }
        // With no children the minimum constraints are used; width and height may come from
        // different children, e.g. 100x20 and 40x80 give 100x80.
        var maxWidth: Int = placeables.maxByOrNull { it.width }?.width ?: constraints.minWidth
        var maxHeight = placeables.maxByOrNull { it.height }?.height ?: constraints.minHeight
        // Return a size of the largest measured child
        return layout(maxWidth, maxHeight) {
            // Place children in the parent layout
            placeables.forEach { placeable ->
                placeable.placeRelative(x = 0, y = 0)
            }
        }
    }
}
