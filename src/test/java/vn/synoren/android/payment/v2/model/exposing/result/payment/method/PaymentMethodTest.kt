/*
 * Checks how a listed PaymentMethod maps its code to a MethodType and builds a payment request
 * from what the user chose. A gateway channel keeps its bank code and token code. An offline code
 * that is not listed falls back to a reference input. A method with no matching request is
 * refused.
 */
package vn.synoren.android.payment.v2.model.exposing.result.payment.method

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayATMMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.RefInputMethodRequest
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.ParamsPayload

/** The rules that turn a listed method and what the user chose for it into the request of a payment. */
class PaymentMethodTest {
    /**
     * The type comes from the same lookup the app uses; the merchant method code is the code with
     * an MMC- prefix, so a request's code can be traced back to it.
     */
    private fun method(code: String, template: PaymentMethod.TemplateType? = null) = PaymentMethod(
        methodType = MethodType.getMethodByName(code, template), methodCode = code, displayName = code, urlIcon = "",
        paymentGroup = "CARD", merchantMethodCode = "MMC-$code", templateType = template
    )

    @Test
    fun methodCodesMapToTheirTypesAndAnUnlistedOfflineCodeIsAReferenceInput() {
        // An unknown code with the Offline template becomes RefInput carrying that code; without a
        // template it maps to NONE.
        assertEquals(MethodType.RefInput("VOUCHER"), MethodType.getMethodByName("VOUCHER", PaymentMethod.TemplateType.Offline))
        assertEquals(MethodType.NONE, MethodType.getMethodByName("VOUCHER"))
        // The equality is one-sided: the general gateway type equals its ATM channel but not the
        // reverse, so the order of operands in a comparison matters.
        assertTrue(MethodType.VNPayGateway == MethodType.VNPayGatewayATM)
        assertFalse(MethodType.VNPayGatewayATM == MethodType.VNPayGateway)
    }

    @Test
    fun aChannelOfTheGatewayPaysThroughItsOwnRequestWithTheMethodsCodes() {
        // A QRGateway payload on the ATM channel's method yields that channel's own request type,
        // which the cast asserts.
        val request = method("VNPAY_GATEWAY_ATM").toPaymentMethodPayload(
            ParamsPayload.QRGateway(200_000, CardMethodRequest.Type.RedirectUrl, "VCB", "C-TOKEN")
        ) as VNPayGatewayATMMethodRequest

        assertEquals("VCB", request.bankCode)
        // The merchant method code comes from the listed method, not from the payload.
        assertEquals("MMC-VNPAY_GATEWAY_ATM", request.merchantMethodCode)
        assertEquals("C-TOKEN", request.tokenMerchantMethodCode)
    }

    @Test
    fun aReferenceInputKeepsItsCodeAndAMethodWithoutARequestIsRefused() {
        val voucher = method("VOUCHER", PaymentMethod.TemplateType.Offline)
            .toPaymentMethodPayload(ParamsPayload.Offline.RefInput("VOUCHER", 10_000, "V-1")) as RefInputMethodRequest
        assertEquals("VOUCHER", voucher.methodCode)

        // runCatching captures the throw so its type can be checked: a general payload for this
        // method throws MethodDoesNotSupport.
        val refused = runCatching { method("POS").toPaymentMethodPayload(ParamsPayload.General(10_000)) }
        assertTrue(refused.exceptionOrNull() is PaymentServiceError.MethodDoesNotSupport)
    }
}
