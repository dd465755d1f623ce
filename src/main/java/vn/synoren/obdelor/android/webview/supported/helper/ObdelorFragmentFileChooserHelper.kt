/*
 * Fragment-bound file chooser whose launcher is registered during construction, so the helper must
 * be built while the fragment is still initializing; each activity result goes to
 * handleFileChosen.
 */
package vn.synoren.obdelor.android.webview.supported.helper

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class ObdelorFragmentFileChooserHelper(fragment: Fragment) : BaseObdelorFileChooserHelper(fragment.lifecycle) {

    override var resultLauncher: ActivityResultLauncher<Intent>? = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { handleFileChosen(it) }

    override fun onDestroy() {
        super.onDestroy()
    }
}
