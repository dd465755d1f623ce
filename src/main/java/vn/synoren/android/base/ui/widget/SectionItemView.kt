/*
 * Binds one settings-menu row from a SectionItem: title, optional language name and flag, badge or
 * loading spinner, icon, divider and click action. setData is the only public entry and writes
 * into the child views inflated by the binding. It delegates badge display to setBadge, which
 * chooses between the progress bar and the badge count from the item's UI state.
 */
package vn.synoren.android.base.ui.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.jvm.JvmOverloads

import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.MenuConfigType
import vn.synoren.android.base.data.model.MenuModuleDestination
import vn.synoren.android.base.data.model.SectionItem
import vn.synoren.android.base.databinding.ItemSectionMenuBinding
import vn.synoren.android.base.util.TextUtils
import vn.synoren.android.base.util.UiDataState
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.terra.TerraApollo

class SectionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the row layout becomes a child of this
     * ConstraintLayout as soon as the view is constructed.
     */
    private val binding = ItemSectionMenuBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A loading state shows only the spinner. A success state hides the spinner and shows the
     * count when it is positive. Any other state hides both.
     */
    private fun setBadge(badge: UiDataState<Int>) {
        when {
            badge.uiState.isLoading -> {
                binding.badgeView.visibility = View.GONE
                binding.loadingProgressBar.visibility = View.VISIBLE
            }

            badge.uiState.isSuccess -> {
                binding.loadingProgressBar.visibility = View.GONE
                // A null or non-positive count skips this branch, so data!! only runs on a
                // positive value; otherwise the badge is hidden.
                if (badge.data ?: 0 > 0) {
                    binding.badgeView.setBadgeCount(badge.data!!)
                    binding.badgeView.visibility = View.VISIBLE
                } else {
                    binding.badgeView.visibility = View.GONE
                }
            }

            else -> {
                binding.badgeView.visibility = View.GONE
                binding.loadingProgressBar.visibility = View.GONE
            }
        }
    }

    fun setData(sectionItem: SectionItem, isLastItem: Boolean) {
        // The language name and icon appear only for the language-setting destination. When
        // language is null, this branch leaves both views' visibility unchanged.
        if (sectionItem.destination == MenuModuleDestination.LANGUAGE_SETTING.value) {
            sectionItem.language?.let {
                binding.textLanguage.visibility = View.VISIBLE
                binding.imageLanguage.visibility = View.VISIBLE
                binding.textLanguage.text = it.name
                binding.imageLanguage.setImageResource(it.icon)
            }
        } else {
            binding.textLanguage.visibility = View.GONE
            binding.imageLanguage.visibility = View.GONE
        }

        if (sectionItem.type == MenuConfigType.DIAL) {
            // Builds the title as the label, a space and the destination, then highlights the
            // destination in the primary 500 color. For example, label "Call" with destination
            // "123" shows "Call 123" with "123" colored.
            val fullString = SpannableStringBuilder("${sectionItem.label} ${sectionItem.destination}")
            binding.tvTitle.text = TextUtils.setHighlightText(
                fullString,
                sectionItem.destination ?: "",
                TerraApollo.getInstance().primaryColor.color500
            )
        } else {
            binding.tvTitle.text = sectionItem.label
        }
        // Without a badge state, the row shows neither the badge nor the spinner.
        sectionItem.badge?.let {
            setBadge(it)
        } ?: run {
            binding.badgeView.visibility = View.GONE
            binding.loadingProgressBar.visibility = View.GONE
        }

        // Map menu config icon keys to drawable resource names
        val iconName = when (sectionItem.icon) {
            "ic_management" -> "apollo_ic_order_outline_24"
            "ic_customer" -> "apollo_ic_customer_24"
            "ic_phone" -> "apollo_ic_phone_fill_24"
            "ic_inventory" -> "apollo_ic_inventory_24"
            "ic_warehouse" -> "apollo_ic_warehouse_24"
            "ic_endshift" -> "apollo_ic_endshift_24"
            "ic_bookmark" -> "ic_bookmark"
            "ic_messenger" -> "apollo_ic_messenger_24"
            "ic_list_view" -> "ic_list_view"
            "ic_term_and_policies" -> "apollo_ic_guarantee_checked_24"
            "ic_promotion" -> "apollo_ic_promo_fill_24"
            "ic_cash" -> "apollo_ic_cash_24"
            "ic_info" -> "apollo_ic_infor_outline_24"
            "ic_referral" -> "ic_add_user_24"
            "ic_assembly" -> "apollo_ic_assembly_24"
            else -> sectionItem.icon
        }
        // getIdentifier returns 0 when the package has no drawable of that name, so unknown icon
        // keys fall back to the info outline icon.
        val identifier = context.resources.getIdentifier(iconName, "drawable", context.packageName)
        binding.iconSection.setImageResource(
            if (identifier <= 0) R.drawable.apollo_ic_infor_outline_24 else identifier
        )

        // The click hands the item itself back to its own onClick. A null onClick makes the click
        // do nothing.
        setOnSingleClickListener {
            sectionItem.onClick?.invoke(sectionItem)
        }

        // Only the last row hides its divider, so a group does not end with a trailing separator.
        binding.dvView.visibility = if (isLastItem) View.GONE else View.VISIBLE
    }
}
