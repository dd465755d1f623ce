/*
 * Routes Flutter method-channel calls from a UserFlutterActivity to native services. onMethodCall
 * matches call.method and decodes the argument string with the activity's Gson into a request
 * type. It then either sends that request over the app's terraBus with a callback object holding
 * the pending MethodChannel.Result, or answers directly for local work such as init and tracking.
 * Most bus requests reuse the channel method name as the event name, while the AUTH- branches
 * rename it. Errors thrown inside the try are sent back to Flutter as a channel error, and
 * unmatched methods get notImplemented.
 */
package app.flutter.callbacks

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import vn.synoren.android.auth.login.ui.LoginUIConfigBuilder
import vn.synoren.android.auth.login.ui.TerraAuthUI
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.common.user_ui.UserFlutterActivity
import vn.synoren.android.common.user_ui.UserUI
import vn.synoren.android.common.user_ui.data.EmailChangeRequest
import vn.synoren.android.common.user_ui.data.EmailConfirmationRequest
import vn.synoren.android.common.user_ui.data.LoyaltyGetMemberInfoParam
import vn.synoren.android.common.user_ui.data.LoyaltyOpenCardParam
import vn.synoren.android.common.user_ui.data.PhoneConfirmationRequest
import vn.synoren.android.common.user_ui.data.PhoneVerificationRequest
import vn.synoren.android.common.user_ui.data.UserAreasParam
import vn.synoren.android.common.user_ui.data.UserChangeDealerParam
import vn.synoren.android.common.user_ui.data.UserDeleteAddressParam
import vn.synoren.android.common.user_ui.data.UserDistrictParam
import vn.synoren.android.common.user_ui.data.UserGetProfileParam
import vn.synoren.android.common.user_ui.data.UserRegisterParam
import vn.synoren.android.common.user_ui.data.UserResult
import vn.synoren.android.common.user_ui.data.UserSearchParam
import vn.synoren.android.common.user_ui.data.UserUpdatedParam
import vn.synoren.android.common.user_ui.data.UserWardParam
import vn.synoren.android.common.user_ui.tracking.TrackingParam
import vn.synoren.service.user.model.ClientSetting
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.CustomerTypeResult
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.UserProfile
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest

/**
 * Keeps no state beyond the activity; the app and the UI instance are looked up again on every
 * call by activity.cachedEngineId.
 */
