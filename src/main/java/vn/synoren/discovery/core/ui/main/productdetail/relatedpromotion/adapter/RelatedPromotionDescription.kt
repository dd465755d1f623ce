/*
 * Display contract for one promotion row: text, icon drawable, marketing title, name.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter

import androidx.annotation.DrawableRes

internal interface RelatedPromotionDescription {

    fun description(): String

    @DrawableRes
    fun iconRes(): Int

    fun marketingTitle(): String

    fun name(): String
}
