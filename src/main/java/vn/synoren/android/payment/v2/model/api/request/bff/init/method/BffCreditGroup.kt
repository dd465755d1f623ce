/*
 * Carries one credit payment entry with only the four fields BaseMethodGroup requires, each marked
 * Expose and written under its SerializedName key.
 */
package vn.synoren.android.payment.v2.model.api.request.bff.init.method

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.api.request.bff.init.base.BaseMethodGroup

/**
 * As a data class, two groups with equal codes, amount and transaction code compare equal.
 */
data class BffCreditGroup(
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
) : BaseMethodGroup
