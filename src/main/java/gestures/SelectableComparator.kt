package gestures

import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import vn.synoren.service.location.android.strategy.offline.OfflineLocation
import vn.synoren.service.location.model.Location

// Compares two Selectable objects based on their layout coordinates, or two locations by name.
internal class SelectableComparator private constructor(
    private val compareType: Int,
    private val containerLayoutCoordinates: Any
) : Comparator<Any> {

    // This constructor is used when comparing Selectable objects (compareType == 0).
    constructor(containerLayoutCoordinates: LayoutCoordinates) : this(0, containerLayoutCoordinates)

    // This constructor is used when comparing locations (compareType == 1).
    constructor(locationProvider: OfflineLocation) : this(1, locationProvider)

    // This comparator is used to sort selectable objects based on their position.
    // It compares the y-coordinate of the selectable first, and then compares the x-coordinate if the y-coordinates are equal.
    override fun compare(o1: Any, o2: Any): Int {
        // The constructor used fixes compareType. Any value other than 0 takes the location
        // branch.
        when (compareType) {
            0 -> {
                // Both items must match the constructor's type. Any other type fails the cast with
                // ClassCastException.
                val coordinates = containerLayoutCoordinates as LayoutCoordinates
                val selectable1 = o1 as Selectable
                val selectable2 = o2 as Selectable
                // A selectable without layout coordinates sorts as if it were at the container's
                // origin.
                val offsetA = selectable1.getLayoutCoordinates()?.let { coordinates.localPositionOf(it, Offset.Zero) }
                    ?: Offset.Zero
                val offsetB = selectable2.getLayoutCoordinates()?.let { coordinates.localPositionOf(it, Offset.Zero) }
                    ?: Offset.Zero
                // Rows run top to bottom, then left to right. For example, (x=5, y=10) sorts
                // before (0, 20), and (3, 10) sorts before (5, 10).
                return if (offsetA.y == offsetB.y) {
                    compareValues(offsetA.x, offsetB.x)
                } else {
                    compareValues(offsetA.y, offsetB.y)
                }
            }
            else -> {
                val location1 = o1 as Location
                val location2 = o2 as Location
                val locationProvider = containerLayoutCoordinates as OfflineLocation
                // Names are ordered by the provider's collator rather than by plain string
                // comparison.
                return locationProvider.collator.compare(location1.name, location2.name)
            }
        }
    }
}
