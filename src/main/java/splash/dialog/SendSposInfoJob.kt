package splash.dialog

import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.android.smartposv2.erp.model.SposInfo

/**
 * Broadcasts the SPOS info event with the given sposId on the Terra bus
 *
 * @param activity the parent
 * @param sposId the value being transmitted
 */
class SendSposInfoJob(private val activity: WelcomeActivity, private val sposId: String) {
    suspend fun run() {
        // The event name must match what subscribers on the Terra bus listen for, or the info is
        // lost.
        activity.terraApp.terraBus.broadcast(
            "ERP-MODULE_PUBLISH_SPOS_INFO", SposInfo(sposId)
        )
    }
}
