/*
 * Parcelable menu entry that can nest sub-items of its own type, with an optional badge state and
 * a click callback taking the entry.
 */
package vn.synoren.android.base.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import vn.synoren.android.base.util.UiDataState

@Parcelize
class SectionItem(
    var label: String = "",
    val icon: String = "",
    val type: MenuConfigType? = null,
    val module: MenuConfigModule? = null,
    val destination: String? = null,
    val requiredLogin: Boolean = false,
    val subItems: List<SectionItem>? = null,
    var language: AppLanguage? = null,
    var badge: @RawValue UiDataState<Int>? = null,
    var onClick: ((SectionItem) -> Unit)? = null
) : Parcelable
