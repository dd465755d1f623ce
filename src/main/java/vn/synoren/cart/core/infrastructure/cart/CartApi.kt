/*
 * Every public method builds one request through send and hands the response to a reader that
 * matches its API generation. decodeV2 reads typed V2 envelopes, v1 reads the V1 envelope by hand,
 * and decode reads a raw typed body. All readers share one immutable Json, and every failure path
 * ends in errorOf or a direct CartError. No mutable state is held between calls, and each call
 * names its cart only through its cartId argument.
 */
package vn.synoren.cart.core.infrastructure.cart

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.client.request.headers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.core.infrastructure.cart.error.CartUnspecifiedError
import vn.synoren.cart.core.infrastructure.cart.request.AddProductRequest
import vn.synoren.cart.core.infrastructure.cart.request.ApplyCouponRequest
import vn.synoren.cart.core.infrastructure.cart.request.ApplyPaymentMethodRequest as ApplyPaymentMethodRequestV1
import vn.synoren.cart.core.infrastructure.cart.request.ApplyServiceRequest
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.ClearCouponRequest
import vn.synoren.cart.core.infrastructure.cart.request.GetDeliveryOptionsRequest
import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemRequest
import vn.synoren.cart.core.infrastructure.cart.request.UpdateItemsBySellerRequest
import vn.synoren.cart.core.infrastructure.cart.response.CheckoutResponse
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.CreatedCart
import vn.synoren.cart.display.models.DeliveryOptions as DisplayDeliveryOptions
import vn.synoren.cart.display.models.DeliveryType as DisplayDeliveryType
import vn.synoren.cart.display.models.OrderCaptureResult as DisplayOrderCaptureResult
import vn.synoren.cart.display.models.OrderPaymentInfo
import vn.synoren.cart.display.models.PriceEstimation
import vn.synoren.cart.display.requests.AddItemRequest
import vn.synoren.cart.display.requests.ApplyAdditionalServiceRequest
import vn.synoren.cart.display.requests.ApplyCartPromotionRequest
import vn.synoren.cart.display.requests.ApplyDeliveryServiceRequest
import vn.synoren.cart.display.requests.ApplyPaymentAmountRequest
import vn.synoren.cart.display.requests.ApplyPaymentMethodRequest
import vn.synoren.cart.display.requests.CalculatePriceRequest
import vn.synoren.cart.display.requests.ChangeItemPriceRequest
import vn.synoren.cart.display.requests.CheckoutOrderRequest
import vn.synoren.cart.display.requests.GetDeliveryOptionsV2Request
import vn.synoren.cart.display.requests.ProductGroup
import vn.synoren.cart.display.requests.RecordOrderRequest
import vn.synoren.cart.display.requests.RemoveCartPromotionRequest
import vn.synoren.cart.display.requests.RemoveItemRequest
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.SetDeliveryInfoRequest
import vn.synoren.cart.display.requests.UpdateCartRequest
import vn.synoren.cart.display.requests.UpdateItemQuantityRequest
import vn.synoren.cart.display.responses.ApplyCartPromotionResponse
import vn.synoren.cart.display.responses.CalculateProductPriceResponse
import vn.synoren.cart.display.responses.CartResponse
import vn.synoren.cart.display.responses.CheckoutOrderResponse
import vn.synoren.cart.display.responses.CreateCartV2Response
import vn.synoren.cart.display.responses.EmptyResponse
import vn.synoren.cart.display.responses.GetDeliveryOptionsV2Response
import vn.synoren.cart.display.responses.GetOrderPaymentInfoResponse
import vn.synoren.cart.display.responses.GetPriceEstimationResponse
import vn.synoren.cart.domain.model.FindApplicableServicesRequest
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.model.OrderCouponsEntity
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.usecase.payment.PaymentInformation
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.Pagination

