/*
 * Holds one combo and its description, which the converter builds once when the store is
 * constructed, and exposes each display value as LiveData for the view. Each getter wraps the
 * current value in a new MutableLiveData on every call. That value is fixed at that moment, and no
 * later value is posted to observers.
 */
package vn.synoren.discovery.core.ui.widget.combo

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Combo

/**
 * The in/out variance accepts a converter that takes any supertype of Combo or returns a subtype
 * of the description.
 */
class ComboPromotionDataStore(
    val combo: Combo,
    converter: Converter<in Combo, out ComboPromotionDescription>
) {

    /**
     * Converted eagerly in the constructor, so every getter reads from this same description
     * object.
     */
    private val description = converter.convert(combo)

    fun comboLatestPrice(): LiveData<String> = MutableLiveData(description.comboLatestPrice())

    fun comboSupplierRetailPrice(): LiveData<String> = MutableLiveData(description.comboSupplierRetailPrice())

    fun comboWarning(): LiveData<String> = MutableLiveData(description.comboWarning())

    fun firstSlotImage(): LiveData<String> = MutableLiveData(description.firstSlotImage())

    fun firstSlotLatestPrice(): LiveData<String> = MutableLiveData(description.firstSlotLatestPrice())

    fun firstSlotQuantity(): LiveData<String> = MutableLiveData(description.firstSlotQuantity())

    fun firstSlotSupplierRetailPrice(): LiveData<String> = MutableLiveData(description.firstSlotSupplierRetailPrice())

    fun secondSlotImage(): LiveData<String> = MutableLiveData(description.secondSlotImage())

    fun secondSlotLatestPrice(): LiveData<String> = MutableLiveData(description.secondSlotLatestPrice())

    fun secondSlotQuantity(): LiveData<String> = MutableLiveData(description.secondSlotQuantity())

    fun secondSlotSupplierRetailPrice(): LiveData<String> = MutableLiveData(description.secondSlotSupplierRetailPrice())

    fun secondSlotTotalProduct(): LiveData<String> = MutableLiveData(description.secondSlotTotalProduct())

    fun secondSlotTotalProductDescription(): LiveData<String> = MutableLiveData(description.secondSlotTotalProductDescription())

    fun thirdSlotImage(): LiveData<String> = MutableLiveData(description.thirdSlotImage())

    fun thirdSlotRes(): LiveData<Drawable?> = MutableLiveData(description.thirdSlotRes())

    fun thirdSlotSubTitle(): LiveData<String> = MutableLiveData(description.thirdSlotSubTitle())

    fun thirdSlotTitle(): LiveData<String> = MutableLiveData(description.thirdSlotTitle())

    fun thirdSlotTotalGift(): LiveData<String> = MutableLiveData(description.thirdSlotTotalGift())
}
