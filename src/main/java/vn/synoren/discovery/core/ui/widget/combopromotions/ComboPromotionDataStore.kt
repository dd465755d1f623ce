/*
 * Wraps one ProductCombo for UI binding. The converter turns it into a ComboPromotionDescription
 * once, when the object is built. Each accessor then wraps the matching description value in a new
 * LiveData. Values are fixed at creation and nothing here updates them later.
 */
package vn.synoren.discovery.core.ui.widget.combopromotions

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.combo.ProductCombo

data class ComboPromotionDataStore(
    val productCombo: ProductCombo,
    val converter: Converter<ProductCombo, ComboPromotionDescription>
) {

    /**
     * This is a body property, not a constructor parameter, so data-class equals and hashCode
     * compare only productCombo and converter. A copy() call runs the converter again.
     */
    private val description = converter.convert(productCombo)

    /**
     * Each call builds a fresh MutableLiveData holding a one-time snapshot, so two calls return
     * two distinct objects. The LiveData type stops callers from posting new values.
     */
    fun comboLatestPrice(): LiveData<String> = MutableLiveData(description.comboLatestPrice())

    fun comboPromotionDiscount(): LiveData<String> = MutableLiveData(description.comboPromotionDiscount())

    fun comboTotalProduct(): LiveData<String> = MutableLiveData(description.comboTotalProduct())

    fun comboTotalSavings(): LiveData<String> = MutableLiveData(description.comboTotalSavings())

    fun firstSlotImage(): LiveData<String> = MutableLiveData(description.firstSlotImage())

    fun firstSlotLatestPrice(): LiveData<String> = MutableLiveData(description.firstSlotLatestPrice())

    fun firstSlotQuantity(): LiveData<String> = MutableLiveData(description.firstSlotQuantity())

    fun firstSlotSupplierRetailPrice(): LiveData<String> = MutableLiveData(description.firstSlotSupplierRetailPrice())

    /**
     * The three combo-navigation flags pass through unchanged, and nothing here checks that
     * hasOnlyOneCombo agrees with hasNextCombo or hasPreviousCombo.
     */
    fun hasNextCombo(): LiveData<Boolean> = MutableLiveData(description.hasNextCombo())

    fun hasOnlyOneCombo(): LiveData<Boolean> = MutableLiveData(description.hasOnlyOneCombo())

    fun hasPreviousCombo(): LiveData<Boolean> = MutableLiveData(description.hasPreviousCombo())

    fun secondSlotImage(): LiveData<String> = MutableLiveData(description.secondSlotImage())

    fun secondSlotLatestPrice(): LiveData<String> = MutableLiveData(description.secondSlotLatestPrice())

    fun secondSlotQuantity(): LiveData<String> = MutableLiveData(description.secondSlotQuantity())

    fun secondSlotSupplierRetailPrice(): LiveData<String> = MutableLiveData(description.secondSlotSupplierRetailPrice())

    fun secondSlotTotalProduct(): LiveData<String> = MutableLiveData(description.secondSlotTotalProduct())

    fun secondSlotTotalProductDescription(): LiveData<String> = MutableLiveData(description.secondSlotTotalProductDescription())

    fun thirdSlotImage(): LiveData<String> = MutableLiveData(description.thirdSlotImage())

    /**
     * This is the only non-String, non-Boolean accessor, and the LiveData holds null whenever the
     * description returns null.
     */
    fun thirdSlotRes(): LiveData<Drawable?> = MutableLiveData(description.thirdSlotRes())

    fun thirdSlotSubTitle(): LiveData<String> = MutableLiveData(description.thirdSlotSubTitle())

    fun thirdSlotTitle(): LiveData<String> = MutableLiveData(description.thirdSlotTitle())

}