/**
 * The cart service over ktor. Host, protocol, tenant, language and the terminal parameters come
 * from the CartAPIConfig feature; the cart a call works on is named by its token in the
 * X-Cart-Token header. V2 calls answer {code, message, data}; V1 calls {statusCode, error, result}.
 * An answer that is not a success is thrown as a [CartError] with the server's code and message.
 */
class CartApi(private val httpClient: HttpClient) {

    /**
     * Shared by every reader. ignoreUnknownKeys lets answers carry fields the models lack, and
     * explicitNulls = false lets a nullable field the answer leaves out decode as null instead of
     * failing. It is used here only for decoding, because request bodies are written by the
     * client's JSON feature.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    // region V2: the display carts

    suspend fun createCartV2(cartType: String?): CreatedCart =
        v2(HttpMethod.Post, "api/v2/carts", null, CreateCartV2Response.serializer()) {
            // No cart token is sent for creation. ktor's parameter skips a null value, so a null
            // cartType leaves the query string without it; the same holds for the other nullable
            // query parameters below.
            parameter("cartType", cartType)
        }!!

    /**
     * The !! here and on the other V2 calls requires a successful answer to carry data. A success
     * with an empty data field ends in a NullPointerException, not a CartError.
     */
    suspend fun getCartV2(cartId: String?): Cart =
        v2(HttpMethod.Get, "api/v2/carts/current", cartId, CartResponse.serializer())!!

    /**
     * Adds product groups to the cart; for the buy-now cart the server makes a new cart, whose
     * token comes back in the X-Cart-Token header.
     */
    suspend fun addItemV2(
        getFullCart: Boolean,
        groups: List<ProductGroup>,
        override: Boolean,
        overrideItemId: String?,
        cartId: String?,
        isolatedCartType: String? = null,
    ): Pair<CartResponse, String> {
        // isNewIsolatedCart is derived rather than passed: it is true exactly when
        // isolatedCartType is non-null, and false when it is null.
        val body = AddItemRequest(
            groups = groups,
            override = override,
            overrideItemId = overrideItemId,
            isNewIsolatedCart = isolatedCartType != null,
            isolatedCartType = isolatedCartType,
        )
        // send and decodeV2 are called directly instead of through v2, because the response
        // headers are still needed after the body is decoded.
        val response = send(HttpMethod.Post, "api/v2/carts/items", cartId, AddItemRequest.serializer(), body) {
            parameter("getFullCart", getFullCart)
        }
        val cartResponse = decodeV2(response, CartResponse.serializer())
        // The token is taken from the answer's header, falling back to the cartId that was sent,
        // or to an empty string when that was null too. The whole CartResponse is returned, not
        // just its data.
        return cartResponse to (response.headers[CART_TOKEN_HEADER] ?: cartId.orEmpty())
    }

    /**
     * The body carries only the item id and its new quantity, while getFullCart travels as a query
     * parameter.
     */
    suspend fun updateItemQuantityV2(getFullCart: Boolean, itemId: String, quantity: Double, cartId: String?): Cart =
        v2(
            HttpMethod.Put, "api/v2/carts/items/quantity", cartId, CartResponse.serializer(),
            UpdateItemQuantityRequest.serializer(), UpdateItemQuantityRequest(itemId, quantity)
        ) { parameter("getFullCart", getFullCart) }!!

    suspend fun removeItemV2(getFullCart: Boolean, itemId: String, cartId: String?): Cart =
        v2(
            HttpMethod.Post, "api/v2/carts/items/remove", cartId, CartResponse.serializer(),
            RemoveItemRequest.serializer(), RemoveItemRequest(itemId)
        ) { parameter("getFullCart", getFullCart) }!!

    suspend fun selectItems(request: SelectItemsRequest, cartId: String?): Cart =
        v2(HttpMethod.Post, "api/v2/carts/items/select", cartId, CartResponse.serializer(), SelectItemsRequest.serializer(), request)!!

