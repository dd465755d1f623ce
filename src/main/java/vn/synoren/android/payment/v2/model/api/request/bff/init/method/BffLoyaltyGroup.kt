/*
 * Carries the loyalty-points method of a payment-init request body, serialized by Gson under the
 * exact JSON keys named in each SerializedName.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BaseMethodGroup

/**
 * Points and memberQRCode extend the four BaseMethodGroup properties; a null memberQRCode is
 * omitted from the JSON unless Gson serializes nulls.
 */
data class BffLoyaltyGroup(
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
	@SerializedName("points")
	val points: Long,

	@Expose
	@SerializedName("memberQRCode")
	val memberQRCode: String?
) : BaseMethodGroup
