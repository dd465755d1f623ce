/*
 * Runs one Flutter method-channel call as a coroutine and reports its outcome back on the channel.
 * It passes the call's method and arguments to the activity's handleMethod, which may suspend and
 * later resume this object. The label field records whether handleMethod has already started, so a
 * resumption goes straight to turning its Result into a JSON LoyaltyCampaignResult. Exceptions
 * become channel errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package loyalty.campaign.flutter

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import kotlin.NotImplementedError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignFlutterActivity
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignModule
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyCampaignResult
import vn.synoren.android.core.util.Result

internal class MethodCallSuspendLambda(
    private val activity: LoyaltyCampaignFlutterActivity,
    private val call: MethodCall,
    private val result: MethodChannel.Result,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Builds a fresh instance bound to the caller's completion and starts it at once, so this
        // instance's own label never advances.
        return MethodCallSuspendLambda(activity, call, result, completion as Continuation<Any?>).invokeSuspend(kotlin.Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MethodCallSuspendLambda(activity, call, result, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // Only label 0 (first run) and label 1 (resumed after handleMethod) are valid states.
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The bus fallback runs only on the first entry, before handleMethod is called, and not on
        // resumption.
        if (label == 0) {
            // Fall back to the bus of the Terra app registered under this activity's app name
            activity.terraBus = activity.terraBus
                ?: LoyaltyCampaignModule.getTerraApp(activity.getTerraAppName())?.terraBus
        }
        try {
            // On resumption this holds handleMethod's value, and a failed resume throws here so
            // the catch blocks report it.
            var methodResult: Any? = result.getOrThrow()
            if (label == 0) {
                // Set before the call, so that a later resume skips this block and takes the label
                // 1 path.
                label = 1
                methodResult = activity.handleMethod(call.method, call.arguments, this)
                if (methodResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A value that is not a Result throws ClassCastException, which is reported as a
            // channel error below.
            val outcome = methodResult as Result<*>
            val response = if (outcome.isFailure()) {
                // The fixed fallback text is used only when the failure's exception is missing or
                // has no message.
                LoyaltyCampaignResult<Any?>(
                    message = outcome.exceptionOrNull()?.message ?: "C\u00f3 l\u1ed7i x\u1ea3y ra",
                    success = false
                )
            } else {
                LoyaltyCampaignResult<Any?>(data = outcome.getOrNull(), success = true)
            }
            this.result.success(activity.gson.toJson(response))
        } catch (e: NotImplementedError) {
            // NotImplementedError is an Error, not an Exception, so only this clause reports it,
            // as an unimplemented method.
            this.result.notImplemented()
        } catch (e: Exception) {
            // The error code is the exception's hash code as text, so it differs from one
            // exception instance to the next.
            this.result.error(
                e.hashCode().toString(),
                e.message,
                e
            )
        }
        return Unit
    }
}
