/*
 * Parcelable UI model of one policy, plus a mutable checked flag that the list toggles.
 */
package vn.synoren.android.userprivacypolicy.ui.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Policy(
    val id: Int,
    val type: PolicyType,
    val isApprovalRequired: Boolean,
    val description: String,
    val language: String,
    val version: Int
) : Parcelable {
    /**
     * Not parcelled, so a restored Policy starts unchecked.
     */
    @IgnoredOnParcel
    var isChecked: Boolean = false
}
