/*
 * Packs one MenuExtra with the user's phone, language code and flow flags into a Parcelable whose
 * parcel code @Parcelize generates.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubMenuConfig(
    val multiLanguageSupported: Boolean,
    val menuExtra: MenuExtra,
    val userPhone: String?,
    val isConsumerFlow: Boolean,
    val languageCode: String
) : Parcelable