    suspend fun changeItemPrice(request: ChangeItemPriceRequest, cartId: String?): Cart =
        v2(HttpMethod.Post, "api/v2/carts/items/price", cartId, CartResponse.serializer(), ChangeItemPriceRequest.serializer(), request)!!

    suspend fun clearCartV2(cartId: String?) {
        // The answer is decoded with EmptyResponse and then dropped, so the caller only learns
        // whether decodeV2 threw.
        v2(HttpMethod.Post, "api/v2/carts/clear", cartId, EmptyResponse.serializer())
    }

    /**
     * Both flags go out as query parameters next to the JSON body, for example
     * ?getFullCart=true&getAllApplicablePromotions=false.
     */
    suspend fun updateCart(request: UpdateCartRequest, getFullCart: Boolean, getAllApplicablePromotions: Boolean, cartId: String?): Cart =
        v2(HttpMethod.Put, "api/v2/carts/current", cartId, CartResponse.serializer(), UpdateCartRequest.serializer(), request) {
            parameter("getFullCart", getFullCart)
            parameter("getAllApplicablePromotions", getAllApplicablePromotions)
        }!!

    /**
     * The answer is decoded as ApplyCartPromotionResponse, yet the method yields a Cart, so that
     * response's data type is Cart.
     */
    suspend fun applyPromotionV2(itemId: String?, ppmCode: String?, ppmPromotionId: Int?, cartId: String?): Cart =
        v2(
            HttpMethod.Post, "api/v2/carts/promotions", cartId, ApplyCartPromotionResponse.serializer(),
            ApplyCartPromotionRequest.serializer(), ApplyCartPromotionRequest(itemId, ppmCode, ppmPromotionId)
        )!!

    suspend fun deletePromotionV2(cartPromotionId: String, cartId: String?): Cart =
        v2(
            HttpMethod.Post, "api/v2/carts/promotions/remove", cartId, CartResponse.serializer(),
            RemoveCartPromotionRequest.serializer(), RemoveCartPromotionRequest(cartPromotionId)
        )!!

    /**
     * Returns the display DeliveryOptions, not the domain DeliveryOptions that the V1
     * getDeliveryOptions returns.
     */
    suspend fun getDeliveryOptionsV2(deliveryType: DisplayDeliveryType, customerProfileId: String?, cartId: String?): DisplayDeliveryOptions =
        v2(
            HttpMethod.Post, "api/v2/carts/delivery-options", cartId, GetDeliveryOptionsV2Response.serializer(),
            GetDeliveryOptionsV2Request.serializer(), GetDeliveryOptionsV2Request(deliveryType, customerProfileId)
        )!!

    suspend fun setDeliveryInfo(request: SetDeliveryInfoRequest, cartId: String?): Cart =
        v2(HttpMethod.Put, "api/v2/carts/delivery-info", cartId, CartResponse.serializer(), SetDeliveryInfoRequest.serializer(), request)!!

    suspend fun applyDeliveryServiceV2(serviceId: Int, cartId: String?): Cart =
        v2(
            HttpMethod.Put, "api/v2/carts/delivery-service", cartId, CartResponse.serializer(),
            ApplyDeliveryServiceRequest.serializer(), ApplyDeliveryServiceRequest(serviceId)
        )!!

    suspend fun applyAdditionalServiceV2(request: ApplyAdditionalServiceRequest, cartId: String?): Cart =
        v2(HttpMethod.Put, "api/v2/carts/additional-services", cartId, CartResponse.serializer(), ApplyAdditionalServiceRequest.serializer(), request)!!

    /**
     * ApplyPaymentMethodRequest takes the terminal code first and the method code second, which is
     * the reverse of this method's parameter order.
     */
    suspend fun applyPaymentMethodV2(paymentMethodCode: String, paymentTerminalCode: String, cartId: String?): Cart =
        v2(
            HttpMethod.Put, "api/v2/carts/payment-method", cartId, CartResponse.serializer(),
            ApplyPaymentMethodRequest.serializer(), ApplyPaymentMethodRequest(paymentTerminalCode, paymentMethodCode)
        )!!

