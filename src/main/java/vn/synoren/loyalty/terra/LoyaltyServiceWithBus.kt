/*
 * Wraps a LoyaltyService, forwarding every interface member to it, and publishes its operations on
 * the TerraBus under string topic names. All registration happens once in init, so building the
 * wrapper is what makes the topics answerable. Each subscriber turns an incoming event into a
 * direct call on the wrapped service and returns its Result, with bad input reported as a failure
 * rather than thrown. The language handlers share one piece of state through LanguageDelegate: a
 * broadcast writes it and a later request reads it back.
 */
package vn.synoren.loyalty.terra

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.api.request.RegisterMemberRequest
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.member.RegisterMemberResult
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.terra.bus.loyalty.event.GetMemberInfoEvent
import vn.synoren.loyalty.terra.bus.loyalty.request.SetLanguageRequest
import vn.synoren.loyalty.terra.bus.loyalty.response.GetLanguageResponse
import vn.synoren.loyalty.terra.bus.loyalty.subscriber.PointsValidationForConsumerSubscriber
import vn.synoren.loyalty.terra.bus.loyalty.subscriber.PointsValidationForStaffSubscriber
import vn.synoren.loyalty.terra.language.LanguageDelegate
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Members not overridden here go straight to service, and every subscriber also calls service
 * directly, not this wrapper.
 */
internal class LoyaltyServiceWithBus(
    private val service: LoyaltyService,
    terraBus: TerraBus,
    private val languageDelegate: LanguageDelegate
) : LoyaltyService by service {

    init {
        val getMemberInfoSubscriber = object : Subscriber<GetMemberInfoEvent, MemberInfo>() {
            override suspend fun handle(event: GetMemberInfoEvent, options: EventOptions): vn.synoren.android.core.util.Result<MemberInfo, Throwable> {
                // Chooses the lookup by the type string. For example, type "phone" with phone null
                // returns the "Missing phone number" failure without calling the service, and an
                // unknown type such as "email" returns "Invalid request Type".
                return when (event.type) {
                    "currentUser" -> {
                        service.getMemberInfo(MemberInfoRequestType.CurrentUser)
                    }
                    "phone" -> {
                        // The elvis return leaves handle itself with a failure, not just this
                        // branch.
                        val phone = event.phone ?: return Result.failure(Exception("Missing phone number"))
                        service.getMemberInfo(MemberInfoRequestType.Phone(phone))
                    }
                    "memberQrCode" -> {
                        val qrCode = event.memberQrCode ?: return Result.failure(Exception("Missing member QR code"))
                        service.getMemberInfo(MemberInfoRequestType.MemberQrCode(qrCode))
                    }
                    else -> Result.failure(Exception("Invalid request Type"))
                }
            }
        }

        val getNetworkConfigSubscriber = object : Subscriber<Unit, NetworkConfig>() {
            override suspend fun handle(event: Unit, options: EventOptions): vn.synoren.android.core.util.Result<NetworkConfig, Throwable> {
                return service.getNetworkConfig()
            }
        }

        val getRedemptionCodeSubscriber = object : Subscriber<Unit, String>() {
            override suspend fun handle(event: Unit, options: EventOptions): vn.synoren.android.core.util.Result<String, Throwable> {
                // Only the qrData string of a successful membership QR goes back to the caller; a
                // failed lookup's exception is rethrown inside the result block rather than
                // returned as is.
                return result {
                    service.getMembershipQr().let {
                        if (it.isSuccess) {
                            it.get().qrData
                        } else {
                            throw it.exception()
                        }
                    }
                }
            }
        }

        val getClientIdSubscriber = object : Subscriber<Unit, String>() {
            override suspend fun handle(event: Unit, options: EventOptions): vn.synoren.android.core.util.Result<String, Throwable> {
                return result {
                    // Reading clientId inside the result block keeps the handler's return type a
                    // Result.
                    service.clientId
                }
            }
        }

        val registerMemberSubscriber = object : Subscriber<RegisterMemberRequest, RegisterMemberResult>() {
            override suspend fun handle(event: RegisterMemberRequest, options: EventOptions): vn.synoren.android.core.util.Result<RegisterMemberResult, Throwable> {
                return service.registerMember(event)
            }
        }

        // These two topics and the loyalty config topic below are registered with
        // SubscriberOptions(true); the other request topics use the default options.
        terraBus.subscribe("LOYALTY_GET_MEMBER_INFO", getMemberInfoSubscriber, SubscriberOptions(true))
        terraBus.subscribe("LOYALTY_GET_NETWORK_CONFIG", getNetworkConfigSubscriber, SubscriberOptions(true))
        terraBus.subscribe("LOYALTY_GET_REDEMPTION_CODE", getRedemptionCodeSubscriber)
        terraBus.subscribe("LOYALTY_GET_CLIENT_ID", getClientIdSubscriber)
        terraBus.subscribe("LOYALTY_REGISTER_MEMBER", registerMemberSubscriber)
        // Points validation lives in separate subscriber classes, which get the wrapped service,
        // not this wrapper.
        terraBus.subscribe("LOYALTY_VALIDATE_POINTS_FOR_CONSUMER", PointsValidationForConsumerSubscriber(service))
        terraBus.subscribe("LOYALTY_VALIDATE_POINTS_FOR_STAFF", PointsValidationForStaffSubscriber(service))

        val getLoyaltyConfigSubscriber = object : Subscriber<Unit, LoyaltyConfiguration>() {
            override suspend fun handle(event: Unit, options: EventOptions): vn.synoren.android.core.util.Result<LoyaltyConfiguration, Throwable> {
                return result { service.configuration }
            }
        }

        terraBus.subscribe("LOYALTY_GET_LOYALTY_CONFIG", getLoyaltyConfigSubscriber, SubscriberOptions(true))

        val setLanguageSubscriber = object : Subscriber<SetLanguageRequest, Unit>() {
            override suspend fun handle(event: SetLanguageRequest, options: EventOptions): vn.synoren.android.core.util.Result<Unit, Throwable> {
                // Writes the shared language that getLanguageSubscriber reads, so a later
                // LOYALTY_GET_LANGUAGE request returns this code.
                languageDelegate.language = event.languageCode
                return Result.success(Unit)
            }
        }

        // Unlike the other handlers, this one is registered as a broadcast subscriber, on a topic
        // not prefixed with LOYALTY.
        terraBus.subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", setLanguageSubscriber)

        val getLanguageSubscriber = object : Subscriber<Unit, GetLanguageResponse>() {
            override suspend fun handle(
                event: Unit,
                options: EventOptions
            ): vn.synoren.android.core.util.Result<GetLanguageResponse, Throwable> {
                // Returns whatever the delegate holds now, including a value set earlier by the
                // broadcast above.
                return Result.success(GetLanguageResponse(languageDelegate.language))
            }
        }

        terraBus.subscribe("LOYALTY_GET_LANGUAGE", getLanguageSubscriber)
    }
}
