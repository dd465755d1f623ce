/*
 * Hosts Compose content in a dialog Window. Content draws whatever lambda contentState holds, so
 * replacing that value recomposes with new content. Measuring caps the content at the screen size
 * unless usePlatformMeasure is set. Layout then resizes the dialog window to the first child's
 * measured size. shouldCreateComposition decides whether composition starts when the view is
 * attached.
 */
package compose.layout

import android.content.Context
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.window.DialogWindowProvider
import kotlin.math.roundToInt

class DialogLayout(context: Context, val dialogWindow: Window) :
    AbstractComposeView(context),
    DialogWindowProvider {
    val contentState = mutableStateOf<@Composable () -> Unit>({})
    var usePlatformMeasure = false
    var shouldCreateComposition = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() {
            return shouldCreateComposition
        }

    @Composable
    override fun Content() {
        val contentLambda = contentState.value
        contentLambda.invoke()
    }

    override val window: Window
        get() {
            return dialogWindow
        }

    override fun internalOnLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.internalOnLayout(changed, left, top, right, bottom)
        val child = getChildAt(0)
        if (child != null) {
            // The window size follows the content, so it relies on measuring having run first;
            // with no child, setLayout is not called.
            dialogWindow.setLayout(child.measuredWidth, child.measuredHeight)
        }
    }

    override fun internalOnMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (usePlatformMeasure) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Limit the content to at most the screen size
        val native = context.resources
        val metrics = native.displayMetrics
        val density = metrics.density
        // For example, 360 dp at density 3.0 rounds to 1080 px.
        val screenWidthPx = (context.resources.configuration.screenWidthDp * density).roundToInt()
        val screenHeightPx = (context.resources.configuration.screenHeightDp * density).roundToInt()
        // Int.MIN_VALUE equals MeasureSpec.AT_MOST, so each axis is bounded by the screen size
        // rather than forced to it.
        super.internalOnMeasure(
            View.MeasureSpec.makeMeasureSpec(screenWidthPx, Int.MIN_VALUE),
            View.MeasureSpec.makeMeasureSpec(screenHeightPx, Int.MIN_VALUE),
        )
    }
}