    suspend fun applyPaymentAmount(deposit: Long, cartId: String?): Cart =
        v2(
            HttpMethod.Put, "api/v2/carts/payment-amount", cartId, CartResponse.serializer(),
            ApplyPaymentAmountRequest.serializer(), ApplyPaymentAmountRequest(deposit)
        )!!

    /**
     * A GET with no body; billingTaxType is the only input besides the cart and is omitted from
     * the query when null.
     */
    suspend fun loadConfirmation(cartId: String?, billingTaxType: String?): Cart =
        v2(HttpMethod.Get, "api/v2/carts/confirmation", cartId, CartResponse.serializer()) {
            parameter("billingTaxType", billingTaxType)
        }!!

    /**
     * checkoutCartV2 and recordOrderV2 share CheckoutOrderResponse and both yield the display
     * OrderCaptureResult; only the path and the request type differ.
     */
    suspend fun checkoutCartV2(request: CheckoutOrderRequest, cartId: String?): DisplayOrderCaptureResult =
        v2(HttpMethod.Post, "api/v2/carts/checkout", cartId, CheckoutOrderResponse.serializer(), CheckoutOrderRequest.serializer(), request)!!

    suspend fun recordOrderV2(request: RecordOrderRequest, cartId: String?): DisplayOrderCaptureResult =
        v2(HttpMethod.Post, "api/v2/carts/record", cartId, CheckoutOrderResponse.serializer(), RecordOrderRequest.serializer(), request)!!

    /**
     * orderId becomes part of the path, while cartId still only feeds the request headers.
     */
    suspend fun getOrderPaymentInfo(cartId: String?, orderId: String): OrderPaymentInfo =
        v2(HttpMethod.Get, "api/v2/orders/$orderId/payment-info", cartId, GetOrderPaymentInfoResponse.serializer())!!

    /**
     * A GET with quantity as a query parameter. calculatePriceAndPromotions below asks for the
     * same PriceEstimation by POST and can also choose a promotion.
     */
    suspend fun getPriceEstimation(sku: String, quantity: Double?, cartId: String?): PriceEstimation =
        v2(HttpMethod.Get, "api/v2/products/$sku/price-estimation", cartId, GetPriceEstimationResponse.serializer()) {
            parameter("quantity", quantity)
        }!!

    suspend fun calculatePriceAndPromotions(sku: String, selectPromotionId: Int?, quantity: Double?, cartId: String?): PriceEstimation =
        v2(
            HttpMethod.Post, "api/v2/products/price", cartId, CalculateProductPriceResponse.serializer(),
            CalculatePriceRequest.serializer(), CalculatePriceRequest(sku, selectPromotionId, quantity)
        )!!

    // endregion

    // region V1: the domain carts

    suspend fun getCart(cartId: String?): vn.synoren.cart.domain.model.CartEntity =
        v1(HttpMethod.Get, "api/v1/carts", cartId, null, null, CartV1.serializer())?.toEntity() ?: throw CartUnspecifiedError

    /**
     * The V1 add answers with the single added line as CartV1.Item, not the whole cart. A missing
     * or null result throws CartUnspecifiedError.
     */
    suspend fun addItem(
        sku: String?,
        quantity: Double?,
        selectPromotionId: Int?,
        groups: List<AddProductRequest.ProductGroup>,
        override: Boolean,
        cartId: String?,
    ): vn.synoren.cart.domain.model.CartItemEntity =
        v1(
            HttpMethod.Post, "api/v1/carts/items", cartId, AddProductRequest.serializer(),
            AddProductRequest(sku, quantity, selectPromotionId, groups, override), CartV1.Item.serializer()
        )?.toEntity() ?: throw CartUnspecifiedError

