/*
 * Wraps a LoyaltyStaff, forwarding all its members, and on construction wires two bus subscribers
 * to it. One answers LOYALTY_OPEN_ASSIGN_MEMBER_CARD by opening the assign-member-card screen for
 * the member id carried as the event and suspending until the screen reports back. The other takes
 * ERP-MODULE_SET_LANGUAGE broadcasts and writes the language code into both the staff UI and core
 * holders. Subscribing happens in init, so both handlers are live as soon as the object exists,
 * and they keep the constructor's context for every later event.
 */
package vn.synoren.loyalty.staff.terra

import android.content.Context
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.configuration.CoreLanguageCodeHolder
import vn.synoren.loyalty.staff.LoyaltyStaff
import vn.synoren.loyalty.staff.StaffUILanguageCodeHolder
import vn.synoren.loyalty.staff.terra.bus.model.OpenAssignMemberCardResult
import vn.synoren.loyalty.staff.terra.bus.model.SetLanguageRequest
import vn.synoren.loyalty.staff.ui.membercard.callback.AssignMemberCardCallback
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class LoyaltyStaffWithBus(
    private val loyaltyStaff: LoyaltyStaff,
    terraBus: TerraBus,
    context: Context
) :
    LoyaltyStaff by loyaltyStaff {

    init {
        val openAssignMemberCardSubscriber =
            object : Subscriber<String, OpenAssignMemberCardResult>() {
                override suspend fun handle(
                    event: String,
                    options: EventOptions
                ): Result<OpenAssignMemberCardResult, Throwable> {
                    // Bridges the screen's callback to the suspend handler. The coroutine stays
                    // suspended until the screen calls onSuccess or onCancelled, and the Result
                    // built in that callback becomes the bus reply.
                    return suspendCancellableCoroutine { continuation ->
                        loyaltyStaff.openAssignMemberCardScreen(context, event, object :
                            AssignMemberCardCallback {
                            // The chosen card id is wrapped as a success result, for example
                            // onSuccess("C1") replies with createSuccessResult("C1").
                            override fun onSuccess(memberCardId: String) {
                                continuation.resume(
                                    Result.success(
                                        OpenAssignMemberCardResult.createSuccessResult(
                                            memberCardId
                                        )
                                    )
                                )
                            }

                            // Cancelling still yields a success Result with a cancelled payload,
                            // so a caller tells it apart from a picked card by the payload, not by
                            // a Throwable.
                            override fun onCancelled() {
                                continuation.resume(
                                    Result.success(OpenAssignMemberCardResult.createCancelledResult())
                                )
                            }
                        })
                    }
                }
            }

        val setLanguageCodeSubscriber =
            object : Subscriber<SetLanguageRequest, Unit>() {
                override suspend fun handle(
                    event: SetLanguageRequest,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    // Both holders get the same code so the staff UI and the core layer stay on
                    // one language.
                    StaffUILanguageCodeHolder.languageCode = event.languageCode
                    CoreLanguageCodeHolder.languageCode = event.languageCode
                    return Result.success(Unit)
                }
            }

        // Also handles the event when it is published on another app's bus.
        terraBus.subscribe(
            "LOYALTY_OPEN_ASSIGN_MEMBER_CARD",
            openAssignMemberCardSubscriber,
            SubscriberOptions(allowHandleExternalEvent = true)
        )
        terraBus.subscribeBroadcast(
            "ERP-MODULE_SET_LANGUAGE",
            setLanguageCodeSubscriber
        )
    }
}
