/*
 * Binds one combo benefit row of an Epoxy list from displayComboBenefit. bind chooses the icon
 * drawable and background from the benefit type, shows the quantity badge only for a positive
 * quantity, and sets title line limits by type. Each property is assigned in every branch, so a
 * recycled holder keeps nothing from the item it showed before.
 */
package vn.synoren.discovery.core.ui.common.combobenefit

import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ui.DisplayComboBenefit
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.or
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl

@EpoxyModelClass
abstract class ComboBenefitItem : EpoxyModelWithHolder<ComboBenefitItem.ComboBenefitItemHolder>() {
    @EpoxyAttribute
    lateinit var displayComboBenefit: DisplayComboBenefit

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_combo_benefit
    }

    override fun bind(holder: ComboBenefitItemHolder) {
        super.bind(holder)
        val bindingImgBenefit = holder.imgBenefit
        // Each of the three benefit types maps to its own icon drawable, passed to setImageUrl
        // along with imgUrl.
        bindingImgBenefit.setImageUrl(displayComboBenefit.imgUrl, AppCompatResources.getDrawable(holder.context, when(displayComboBenefit.benefitType) {
            DisplayComboBenefit.BenefitType.DISCOUNT -> R.drawable.discovery_core_ui_ic_gift_money_40dp
            DisplayComboBenefit.BenefitType.VOUCHER -> R.drawable.discovery_core_ui_ic_gift_percent_40dp
            DisplayComboBenefit.BenefitType.GIFT -> R.drawable.discovery_core_ui_ic_gift_40dp
        }))
        bindingImgBenefit.background = AppCompatResources.getDrawable(holder.context, when(displayComboBenefit.benefitType) {
            DisplayComboBenefit.BenefitType.DISCOUNT -> R.drawable.discovery_core_ui_bg_combo_discount_item
            DisplayComboBenefit.BenefitType.VOUCHER -> R.drawable.discovery_core_ui_bg_combo_voucher_item
            // A gift with no image URL (null, empty or blank) shares the voucher background; a
            // gift with a URL gets the bordered one.
            DisplayComboBenefit.BenefitType.GIFT -> {
                if (displayComboBenefit.imgUrl.isNullOrBlank()) {
                    R.drawable.discovery_core_ui_bg_combo_voucher_item
                } else {
                    R.drawable.discovery_core_ui_bg_border_simple_item_home
                }
            }
        })
        val bindingTxtQuantity = holder.txtQuantity
        // A quantity accepted by isPositive, say 3, shows the badge with the multiplier text built
        // from "3"; otherwise the trailing block hides it.
        displayComboBenefit.quantity.takeIf { it.isPositive() }?.let {
            bindingTxtQuantity.visibility = View.VISIBLE
            bindingTxtQuantity.text = holder.context.getString(
                R.string.discovery_core_ui_common_promotions_multiplier,
                it.toInt().toString()
            )
        } or {
            bindingTxtQuantity.visibility = View.GONE
        }
        val bindingTxtTitle = holder.txtTitle
        // Voucher titles are never cut off. Other types get the layout's line limits back, so a
        // recycled view does not keep the unlimited settings from an earlier voucher.
        val layoutMaxLines = holder.titleLayoutMaxLines
        val layoutEllipsize = holder.titleLayoutEllipsize
        if (displayComboBenefit.benefitType == DisplayComboBenefit.BenefitType.VOUCHER) {
            // Int.MAX_VALUE with no ellipsize lets a voucher title wrap over as many lines as it
            // needs.
            bindingTxtTitle.maxLines = Int.MAX_VALUE
            bindingTxtTitle.ellipsize = null
        } else {
            bindingTxtTitle.maxLines = layoutMaxLines
            bindingTxtTitle.ellipsize = layoutEllipsize
        }
        bindingTxtTitle.text = displayComboBenefit.title
    }

    /**
     * Holds the row's image, quantity and title views, found by id in the item layout.
     */
    class ComboBenefitItemHolder : BaseEpoxyHolder() {
        val imgBenefit by bind<AppCompatImageView>(R.id.imgBenefit)
        val txtQuantity by bind<ApolloTextView>(R.id.txtQuantity)
        val txtTitle by bind<ApolloTextView>(R.id.txtTitle)
        // Read on the first bind, before any change, so they hold the layout's values.
        val titleLayoutMaxLines by lazy { txtTitle.maxLines }
        val titleLayoutEllipsize by lazy { txtTitle.ellipsize }
    }

}
