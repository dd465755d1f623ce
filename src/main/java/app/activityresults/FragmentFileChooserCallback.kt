/*
 * Passes each activity result unchanged to a fragment file chooser helper, so the helper can serve
 * as an ActivityResultCallback.
 */
package app.activityresults

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorFragmentFileChooserHelper

private class FragmentFileChooserCallback(
    private val helper: ObdelorFragmentFileChooserHelper
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        helper.handleFileChosen(result)
    }
}
