/*
 * Parcelable campaign id and name, defaulting to 0 and an empty string.
 */
package vn.synoren.ppm.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Campaign(
    var id: Int = 0,
    var name: String = ""
) : Parcelable
