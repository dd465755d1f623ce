package vn.synoren.android.core.util.android

import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.core.util.android.extension.showProgressDialog

@RunWith(RobolectricTestRunner::class)
class ProgressDialogTest {

    @Test
    fun progressDialogShowsItsLayoutAndBackDoesNotCloseIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "screen").commitNow()

        val dialog = fragment.showProgressDialog()!!

        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<ProgressBar>(R.id.af_util_progress_bar))
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
