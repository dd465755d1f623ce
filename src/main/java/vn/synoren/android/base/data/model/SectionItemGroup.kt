/*
 * Parcelable group of SectionItem entries with an optional label; items can be replaced and starts
 * empty.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SectionItemGroup(
    val label: String? = null,
    var items: List<SectionItem> = listOf()
) : Parcelable