    /**
     * itemId is placed in the path, and the request body holds only the changes.
     */
    suspend fun updateItem(itemId: String, request: UpdateItemRequest, cartId: String?): vn.synoren.cart.domain.model.CartItemEntity =
        v1(HttpMethod.Put, "api/v1/carts/items/$itemId", cartId, UpdateItemRequest.serializer(), request, CartV1.Item.serializer())
            ?.toEntity() ?: throw CartUnspecifiedError

    suspend fun deleteItem(itemId: String, cartId: String?) {
        // Any result is decoded as Unit and dropped; what matters to the caller is whether v1
        // throws on a non-zero statusCode.
        v1(HttpMethod.Delete, "api/v1/carts/items/$itemId", cartId, null, null, Unit.serializer())
    }

    suspend fun updateItemBySeller(sellerId: Int, selected: Boolean, cartId: String?) {
        // sellerId goes into the path and only the selected flag goes into the body, so one call
        // applies the flag to everything under that seller's path.
        v1(
            HttpMethod.Put, "api/v1/carts/sellers/$sellerId/items", cartId, UpdateItemsBySellerRequest.serializer(),
            UpdateItemsBySellerRequest(selected), Unit.serializer()
        )
    }

    /**
     * The same ShippingInfoEntity type is sent as the body and read back as the result; a null
     * result makes the !! throw.
     */
    suspend fun addShippingAddress(shippingInfo: ShippingInfoEntity, cartId: String?): ShippingInfoEntity =
        v1(HttpMethod.Put, "api/v1/carts/shipping-info", cartId, ShippingInfoEntity.serializer(), shippingInfo, ShippingInfoEntity.serializer())!!

    suspend fun applyPaymentMethod(paymentMethodCode: String, cartId: String?) {
        // V1 sends only the method code, unlike applyPaymentMethodV2, which also sends a terminal
        // code.
        v1(
            HttpMethod.Put, "api/v1/carts/payment-method", cartId, ApplyPaymentMethodRequestV1.serializer(),
            ApplyPaymentMethodRequestV1(paymentMethodCode), Unit.serializer()
        )
    }

    suspend fun applyService(serviceId: Int, isEnabled: Boolean, cartId: String?) {
        // serviceId and isEnabled both go in the body, so one call either turns a service on or
        // turns it off.
        v1(HttpMethod.Put, "api/v1/carts/services", cartId, ApplyServiceRequest.serializer(), ApplyServiceRequest(serviceId, isEnabled), Unit.serializer())
    }

    /**
     * A missing or null result becomes an empty list rather than an error.
     */
    suspend fun getApplicableServices(cartId: String?): List<ApplicableService> =
        v1(HttpMethod.Get, "api/v1/carts/applicable-services", cartId, null, null, ListSerializer(ApplicableService.serializer())).orEmpty()

    /**
     * Uses the same path as getApplicableServices, but by POST with a filter body; an absent
     * result is again an empty list.
     */
    suspend fun findApplicableServices(filter: FindApplicableServicesRequest.ServiceFilter, cartId: String?): List<ApplicableService> =
        v1(
            HttpMethod.Post, "api/v1/carts/applicable-services", cartId, FindApplicableServicesRequest.serializer(),
            FindApplicableServicesRequest(filter), ListSerializer(ApplicableService.serializer())
        ).orEmpty()

    suspend fun getPaymentInformation(cartId: String?, orderCode: String?): PaymentInformation =
        v1(HttpMethod.Get, "api/v1/carts/payment-information", cartId, null, null, PaymentInformation.serializer()) {
            // orderCode is sent as a query parameter and is left out when null.
            parameter("orderCode", orderCode)
        }!!

