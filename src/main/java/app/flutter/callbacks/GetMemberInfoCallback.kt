/*
 * Holds the user Flutter activity and one pending MethodChannel.Result; when the bus invokes it,
 * the response is unwrapped and passed with both to UserFlutterActivity.parseResult, and this
 * class adds no handling of its own.
 */
package app.flutter.callbacks

import io.flutter.plugin.common.MethodChannel
import vn.synoren.android.common.user_ui.UserFlutterActivity
import vn.synoren.android.core.util.Result

/**
 * Bus callback for get member info that forwards the bus result to the waiting Flutter call.
 */
class GetMemberInfoCallback(
    private val activity: UserFlutterActivity,
    private val result: MethodChannel.Result
) : Function1<Result<*, *>?, Unit> {
    /**
     * Assumes the bus never passes null; a null response throws NullPointerException here.
     */
    override fun invoke(response: Result<*, *>?) {
        UserFlutterActivity.parseResult(activity, response!!, result)
    }
}
