/*
 * Parcelable linking URL and refer code, passed as the linking card fragment's navigation
 * argument.
 */
package vn.synoren.android.payment.calsalin.manager.data.model.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkingCardData(
    val linkingUrl: String,
    val referCode: String,
) : Parcelable
