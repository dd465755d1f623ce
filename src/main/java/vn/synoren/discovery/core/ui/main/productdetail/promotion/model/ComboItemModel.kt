/*
 * Renders one combo card inside a horizontal carousel as an Epoxy data-binding model. On each bind
 * it wraps productCombo in a ComboPromotionDataStore, built with a converter for the view's
 * context, and hands it to the layout as the dataStore variable. It then applies theme colours and
 * connects the card's buttons to the callback attributes. The lateinit callbacks are read only
 * when a click runs, so a callback left unset throws on that click rather than at bind.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import androidx.databinding.ViewDataBinding
import app.combo.ComboListClickListener
import app.combo.ComboProductClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarousel
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiGroupItemComboV2Binding
import vn.synoren.discovery.core.ui.utils.extension.count
import vn.synoren.discovery.core.ui.utils.extension.findParent
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionConverter
import vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore
import vn.synoren.product.listing.model.combo.ProductCombo

@EpoxyModelClass
internal abstract class ComboItemModel : DataBindingEpoxyModel() {

    /**
     * Index of this card in the carousel; next and previous scroll relative to it, and it is
     * passed to the add-to-cart and navigation callbacks.
     */
    @EpoxyAttribute
    var position = 0

    @EpoxyAttribute
    lateinit var productCombo: ProductCombo

    /**
     * Marked DoNotHash, like the other callbacks, so a new lambda instance alone does not make
     * Epoxy treat the model as changed and rebind it.
     */
    @EpoxyAttribute(DoNotHash)
    var onOpenListProductInCombo: ((ProductCombo) -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var onOpenProductDetail: ((String) -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    lateinit var onClickAddToCart: (ProductCombo, Int) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onClickSelroBex: (ProductCombo, Int, ComboTarget) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onClickChangeProductCombo: (ProductCombo) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onOpenListBenefitInCombo: (ProductCombo) -> Unit

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_group_item_combo_v2

    @SuppressLint("ClickableViewAccessibility")
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiGroupItemComboV2Binding)?.let { bd ->
            val context = bd.root.context
            // The converter and data store are created again on every bind, so the layout always
            // reflects the current productCombo.
            val converter = ComboPromotionConverter(context)
            val dataStore = ComboPromotionDataStore(productCombo, converter)
            bd.setVariable(BR.dataStore, dataStore)

            bd.btnNextCombo.setOnSingleClickListener {
                // Position 2 scrolls to 3. If no GridCarousel ancestor is found, the scroll is
                // skipped but the callback below still fires.
                it.findParent(GridCarousel::class.java)?.scrollToPosition(position + 1)
                onClickSelroBex(productCombo, position, ComboTarget.NEXT)
            }

            bd.btnPreviousCombo.setOnSingleClickListener {
                // Position 0 asks for -1; only the scroll call is made here, with no range check.
                it.findParent(GridCarousel::class.java)?.scrollToPosition(position - 1)
                onClickSelroBex(productCombo, position, ComboTarget.PREVIOUS)
            }

            bd.content.apply {
                val apolloTheme = root.context.getApolloTheme()
                bd.cardCombo.setStrokeColor(ColorStateList.valueOf(apolloTheme.primaryColor.color100))
                bd.llHeader.setBackgroundColor(apolloTheme.primaryColor.color50)

                // Index 2 of compoundDrawablesRelative is the end drawable. An empty end slot is
                // null, so the tint is skipped.
                txtSelroBex.compoundDrawablesRelative.getOrNull(2)?.setTint(apolloTheme.linkColor.color600)
                secondSlotOverlay.setOnTouchListener(ComboListClickListener(this@ComboItemModel))
                secondSlotImage.setOnTouchListener(ComboProductClickListener(this@ComboItemModel))
                // Bound views are reused, so listeners left by an earlier bind with two or more
                // benefits are cleared here first. A combo with fewer benefits then cannot open
                // the benefit list.
                thirdSlotTitle.setOnClickListener(null)
                thirdSlotImage.setOnClickListener(null)
                productCombo.combo.promotion.benefit?.let {
                    // The benefit list opens only when there are at least two benefits; a null
                    // benefit leaves the listeners cleared.
                    if (it.count() >= 2) {
                        thirdSlotTitle.setOnSingleClickListener {
                            onOpenListBenefitInCombo(productCombo)
                        }
                        thirdSlotImage.setOnSingleClickListener {
                            onOpenListBenefitInCombo(productCombo)
                        }
                    }
                }
                txtSelroBex.setOnSingleClickListener {
                    onClickChangeProductCombo(productCombo)
                }

                addToCart.setOnSingleClickListener {
                    onClickAddToCart(productCombo, position)
                }
            }
        }
    }
}
