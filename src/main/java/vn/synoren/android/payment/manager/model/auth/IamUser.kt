/*
 * Wraps a single sub string in a Parcelable holder.
 */
package vn.synoren.android.payment.manager.model.auth

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class IamUser(
    val sub: String,
): Parcelable
