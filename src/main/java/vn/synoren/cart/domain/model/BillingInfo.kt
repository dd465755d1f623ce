/*
 * Holds a buyer's invoice details as a serializable value and builds them from three sources: an
 * invoice request, the billing info stored on an order, or a merge of a newer billing record with
 * an imported one. Callers pick the overload that matches the data they hold, and nullable inputs
 * come back as null.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.usecase.order.OrderDataSource

/**
 * taxCode is the only property with no default, so every factory must supply it.
 */
@Serializable
data class BillingInfo(
    val name: String? = null,
    val address: String? = null,
    val email: String? = null,
    val taxCode: String,
    val phone: String? = null,
    val type: String = "01",
    val printPretaxPrice: Boolean = true,
    val objectId: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val expectedIssueDate: Instant? = null,
    val showBuyerName: Boolean? = null,
    val passportNumber: String? = null,
    val passportDateOfIssue: String? = null,
    val passportDateOfExpiry: String? = null,
) {

    /**
     * Declared in the body, isNew is left out of equals, hashCode and copy, and it is skipped when
     * serializing, so decoded or copied instances start as true.
     */
    @kotlinx.serialization.Transient
    var isNew: Boolean = true

    companion object {

        fun from(invoice: InvoiceRequest?): BillingInfo? {
            if (invoice == null) {
                return null
            }

            // printPretaxPrice is forced to false here instead of the default true, while type
            // keeps its default "01".
            return BillingInfo(name = invoice.name, email = invoice.email, phone = invoice.phone, taxCode = invoice.taxCode, address = invoice.address, printPretaxPrice = false)
        }

        fun from(billingInfo: OrderDataSource.OrderDetail.OrderBillingInfo): BillingInfo {
            // printPretaxPrice keeps its default true here, and the passport fields and
            // expectedIssueDate stay null.
            return BillingInfo(
                name = billingInfo.billName,
                email = billingInfo.billEmail,
                phone = billingInfo.billPhone,
                address = billingInfo.billAddress,
                taxCode = billingInfo.billTaxCode,
                type = billingInfo.billType,
                showBuyerName = billingInfo.billShowBuyerName
            )
        }

        fun from(
            billingInfo: BillingInfoV2?,
            importedBillingInfo: BillingInfo?,
        ): BillingInfo? {
            // The result is null only when both inputs are null.
            if (billingInfo == null && importedBillingInfo == null) {
                return null
            }
            // Each field takes billingInfo's value first, then importedBillingInfo's value. String
            // fields end at "" rather than null, so type becomes "" and not "01" when neither
            // input has it. printPretaxPrice and objectId come only from importedBillingInfo,
            // falling back to false and null.
            return BillingInfo(name = billingInfo?.name ?: importedBillingInfo?.name ?: "",
                email = billingInfo?.email ?: importedBillingInfo?.email ?: "",
                phone = billingInfo?.phone ?: importedBillingInfo?.phone ?: "",
                type = billingInfo?.type ?: importedBillingInfo?.type ?: "",
                taxCode = billingInfo?.taxCode ?: importedBillingInfo?.taxCode ?: "",
                address = billingInfo?.address ?: importedBillingInfo?.address ?: "",
                printPretaxPrice = importedBillingInfo?.printPretaxPrice ?: false,
                objectId = importedBillingInfo?.objectId,
                expectedIssueDate = billingInfo?.expectedIssueDate ?: importedBillingInfo?.expectedIssueDate,
                showBuyerName = billingInfo?.showBuyerName ?: importedBillingInfo?.showBuyerName,
                passportNumber = billingInfo?.passportNumber ?: importedBillingInfo?.passportNumber,
                passportDateOfIssue = billingInfo?.passportDateOfIssue ?: importedBillingInfo?.passportDateOfIssue,
                passportDateOfExpiry = billingInfo?.passportDateOfExpiry ?: importedBillingInfo?.passportDateOfExpiry
            )
        }
    }

}