    suspend fun checkoutCart(request: CheckoutRequest, cartId: String?): OrderCaptureResult {
        // Checkout reads the raw CheckoutResponse with decode instead of v1, so it never checks
        // the HTTP status. A failing answer is judged only by that response's own isSuccess.
        val response = send(HttpMethod.Post, "api/v1/carts/checkout", cartId, CheckoutRequest.serializer(), request)
        val answer = decode(response, CheckoutResponse.serializer())
        // extra is passed to CartError along with the code and error text, as v1 does for the
        // other calls.
        if (!answer.isSuccess) throw CartError(answer.statusCode, answer.error.orEmpty(), answer.extra)
        // A successful answer without a result is still an error to the caller.
        return answer.result ?: throw CartUnspecifiedError
    }

    suspend fun offlineCheckout(request: OfflineCheckoutRequest, cartId: String?): OrderRecordResult =
        v1(HttpMethod.Post, "api/v1/carts/offline-checkout", cartId, OfflineCheckoutRequest.serializer(), request, OrderRecordResult.serializer())!!

    /**
     * The coupon code and override both go in the body, and the answer is the applied
     * PromotionEntity.
     */
    suspend fun applyPromotion(couponCode: String, override: Boolean, cartId: String?): PromotionEntity =
        v1(HttpMethod.Post, "api/v1/carts/coupons", cartId, ApplyCouponRequest.serializer(), ApplyCouponRequest(couponCode, override), PromotionEntity.serializer())!!

    suspend fun deletePromotion(couponCode: String, cartId: String?) {
        v1(HttpMethod.Post, "api/v1/carts/coupons/remove", cartId, ClearCouponRequest.serializer(), ClearCouponRequest(couponCode), Unit.serializer())
    }

    suspend fun getAvailablePromotions(cartId: String?): OrderCouponsEntity =
        v1(HttpMethod.Get, "api/v1/carts/coupons", cartId, null, null, OrderCouponsEntity.serializer())!!

    suspend fun clearCart(cartId: String?) {
        v1(HttpMethod.Post, "api/v1/carts/clear", cartId, null, null, Unit.serializer())
    }

    /**
     * The domain Pagination is copied field by field into the request's own Pagination type. A
     * null pagination, customerProfileId or deliveryType stays null in the request.
     */
    suspend fun getDeliveryOptions(deliveryType: DeliveryType?, customerProfileId: String?, pagination: Pagination?, cartId: String?): DeliveryOptions =
        v1(
            HttpMethod.Post, "api/v1/carts/delivery-options", cartId, GetDeliveryOptionsRequest.serializer(),
            GetDeliveryOptionsRequest(
                pagination = pagination?.let { GetDeliveryOptionsRequest.Pagination(it.pageNumber, it.pageSize) },
                customerProfileId = customerProfileId,
                deliveryType = deliveryType,
            ),
            DeliveryOptions.serializer()
        )!!

    // endregion

    private suspend fun <R> v2(
        method: HttpMethod,
        path: String,
        cartId: String?,
        answer: KSerializer<out vn.synoren.cart.display.responses.BaseCartResponse<R>>,
        block: HttpRequestBuilder.() -> Unit = {},
    ): R? = decodeV2(send(method, path, cartId, null, null, block), answer).data

    /**
     * This is the body-carrying form of v2; the bodiless form above passes null for both the body
     * and its serializer. In both forms, data may be null even when the call succeeds.
     */
    private suspend fun <B, R> v2(
        method: HttpMethod,
        path: String,
        cartId: String?,
        answer: KSerializer<out vn.synoren.cart.display.responses.BaseCartResponse<R>>,
        bodySerializer: KSerializer<B>,
        body: B,
        block: HttpRequestBuilder.() -> Unit = {},
    ): R? = decodeV2(send(method, path, cartId, bodySerializer, body, block), answer).data

