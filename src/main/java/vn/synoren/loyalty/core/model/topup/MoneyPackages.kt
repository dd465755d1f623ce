/*
 * Wraps the JSON list under moneyPackages so it can be parsed and parcelled whole; the list may be
 * null.
 */
package vn.synoren.loyalty.core.model.topup

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyPackages(
    @Expose
    @SerializedName("moneyPackages")
    val moneyPackages: List<MoneyPackage>? = null
) : Parcelable
