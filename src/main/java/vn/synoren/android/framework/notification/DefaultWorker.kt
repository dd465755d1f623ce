/*
 * Provides the standard notification worker: it marks itself for the default channel, uses the
 * framework's bundled small icon, opens AndroidFrameworkActivity on tap, and sets no large icon or
 * colour.
 */
package vn.synoren.android.framework.notification

import android.app.Activity
import android.content.Context
import androidx.work.WorkerParameters
import vn.synoren.android.framework.R
import vn.synoren.android.framework.base.AndroidFrameworkActivity

class DefaultWorker(
    context: Context,
    params: WorkerParameters
) : AbstractWorker(context, params) {

    override var color: Int? = null

    override var smallIcon: Int = R.drawable.af_framework_ic_stat_ic_notification

    override var targetActivity: Class<out Activity> = AndroidFrameworkActivity::class.java

    override fun isDefault(): Boolean {
        return true
    }

    override var largeIcon: Int? = null

}
