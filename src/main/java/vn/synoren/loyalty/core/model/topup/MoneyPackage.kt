/*
 * Holds one top-up amount and its currency, read by Gson from the JSON keys value and currency;
 * either may be null.
 */
package vn.synoren.loyalty.core.model.topup

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyPackage(
    @Expose
    @SerializedName("value")
    val value: Double? = null,
    @Expose
    @SerializedName("currency")
    val currency: String? = null
) : Parcelable