class UserMethodCallHandler(private val activity: UserFlutterActivity) : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val app = UserUI.getTerraApp(activity.cachedEngineId)
        try {
            // bus is null when app or its terraBus is null; every bus?. call below then does
            // nothing, and those branches do not call result.
            val bus = app?.terraBus
            // Names are matched exactly, including hyphenated prefixes such as USER-SERVICE_ and
            // LOCATION-SERVICE_, so a name differing only by separator falls to notImplemented.
            when (call.method) {
                "USER_INIT" -> {
                    // Answers at once without the bus: the UI instance's initConfig goes into
                    // UserResult with a null second field and is sent as a JSON string.
                    val ui = UserUI.getInstance(activity.cachedEngineId)
                    result.success(activity.gson.toJson(UserResult(ui.initConfig, null)))
                }
                "USER_PROFILE_GET_DETAIL_PROFILE" -> {
                    // Pattern shared by most branches: call.arguments.toString() must be JSON for
                    // the request type, it is sent under the unchanged method name, and
                    // resultClass names the expected response type, CustomerProfile here; a null
                    // argument becomes the string "null", which Gson decodes to null instead of
                    // throwing.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserGetProfileParam::class.java
                        ),
                        resultClass = CustomerProfile::class.java,
                        callback = GetDetailProfileCallback(activity, result)
                    )
                }
                "USER_PROFILE_SEARCH_PROFILE" -> {
                    // Search results are requested as Any, so no model type is imposed on the
                    // response before SearchProfileCallback receives it.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserSearchParam::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = SearchProfileCallback(activity, result)
                    )
                }
                "USER_PROFILE_PUBLISH_CUSTOMER" -> {
                    // The event is a CustomerProfile decoded straight from the arguments, the same
                    // model that the detail and upsert branches use as their result type.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(call.arguments.toString(), CustomerProfile::class.java),
                        resultClass = Any::class.java,
                        callback = PublishCustomerCallback(activity, result)
                    )
                }
                "USER_PROFILE_REGISTER_PROFILE" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserRegisterParam::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = RegisterProfileCallback(activity, result)
                    )
                }
                "USER_PROFILE_FETCH_USER_ADDRESS" -> {
                    // Takes no arguments: Unit is sent as the event and call.arguments is never
                    // read.
                    bus?.request(
                        eventName = call.method,
                        event = Unit,
                        resultClass = Any::class.java,
                        callback = FetchUserAddressCallback(activity, result)
                    )
                }
                "USER_PROFILE_CHANGE_DEALER" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserChangeDealerParam::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = ChangeDealerCallback(activity, result)
                    )
                }
                "USER_PROFILE_CREATE_NEW_ADDRESS" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserAddress::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = CreateAddressCallback(activity, result)
                    )
                }
                "USER_PROFILE_UPSERT_PROFILE" -> {
                    // Unlike register, upsert decodes a ProfileUpsertRequest and expects a
                    // CustomerProfile back rather than Any.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            ProfileUpsertRequest::class.java
                        ),
                        resultClass = CustomerProfile::class.java,
                        callback = UpsertProfileCallback(activity, result)
                    )
                }
                "SIGNUP_CLOSE" -> {
                    // Sent under a literal name equal to call.method; the empty lambda discards
                    // the bus response, and this branch does not call result.
                    bus?.request(
                        eventName = "SIGNUP_CLOSE",
                        event = Unit,
                        resultClass = Any::class.java,
                        callback = {}
                    )
                }
                "USER-SERVICE_GET_CLIENT_SETTING" -> {
                    // Client settings and customer types both send Unit and ask for a typed
                    // result, ClientSetting and CustomerTypeResult respectively.
                    bus?.request(
                        eventName = call.method,
                        event = Unit,
                        resultClass = ClientSetting::class.java,
                        callback = GetClientSettingCallback(activity, result)
                    )
                }
                "USER-SERVICE_FETCH_CUSTOMER_TYPES" -> {
                    bus?.request(
                        eventName = call.method,
                        event = Unit,
                        resultClass = CustomerTypeResult::class.java,
                        callback = FetchCustomerTypesCallback(activity, result)
                    )
                }
                "AUTH-CHANGE_PASSWORD" -> {
                    // Opens the change-password login UI instead of making a bus request; the flow
                    // is marked cancellable.
                    val config = LoginUIConfigBuilder()
                        .withAuthenticationCancellable(true)
                        .withActionType(LoginUIConfig.ActionType.CHANGE_PASSWORD)

                    // Arguments are optional here; when present they must be a String, otherwise
                    // the cast throws ClassCastException, which the catch below reports through
                    // result.error.
                    call.arguments.let {
                        if (it != null) {
                            config.withAccount(it as String)
                        }
                    }

                    // Looks the app up again by cachedEngineId instead of going through bus, so
                    // this branch does not depend on terraBus.
                    TerraAuthUI.getInstance(UserUI.getTerraApp(activity.cachedEngineId))
                        .startLogin(activity, config.build())
                }
                // Auth events are forwarded to the bus without their "AUTH-" prefix
                "AUTH-VERIFY_PHONE_EVENT" -> {
                    // Only the event name changes; the decoded PhoneVerificationRequest itself is
                    // passed through unchanged.
                    bus?.request(
                        eventName = "VERIFY_PHONE_EVENT",
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            PhoneVerificationRequest::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = VerifyPhoneCallback(activity, result)
                    )
                }
                "AUTH-CONFIRM_PHONE_EVENT" -> {
                    bus?.request(
                        eventName = "CONFIRM_PHONE_EVENT",
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            PhoneConfirmationRequest::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = ConfirmPhoneCallback(activity, result)
                    )
                }
                "AUTH-VERIFY_EMAIL_EVENT" -> {
                    bus?.request(
                        eventName = "VERIFY_EMAIL_EVENT",
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            EmailChangeRequest::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = VerifyEmailCallback(activity, result)
                    )
                }
                "AUTH-CONFIRM_EMAIL_EVENT" -> {
                    bus?.request(
                        eventName = "CONFIRM_EMAIL_EVENT",
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            EmailConfirmationRequest::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = ConfirmEmailCallback(activity, result)
                    )
                }
                "LOCATION-SERVICE_GET_PROVINCES" -> {
                    // Provinces take no argument, while the district and ward branches below
                    // narrow the lookup by a parent code.
                    bus?.request(
                        eventName = call.method,
                        event = Unit,
                        resultClass = Any::class.java,
                        callback = GetProvincesCallback(activity, result)
                    )
                }
                "LOCATION-SERVICE_GET_DISTRICTS" -> {
                    // Only provinceCode is sent as the event; if the argument decodes to null,
                    // reading provinceCode throws NullPointerException, which the catch reports.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserDistrictParam::class.java
                        ).provinceCode,
                        resultClass = Any::class.java,
                        callback = GetDistrictsCallback(activity, result)
                    )
                }
                "LOCATION-SERVICE_GET_WARDS" -> {
                    // Only districtCode is sent; a null decode fails the same way as in the
                    // districts branch.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserWardParam::class.java
                        ).districtCode,
                        resultClass = Any::class.java,
                        callback = GetWardsCallback(activity, result)
                    )
                }
                "LOCATION-SERVICE_GET_AREAS" -> {
                    // Only the areaIds field is sent as the event, not the whole UserAreasParam.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserAreasParam::class.java
                        ).areaIds,
                        resultClass = Any::class.java,
                        callback = GetAreasCallback(activity, result)
                    )
                }
                "USER-SERVICE_GET_PROFILE" -> {
                    // Reads the profile with no argument; the update branch below decodes a full
                    // UserProfile and expects the same type back.
                    bus?.request(
                        eventName = call.method,
                        event = Unit,
                        resultClass = UserProfile::class.java,
                        callback = GetProfileCallback(activity, result)
                    )
                }
                "USER-SERVICE_UPDATE_PROFILE" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(call.arguments.toString(), UserProfile::class.java),
                        resultClass = UserProfile::class.java,
                        callback = UpdateProfileCallback(activity, result)
                    )
                }
                "USER-SERVICE_UPDATE_ADDRESS" -> {
                    // Updates send the whole decoded UserAddress, while the delete branch below
                    // sends only addressId.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(call.arguments.toString(), UserAddress::class.java),
                        resultClass = Any::class.java,
                        callback = UpdateAddressCallback(activity, result)
                    )
                }
                "USER-SERVICE_DELETE_ADDRESS" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            UserDeleteAddressParam::class.java
                        ).addressId,
                        resultClass = Any::class.java,
                        callback = DeleteAddressCallback(activity, result)
                    )
                }
                "LOYALTY_GET_MEMBER_INFO" -> {
                    // Member info sends the whole LoyaltyGetMemberInfoParam, whereas opening a
                    // card sends only its memberId.
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            LoyaltyGetMemberInfoParam::class.java
                        ),
                        resultClass = Any::class.java,
                        callback = GetMemberInfoCallback(activity, result)
                    )
                }
                "LOYALTY_OPEN_ASSIGN_MEMBER_CARD" -> {
                    bus?.request(
                        eventName = call.method,
                        event = activity.gson.fromJson(
                            call.arguments.toString(),
                            LoyaltyOpenCardParam::class.java
                        ).memberId,
                        resultClass = Any::class.java,
                        callback = OpenMemberCardCallback(activity, result)
                    )
                }
                "TRACKING_EVENT" -> {
                    // Tracking is handled locally by the UserUI instance rather than over the bus.
                    val param = activity.gson.fromJson(call.arguments.toString(), TrackingParam::class.java)
                    UserUI.getInstance(activity.cachedEngineId).trackEvent(param)
                    // Success is sent right after trackEvent returns, with "success" as
                    // UserResult's first field and null as its second.
                    result.success((activity.gson.toJson(UserResult("success", null))))
                }
                "ERP-USER_UPDATED" -> {
                    // publish is given no callback, so the reply below does not wait for any bus
                    // response.
                    bus?.publish(
                        eventName = call.method,
                        event = activity.gson.fromJson(call.arguments.toString(), UserUpdatedParam::class.java)
                    )
                    // Sent right after publish returns, even when bus is null and nothing was
                    // published.
                    result.success(activity.gson.toJson(UserResult("success", null)))
                }
                else -> result.notImplemented()
            }
        } catch (e: Exception) {
            // Turns any exception thrown in the try, such as a Gson parse error, a null field read
            // or a bad cast, into a channel error with e.toString() as the code, the message, and
            // the exception as details.
            result.error(e.toString(), e.message, e)
        }
    }
}
