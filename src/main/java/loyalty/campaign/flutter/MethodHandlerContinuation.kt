/*
 * Resumes the activity's handleMethod after it suspends. It stores the resumed value, sets the
 * sign bit of label, then re-enters handleMethod with null method and arguments, passing itself
 * back.
 */
package loyalty.campaign.flutter

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignFlutterActivity

internal class MethodHandlerContinuation(
    private val activity: LoyaltyCampaignFlutterActivity,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return activity.handleMethod(null, null, this)
    }
}
