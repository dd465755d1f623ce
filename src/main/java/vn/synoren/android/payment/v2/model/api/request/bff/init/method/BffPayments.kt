/*
 * Gathers the payment-method entries of a payment-init request, each serialized as its own JSON
 * object, and exposes them through the BasePayments accessors.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BasePayments

class BffPayments: BasePayments {

	/**
	 * All five groups start null and are assigned afterwards; by default Gson drops null ones, so
	 * a request carries only the methods that were set.
	 */
	@Expose
	@SerializedName("card")
	var card: BffCardGroup? = null

	@Expose
	@SerializedName("credit")
	var credit: BffCreditGroup? = null

	@Expose
	@SerializedName("loyalty")
	var loyalty: BffLoyaltyGroup? = null

	@Expose
	@SerializedName("offline")
	var offline: BffOfflineGroup? = null

	@Expose
	@SerializedName("qr")
	var qr: BffQRGroup? = null

	override fun card(): BffCardGroup? = card

	override fun credit(): BffCreditGroup? = credit

	override fun loyalty(): BffLoyaltyGroup? = loyalty

	override fun offline(): BffOfflineGroup? = offline

	override fun qr(): BffQRGroup? = qr

}
