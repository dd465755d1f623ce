/*
 * Activity-bound file chooser whose launcher is registered during construction, so the helper must
 * be built before the activity is started; each result goes to handleFileChosen.
 */
package vn.synoren.obdelor.android.webview.supported.helper

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class ObdelorActivityFileChooserHelper(activity: ComponentActivity) : BaseObdelorFileChooserHelper(activity.lifecycle) {

    override var resultLauncher: ActivityResultLauncher<Intent>? = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { handleFileChosen(it) }

    override fun onDestroy() {
        super.onDestroy()
    }
}
