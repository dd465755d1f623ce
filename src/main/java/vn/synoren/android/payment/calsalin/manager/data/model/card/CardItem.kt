package vn.synoren.android.payment.calsalin.manager.data.model.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Card Item (for item in Card List)
 */
@Parcelize
data class CardItem(
    val methodCode: String,
    val merchantMethodCode: String,
    val token: String,
    val displayIcon: String,
    val cardNumber: String,
    val bankCode: String,
) : Parcelable
