/*
 * Wraps the shared TerraBus in typed extension functions so cart code never spells event names or
 * result classes at call sites. Subscribe functions register a Subscriber whose type parameters
 * give the incoming payload and the reply. The single publish function sends a billing payload
 * without waiting for anything back. The suspend request functions send a payload and wait for a
 * Result holding either the decoded reply or a Throwable. No function keeps state, and each
 * forwards to the bus with one fixed event name, so callers and handlers meet only through
 * matching strings.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.CartGetPaymentMethods
import vn.synoren.cart.android.bus.model.LoyaltyNetworkConfig
import vn.synoren.cart.android.bus.model.PriceEstimation
import vn.synoren.cart.android.bus.model.UserSdkCustomerProfile
import vn.synoren.cart.android.bus.model.request.AddProductToCartRequest
import vn.synoren.cart.android.bus.model.request.BillingInfoRequest
import vn.synoren.cart.android.bus.model.request.CalculateProductPriceAndPromotionsRequest
import vn.synoren.cart.android.bus.model.request.GetComboPromotionsRequest
import vn.synoren.cart.android.bus.model.request.GetConsultantsRequest
import vn.synoren.cart.android.bus.model.request.GetCustomerProfileDetail
import vn.synoren.cart.android.bus.model.request.GetDeferredPaymentLimitInfoRequest
import vn.synoren.cart.android.bus.model.request.GetDeliveryOptionsRequest
import vn.synoren.cart.android.bus.model.request.GetDiscoveryProductsRequest
import vn.synoren.cart.android.bus.model.request.GetProductPriceAndPromotionInfoRequest
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.cart.android.bus.model.response.GetComboPromotionResponse
import vn.synoren.cart.android.bus.model.response.GetConsultantResponse
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.bus.model.response.GetDiscoveryProductsResponse
import vn.synoren.cart.android.bus.model.response.PaymentMethodsResponse
import vn.synoren.cart.core.infrastructure.cart.user.User
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

// Subscribe
fun TerraBus.subscribeAddItemEvent(subscriber: Subscriber<AddProductToCartRequest, CartItemEntity>) {
    // Registers the handler under CART_ADD_PRODUCT, and the subscriber must return the added
    // CartItemEntity as its reply.
    subscribeRequest(
        eventName = "CART_ADD_PRODUCT",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeAddItemV2Event(subscriber: Subscriber<AddProductToCartRequest, Unit>) {
    // Uses the same CART_ADD_PRODUCT name as subscribeAddItemEvent but with a Unit reply, so this
    // subscriber only acknowledges the add.
    subscribeRequest(
        eventName = "CART_ADD_PRODUCT",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeCalculateProductPriceAndPromotionsEvent(
    subscriber: Subscriber<CalculateProductPriceAndPromotionsRequest, PriceEstimation>
) {
    // The reply type PriceEstimation is shared with subscribeGetProductPriceAndPromotionInfo; only
    // the request type and event name differ.
    subscribeRequest(
        eventName = "CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeClearCartEvent(subscriber: Subscriber<Unit, Unit>) {
    // Unit in both type positions means the event carries no payload and the handler returns
    // nothing beyond completion.
    subscribeRequest(
        eventName = "CART_CLEAR_CART",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeGetCartToken(subscriber: Subscriber<Unit, String>) {
    // Unlike its neighbours, this calls subscribe rather than subscribeRequest. It also sets
    // allowHandleExternalEvent, a flag passed only here and in subscribeUpdateCartSuccess. The
    // handler replies with the token as a String.
    subscribe(
        eventName = "CART_GET_CART_TOKEN",
        subscriber = subscriber,
        options = SubscriberOptions(allowHandleExternalEvent = true)
    )
}

fun TerraBus.subscribeGetDeliveryOptionV2Event(subscriber: Subscriber<GetDeliveryOptionsRequest, DeliveryOptions>) {
    // The handler turns a GetDeliveryOptionsRequest into DeliveryOptions, a type taken from the
    // display models package rather than the bus models.
    subscribeRequest(
        eventName = "CART_GET_DELIVERY_OPTIONS",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeGetLoyaltyCurrency(subscriber: Subscriber<Unit, String>) {
    // The event has no input, and the handler replies with the currency as a plain String.
    subscribeRequest(
        eventName = "CART_GET_LOYALTY_CURRENCY",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeGetPaymentMethods(subscriber: Subscriber<CartGetPaymentMethods, PaymentMethodsResponse>) {
    // The payload type is CartGetPaymentMethods from the bus model package, and the reply is
    // PaymentMethodsResponse.
    subscribeRequest(
        eventName = "CART_GET-PAYMENT-METHODS",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeGetProductPriceAndPromotionInfo(
    subscriber: Subscriber<GetProductPriceAndPromotionInfoRequest, PriceEstimation>
) {
    subscribeRequest(
        eventName = "CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeSelectCustomerProfile(subscriber: Subscriber<CartCustomerProfile, Unit>) {
    // The event name carries the USER_PROFILE prefix although the cart module subscribes to it.
    // The handler receives the chosen CartCustomerProfile and returns Unit.
    subscribeRequest(
        eventName = "USER_PROFILE_SET_SELECT_CUSTOMER",
        subscriber = subscriber
    )
}

fun TerraBus.subscribeUpdateCartSuccess(subscriber: Subscriber<String, Unit>) {
    // Receives a String payload and, like subscribeGetCartToken, opts in to
    // allowHandleExternalEvent. These are the only two subscribers with non-default options.
    subscribeRequest(
        eventName = "CART_UPDATE_CART_SUCCESS",
        subscriber = subscriber,
        options = SubscriberOptions(allowHandleExternalEvent = true)
    )
}

// Publish
fun TerraBus.publishUpsertBillingInfo(request: BillingInfoRequest) {
    // The upsert is fire-and-forget: publish returns nothing here, so the caller gets no result or
    // error back.
    publish(
        eventName = "USER_PROFILE_UPSERT_BILLING_INFO",
        event = request
    )
}

// Request
suspend fun TerraBus.requestAccessToken(): Result<User, Throwable> {
    // Sends Unit because no input is needed. resultClass tells the bus which Java class the reply
    // must decode to, and the suspend call returns a Result holding either the User or the
    // Throwable.
    return request(
        eventName = "GET_ACCESS_TOKEN",
        event = Unit,
        resultClass = User::class.java
    )
}

suspend fun TerraBus.requestComboPromotions(request: GetComboPromotionsRequest): Result<GetComboPromotionResponse, Throwable> {
    return request(
        eventName = "PPM_GET_COMBO_PROMOTIONS",
        event = request,
        resultClass = GetComboPromotionResponse::class.java
    )
}

suspend fun TerraBus.requestConsultants(request: GetConsultantsRequest): Result<GetConsultantResponse, Throwable> {
    return request(
        eventName = "GET_CONSULTANTS",
        event = request,
        resultClass = GetConsultantResponse::class.java
    )
}

suspend fun TerraBus.requestDefaultCustomerProfile(): Result<CartCustomerProfile, Throwable> {
    // Asks for the default CartCustomerProfile, the same type that subscribeSelectCustomerProfile
    // receives.
    return request(
        eventName = "USER_PROFILE_GET_DEFAULT_CUSTOMER",
        event = Unit,
        resultClass = CartCustomerProfile::class.java
    )
}

suspend fun TerraBus.requestDeferredPaymentLimitInfo(
    request: GetDeferredPaymentLimitInfoRequest
): Result<GetDeferredPaymentLimitInfoResponse, Throwable> {
    // The function name speaks of deferred payment limits, while the event name asks for customer
    // credit approval info; the response type is what ties the two together.
    return request(
        eventName = "STAFF_BFF_GET_CUSTOMER_CREDIT_APPROVAL_INFO",
        event = request,
        resultClass = GetDeferredPaymentLimitInfoResponse::class.java
    )
}

suspend fun TerraBus.requestDetailCustomerProfile(
    request: GetCustomerProfileDetail
): Result<UserSdkCustomerProfile, Throwable> {
    // Takes a GetCustomerProfileDetail payload but decodes the reply to UserSdkCustomerProfile,
    // not CartCustomerProfile.
    return request(
        eventName = "USER_PROFILE_GET_DETAIL_PROFILE",
        event = request,
        resultClass = UserSdkCustomerProfile::class.java
    )
}

suspend fun TerraBus.requestDiscoveryProducts(
    request: GetDiscoveryProductsRequest
): Result<GetDiscoveryProductsResponse, Throwable> {
    return request(
        eventName = "DISCOVERY_DETAIL_PRODUCTS",
        event = request,
        resultClass = GetDiscoveryProductsResponse::class.java
    )
}

suspend fun TerraBus.requestIsAuthorized(): Result<Boolean, Throwable> {
    // The result is a Boolean, so callers must handle the failure branch of the Result separately
    // from a false answer.
    return request(
        eventName = "AUTH_IS_AUTHORIZED",
        event = Unit,
        resultClass = Boolean::class.java
    )
}

suspend fun TerraBus.requestRefreshToken(): Result<User, Throwable> {
    // Returns the same User type as requestAccessToken but under REFRESH_ACCESS_TOKEN, so callers
    // can handle both results with the same code.
    return request(
        eventName = "REFRESH_ACCESS_TOKEN",
        event = Unit,
        resultClass = User::class.java
    )
}

suspend fun TerraBus.requestUserProfileData(): Result<ERPUserProfile, Throwable> {
    return request(
        eventName = "USER_PROFILE_GET_USER_PROFILE_DATA",
        event = Unit,
        resultClass = ERPUserProfile::class.java
    )
}

suspend fun TerraBus.getLoyaltyNetwork(): Result<LoyaltyNetworkConfig, Throwable> {
    // Named without the request prefix used above, yet it follows the same suspend request pattern
    // with a Unit payload.
    return request(
        eventName = "LOYALTY_GET_NETWORK_CONFIG",
        event = Unit,
        resultClass = LoyaltyNetworkConfig::class.java
    )
}
