/*
 * Exposes a promotion's display text as LiveData for binding. The converter runs once, in the
 * constructor. Each getter wraps the stored description's value in a new MutableLiveData, so every
 * call returns a separate holder that is never updated afterward.
 */
package vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Promotion

class SelectivePromotionDataStore(
    promotion: Promotion,
    converter: Converter<Promotion, SelectionPromotionDescription>
) {
    /**
     * Converted eagerly, so a failure inside convert surfaces when the store is constructed.
     */
    private val description: SelectionPromotionDescription = converter.convert(promotion)

    fun getCondition(): LiveData<CharSequence> = MutableLiveData(description.getCondition())

    fun getName(): LiveData<CharSequence> = MutableLiveData(description.name())

    fun getDescription(): LiveData<CharSequence> = MutableLiveData(description.description())

    fun getDuration(): LiveData<CharSequence> = MutableLiveData(description.duration())

    fun getFullBenefitDescription(): LiveData<CharSequence> =
        MutableLiveData(description.getFullBenefitDescription())
}
