/*
 * Base binding source for one variant option. The converter combines the option with its state
 * into a description once, at construction. The background and disabled flag are read from that
 * description. A click reports the option id to the listener, and subclasses add fields of their
 * own description type T.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.graphics.drawable.Drawable
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionState
import vn.synoren.discovery.core.ui.utils.ComponentConverter
import vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig

open class ProductVariantDataStore<T : ProductVariantDescription>(
    converter: ComponentConverter<GroupConfig.OptionValue, OptionState, T>,
    private val option: GroupConfig.OptionValue,
    optionState: OptionState,
    private val listener: ProductConfiguration.VariantOptionClickListener?
) {

    private val description = converter.convert(option, optionState)

    @Suppress("MemberVisibilityCanBePrivate")
    fun getDataConverted() = description

    fun getBackground(): Drawable? = description.background

    fun isDisabled(): Boolean = description.isDisabled

    /**
     * This method does not check isDisabled. Any filtering of disabled options is up to the
     * listener.
     */
    fun onItemClick() {
        listener?.onOptionClick(option.optionId)
    }
}