    /**
     * Reads the whole body as text before checking the status, so errorOf can still pull the code
     * and message out of a failed answer.
     */
    private suspend fun <T : vn.synoren.cart.display.responses.BaseCartResponse<*>> decodeV2(
        response: HttpResponse,
        answer: KSerializer<T>,
    ): T {
        val text = response.readText()
        // A 500 with {"code":7,"message":"x"} throws CartError(7, "x"). A 502 with an HTML page
        // fails to parse in errorOf and throws CartError(0, "HTTP 502").
        if (!response.status.isSuccess()) throw errorOf(text, IllegalStateException("HTTP ${response.status.value}"))
        val decoded = try {
            json.decodeFromString(answer, text)
        } catch (e: Exception) {
            // A 2xx answer that does not fit the envelope goes to errorOf. There it yields the
            // server's code when the text has one, or code 0 with the serializer's message.
            throw errorOf(text, e)
        }
        // A well-formed 2xx answer can still report failure in its envelope; that case throws the
        // server's code and message exactly as given.
        if (!decoded.isSuccess) throw CartError(decoded.code, decoded.message)
        return decoded
    }

    /**
     * Reads the V1 envelope by hand as a JsonObject rather than through a typed wrapper, so only
     * result needs a serializer. statusCode, error and extra are looked up by name.
     */
    private suspend fun <B, R> v1(
        method: HttpMethod,
        path: String,
        cartId: String?,
        bodySerializer: KSerializer<B>?,
        body: B?,
        result: KSerializer<R>,
        block: HttpRequestBuilder.() -> Unit = {},
    ): R? {
        val response = send(method, path, cartId, bodySerializer, body, block)
        val text = response.readText()
        // A non-2xx answer is still parsed when its text mentions statusCode, so the server's own
        // code reaches the caller. For example, HTTP 400 with {"statusCode":4001,"error":"e"}
        // throws CartError(4001, "e", null).
        if (!response.status.isSuccess() && !text.contains("statusCode")) throw errorOf(text, IllegalStateException("HTTP ${response.status.value}"))
        val element = try {
            // A top-level array or primitive fails the cast and is reported through errorOf, just
            // like malformed text.
            json.parseToJsonElement(text).let { it as kotlinx.serialization.json.JsonObject }
        } catch (e: Exception) {
            throw errorOf(text, e)
        }
        // statusCode may arrive as a number or a numeric string such as "4001". An absent or
        // non-numeric statusCode reads as 0, which counts as success.
        val statusCode = (element["statusCode"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() ?: 0
        if (statusCode != 0) {
            val error = (element["error"] as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()
            throw CartError(statusCode, error, element["extra"])
        }
        // A missing result key and an explicit JSON null both return null. The public methods then
        // decide whether that means an error, an empty list or nothing.
        val value = element["result"] ?: return null
        if (value is kotlinx.serialization.json.JsonNull) return null
        return json.decodeFromJsonElement(result, value)
    }

    /**
     * Plain decoding for answers that have their own envelope type. There is no HTTP status check,
     * so the caller must inspect the decoded value.
     */
    private suspend fun <T> decode(response: HttpResponse, serializer: KSerializer<T>): T {
        val text = response.readText()
        return try {
            json.decodeFromString(serializer, text)
        } catch (e: Exception) {
            throw errorOf(text, e)
        }
    }

    /**
     * Builds and sends one request and returns the response unread, so each caller chooses how to
     * read its body and headers.
     */
    private suspend fun <B> send(
        method: HttpMethod,
        path: String,
        cartId: String?,
        bodySerializer: KSerializer<B>?,
        body: B?,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse = httpClient.request {
        this.method = method
        // encodedPath takes the path as given with a leading slash, so segments built from itemId,
        // sellerId, sku or orderId are treated as already encoded and are not escaped here.
        url { encodedPath = "/$path" }
        headers(ApplyDefaultsHeaders(cartId, this))
        // The client's JSON feature writes the body.
        if (body != null) this.body = body
        // The caller's block runs last, after the method, path, headers and body are set. Its
        // query parameters are added on top, and it could replace any earlier setting.
        block()
    }

    /**
     * An answer that is not the expected JSON: its code and message when it has them.
     */
    private fun errorOf(text: String, cause: Exception): CartError = try {
        // One lookup serves both envelope styles: the code comes from code or else statusCode, and
        // the message from message or else error.
        val element = json.parseToJsonElement(text) as kotlinx.serialization.json.JsonObject
        // For example, {"statusCode":"12","error":"m"} gives code 12 and message m, because the
        // string content "12" still parses as an Int.
        val code = (element["code"] ?: element["statusCode"])?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() }
        val message = (element["message"] ?: element["error"])?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }
        // Without a numeric code, the server's text is not used and the cause's message is taken
        // instead, such as "HTTP 502" or the serializer's message.
        if (code != null) CartError(code, message.orEmpty()) else CartError(0, cause.message.orEmpty())
    } catch (e: Exception) {
        // Text that is not a JSON object lands here and gives the same code-0 error built from the
        // cause.
        CartError(0, cause.message.orEmpty())
    }

    companion object {
        /**
         * addItemV2 reads this header back to learn the token of a cart the server created.
         */
        const val CART_TOKEN_HEADER = "X-Cart-Token"
    }
}

/** A cart as the first cart API answers it: its lines and the totals and choices that the app reads. */
@kotlinx.serialization.Serializable
internal class CartV1(
    val id: String,
    val items: List<Item> = emptyList(),
    val grandTotal: Double = 0.0,
    val shippingFee: Long = 0,
    val note: String? = null,
    val paymentMethodCode: String? = null,
    val paymentTerminalCode: String? = null,
) {
    /**
     * Builds a CartEntity from the id alone and then sets the other fields as properties. isNew is
     * set to false here and on every mapped item.
     */
    fun toEntity() = vn.synoren.cart.domain.model.CartEntity(id).also { cart ->
        cart.isNew = false
        // Each line maps through Item.toEntity, which maps that line's children in turn.
        cart.items = items.map { it.toEntity() }.toMutableList()
        // grandTotal arrives as a Double and is stored as a Decimal; an answer without grandTotal
        // gives Decimal(0.0).
        cart.grandTotalDecimal = vn.synoren.cart.domain.util.decimal.Decimal(grandTotal)
        cart.shippingFee = shippingFee
        cart.note = note
        cart.paymentMethodCode = paymentMethodCode
        cart.paymentTerminalCode = paymentTerminalCode
    }

    /**
     * Defaults let sparse lines decode. Missing text fields become empty strings, numbers become
     * 0, isSelected becomes true and isGift becomes false. Only lineItemId is required.
     */
    @kotlinx.serialization.Serializable
    internal class Item(
        val lineItemId: String,
        val sku: String = "",
        val name: String = "",
        val imageUrl: String = "",
        val quantity: Double = 0.0,
        val price: Long = 0,
        val sellerId: Int = 0,
        val isSelected: Boolean = true,
        val isGift: Boolean = false,
        val rowTotal: Double = 0.0,
        val childItems: List<Item> = emptyList(),
    ) {
        /**
         * Only identity, price, seller and flags go through the constructor; the row total and the
         * children are set afterwards.
         */
        fun toEntity(): vn.synoren.cart.domain.model.CartItemEntity = vn.synoren.cart.domain.model.CartItemEntity(
            lineItemId = lineItemId, sku = sku, name = name, imageUrl = imageUrl, quantity = quantity, price = price,
            sellerId = sellerId, isSelected = isSelected, isGift = isGift,
        ).also { item ->
            item.isNew = false
            // rowTotal is applied through updateRowTotalDecimal as a Decimal made from the Double,
            // not through the constructor.
            item.updateRowTotalDecimal(vn.synoren.cart.domain.util.decimal.Decimal(rowTotal))
            // Children map with this same function, so nesting of any depth is kept, and an empty
            // childItems list gives an empty mutable list.
            item.childItems = childItems.map { it.toEntity() }.toMutableList()
        }
    }
}
