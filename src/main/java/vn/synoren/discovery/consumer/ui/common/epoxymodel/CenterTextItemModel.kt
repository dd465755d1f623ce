/*
 * Epoxy model for one centered, clickable title. bind takes the text from a string resource or
 * from plain text. It adds or strips the end icon. It then tints text and icon with one color, or
 * restores the text colors saved on the holder's first bind. Holders are reused, so each branch
 * resets what an earlier bind may have set.
 */
package vn.synoren.discovery.consumer.ui.common.epoxymodel

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.extension.setDrawableEnd

@EpoxyModelClass
abstract class CenterTextItemModel : EpoxyModelWithHolder<CenterTextItemModel.CenterTextItemHolder>() {
    companion object {
        /**
         * Zero stands for an unset resource id, since Android never assigns 0 as a valid resource
         * id.
         */
        const val UNDEFINED_RESOURCE = 0
    }

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var data: CenterTextItemData = CenterTextItemData()

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_consumer_ui_item_center_text

    inner class CenterTextItemHolder : BaseEpoxyHolder() {
        val tvTitle by bind<MaterialTextView>(R.id.tvTitle)
        /**
         * The layout's own text colors, kept per holder so binds without titleColor can restore
         * them.
         */
        var defaultTitleColors: ColorStateList? = null
    }

    @SuppressLint("RestrictedApi")
    override fun bind(holder: CenterTextItemHolder) {
        super.bind(holder)
        with(holder) {
            // A string resource wins over titleContent: with title set and titleContent "Hi", the
            // resource text shows; with neither set, the title is empty.
            tvTitle.text = when {
                data.title != UNDEFINED_RESOURCE -> context.getString(data.title)
                data.titleContent.isNotEmpty() -> data.titleContent
                else -> ""
            }

            // Adds the end drawable when shown, otherwise removes any end drawable from an earlier
            // bind.
            if (data.showRightIcon && data.rightIconRes != UNDEFINED_RESOURCE) {
                tvTitle.setDrawableEnd(data.rightIconRes)
            } else {
                val drawables = tvTitle.compoundDrawablesRelative
                // Index 2 is the end slot in the relative start, top, end, bottom array, so only
                // the end drawable is cleared.
                tvTitle.setCompoundDrawablesRelative(drawables[0], drawables[1], null, drawables[3])
            }
            // Captured only on the first bind, before any setTextColor below; capturing after a
            // colored bind would save the custom color as the default.
            val defaultColors = defaultTitleColors ?: tvTitle.textColors.also { defaultTitleColors = it }

            if (data.titleColor != UNDEFINED_RESOURCE) {
                tvTitle.setTextColor(ContextCompat.getColor(context, data.titleColor))
                // The same color also tints the compound drawables, so the end icon matches the
                // text.
                tvTitle.setSupportCompoundDrawablesTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            data.titleColor
                        )
                    )
                )
            } else {
                // Without a color set, the default text color and no tint are restored.
                tvTitle.setTextColor(defaultColors)
                tvTitle.setSupportCompoundDrawablesTintList(null)
            }

            // Set again on every bind, replacing the listener of whatever item the holder showed
            // before.
            tvTitle.setOnSingleClickListener {
                clickListener?.invoke()
            }
        }
    }

    /**
     * An icon shows only when showRightIcon is true and rightIconRes is nonzero.
     */
    data class CenterTextItemData(
        @StringRes val title: Int = UNDEFINED_RESOURCE,
        val titleContent: String = "",
        @ColorRes val titleColor: Int = UNDEFINED_RESOURCE,
        @DrawableRes val rightIconRes: Int = UNDEFINED_RESOURCE,
        var showRightIcon: Boolean = true
    )
}
