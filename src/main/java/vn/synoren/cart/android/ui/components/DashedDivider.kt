/*
 * Draws a dashed horizontal line across the full available width with a single drawLine on a
 * Canvas. The Canvas height comes from thickness.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun DashedDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    phase: Float = 10f,
    intervals: FloatArray = floatArrayOf(10f, 10f),
    startIndent: Float = 0f,
    endIndent: Float = 0f,
) {

    // Hairline thickness maps to a single physical pixel
    val strokeThickness = when (thickness) {
        Dp.Hairline -> 1f / LocalDensity.current.density
        else -> thickness.value.dp.value
    }

    // thickness sets only the Canvas height; drawLine gets no strokeWidth and draws along y = 0,
    // the top edge.
    Canvas(
        modifier
            .fillMaxWidth()
            .height(strokeThickness.dp),
    ) {
        // Indents and intervals are in pixels: with width 300 and endIndent 20, the line ends at x
        // = 280. Intervals 10f, 10f give 10 px dashes with 10 px gaps, shifted by phase.
        drawLine(
            color,
            start = Offset(startIndent, 0f),
            end = Offset(x = size.width - endIndent, y = 0f),
            pathEffect = PathEffect.dashPathEffect(intervals, phase)
        )
    }
}
