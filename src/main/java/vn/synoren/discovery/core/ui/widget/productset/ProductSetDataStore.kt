/*
 * Holds a ProductSet and its description, converted once at construction, and exposes each display
 * string as LiveData for binding. The converter is only used in the constructor and is not kept.
 * Each accessor wraps the already computed string in a new MutableLiveData, so values never change
 * after construction. Repeated calls return separate instances rather than one shared holder.
 */
package vn.synoren.discovery.core.ui.widget.productset

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.ProductSet

class ProductSetDataStore(
    val productSet: ProductSet,
    converter: Converter<ProductSet, ProductSetDescription>
) {

    /**
     * The description is computed once here. Slot products are fixed at that point, while totals
     * and the product count are recomputed inside the description on each call below.
     */
    private val description = converter.convert(productSet)

    fun productSetLatestPrice(): LiveData<String> {
        // The LiveData is created already holding its value, so an observer receives it
        // immediately. Nothing ever posts a new value to it.
        return MutableLiveData(description.productSetLatestPrice())
    }

    fun productSetSupplierRetailPrice(): LiveData<String> {
        return MutableLiveData(description.productSetSupplierRetailPrice())
    }

    fun firstSlotImage(): LiveData<String> {
        return MutableLiveData(description.firstSlotImage())
    }

    fun secondSlotImage(): LiveData<String> {
        return MutableLiveData(description.secondSlotImage())
    }

    fun thirdSlotImage(): LiveData<String> {
        return MutableLiveData(description.thirdSlotImage())
    }

    fun firstSlotLatestPrice(): LiveData<String> {
        return MutableLiveData(description.firstSlotLatestPrice())
    }

    fun secondSlotLatestPrice(): LiveData<String> {
        return MutableLiveData(description.secondSlotLatestPrice())
    }

    fun thirdSlotLatestPrice(): LiveData<String> {
        return MutableLiveData(description.thirdSlotLatestPrice())
    }

    fun firstSlotSupplierRetailPrice(): LiveData<String> {
        return MutableLiveData(description.firstSlotSupplierRetailPrice())
    }

    fun secondSlotSupplierRetailPrice(): LiveData<String> {
        return MutableLiveData(description.secondSlotSupplierRetailPrice())
    }

    fun thirdSlotSupplierRetailPrice(): LiveData<String> {
        return MutableLiveData(description.thirdSlotSupplierRetailPrice())
    }

    fun firstSlotQuantity(): LiveData<String> {
        return MutableLiveData(description.firstSlotQuantity())
    }

    fun secondSlotQuantity(): LiveData<String> {
        return MutableLiveData(description.secondSlotQuantity())
    }

    fun thirdSlotQuantity(): LiveData<String> {
        return MutableLiveData(description.thirdSlotQuantity())
    }

    fun thirdSlotTotalProduct(): LiveData<String> {
        return MutableLiveData(description.thirdSlotTotalProduct())
    }

    fun thirdSlotTotalProductDescription(): LiveData<String> {
        return MutableLiveData(description.thirdSlotTotalProductDescription())
    }
}
