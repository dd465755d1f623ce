/*
 * Turns an installment-partners response into an InstallmentPartnersResult, mapping each partner
 * and its contracts field by field. Any response that is not successful, or is successful but has
 * no partner list, throws instead of returning an empty result.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

/**
 * Map from response [BffGetInstallmentPartnersResponse] to [InstallmentPartnersResult]
 * If is Success and installmentPartners != null -> map installment partner data
 * Else throw [PaymentServiceError]
 * @throws [PaymentServiceError]
 */
@Throws(PaymentServiceError.UnknownException::class)
fun BffGetInstallmentPartnersResponse.result() =
    InstallmentPartnersResult().also {
        when {
            // Both conditions must hold; a successful response whose installmentPartners is null
            // still throws an UnknownException with an empty code and the response message.
            isSuccess() && data.installmentPartners != null ->
                it.installmentPartners = data.installmentPartners.map {
                    // This it is the partner response from map, which shadows the outer it holding
                    // the result.
                    it.toInstallmentPartner()
                }
            else -> throw PaymentServiceError.UnknownException(
                code = "",
                message = message
            )
        }
    }

/**
 * A null contract list stays null and an empty one maps to an empty list; each contract's id and
 * period are copied as they are, nulls included.
 */
fun BffGetInstallmentPartnersResponse.Data.InstallmentPartnerResponse.toInstallmentPartner() =
    InstallmentPartnersResult.InstallmentPartner(
        code = code,
        name = name,
        logoUrl = logoUrl,
        availableContracts = availableContracts?.map {
            InstallmentPartnersResult.InstallmentPartner.PartnerContract(
                id = it.id,
                period = it.period
            )
        }
    )
