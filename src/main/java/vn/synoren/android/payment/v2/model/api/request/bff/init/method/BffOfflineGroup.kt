/*
 * Carries the offline payment method of a payment-init request body, serialized by Gson under the
 * JSON keys given in each SerializedName.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BaseMethodGroup

/**
 * Only the four BaseMethodGroup properties are non-null; the six bank, partner and term fields may
 * be left null, and Gson omits them by default.
 */
data class BffOfflineGroup(
	@Expose
	@SerializedName("merchantMethodCode")
	override val merchantMethodCode: String,

	@Expose
	@SerializedName("methodCode")
	override val methodCode: String,

	@Expose
	@SerializedName("amount")
	override val amount: Long,

	@Expose
	@SerializedName("clientTransactionCode")
	override val clientTransactionCode: String,

	@Expose
	@SerializedName("bankCode")
	val bankCode: String?,

	@Expose
	@SerializedName("bankAccountNo")
	val bankAccountNo: String?,

	@Expose
	@SerializedName("description")
	val description: String?,

	@Expose
	@SerializedName("partnerCode")
	val partnerCode: String?,

	@Expose
	@SerializedName("partnerTransactionCode")
	val partnerTransactionCode: String?,

	@Expose
	@SerializedName("paymentTerm")
	val paymentTerm: String?
) : BaseMethodGroup
