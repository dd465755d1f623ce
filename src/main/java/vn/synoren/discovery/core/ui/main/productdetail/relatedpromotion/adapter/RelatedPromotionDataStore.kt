/*
 * Holds one row's display values for the layout binding. The promotion is converted once, at
 * construction. Each getter then wraps that content in a new LiveData, so the values never change
 * during the store's life, and onBind builds a new store for each bind.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Promotion

internal class RelatedPromotionDataStore(
    definition: Promotion,
    converter: Converter<in Promotion, out RelatedPromotionDescription>,
    val promotionNameShown: Boolean = true,
) {
    private val content = converter.convert(definition)

    fun description(): LiveData<String> = MutableLiveData(content.description())

    fun getMarketingTitle(): LiveData<String> = MutableLiveData(content.marketingTitle())

    fun iconRes(): LiveData<Int> = MutableLiveData(content.iconRes())

    fun name(): LiveData<String> = MutableLiveData(content.name())

    fun showPromotionName(): LiveData<Boolean> = MutableLiveData(promotionNameShown)
}
