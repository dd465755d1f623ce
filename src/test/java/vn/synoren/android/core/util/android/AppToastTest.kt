/*
 * Shows an AppToast twice under Robolectric and reads each toast's data-bound label. The first
 * toast carries its text and sits at the bottom, with a y offset equal to the footer height plus
 * the small margin. Showing a second toast cancels the first, and passing null text hides the
 * label.
 */
package vn.synoren.android.core.util.android

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBinding
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast

@RunWith(RobolectricTestRunner::class)
class AppToastTest {

    @Test
    fun toastBindsItsTextThroughTheDataBindingLayoutAndReplacesThePreviousOne() {
        val context = RuntimeEnvironment.getApplication()
        val res = context.resources

        AppToast.show(context, "Added to cart")
        // Idling the main looper lets the toast that show posts actually appear, so getLatestToast
        // returns it.
        ShadowLooper.idleMainLooper()
        val first = ShadowToast.getLatestToast()
        assertEquals("Added to cart", label(first).text.toString())
        assertEquals(View.VISIBLE, label(first).visibility)
        assertEquals(Gravity.BOTTOM, first.gravity)
        // Both dimensions are read as pixel offsets and added, so the expected offset follows the
        // current resources.
        assertEquals(res.getDimensionPixelOffset(R.dimen.af_util_footer_height) +
            res.getDimensionPixelOffset(R.dimen.af_util_margin_padding_small), first.yOffset)

        // Null text with TOP gravity; afterwards only the label's visibility is checked.
        AppToast.show(context, null, Gravity.TOP)
        ShadowLooper.idleMainLooper()
        // Showing a new toast cancels the earlier one, so only one AppToast is on screen at a
        // time.
        assertTrue(shadowOf(first).isCancelled)
        assertEquals(View.GONE, label(ShadowToast.getLatestToast()).visibility)
    }

    // A binding runs once its root is attached to a window; Robolectric attaches no toast window.
    private fun label(toast: Toast) =
        DataBindingUtil.getBinding<AfUtilLayoutAppToastBinding>(toast.view!!)!!
            .apply { executePendingBindings() }.leftText
}
