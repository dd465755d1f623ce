/*
 * Binds the sixteen LiveData<String> values of a ProductSetDataStore to the product-set row views,
 * tracking what needs refreshing in one long dirty mask. setDataStore and invalidateAll set broad
 * bits and request a rebind. Each observed LiveData reports back through onFieldChange, which
 * routes its local id to a helper that sets that value's single bit. executeBindings then takes
 * and clears the mask under the object lock, re-reads and re-registers only the LiveData whose
 * block masks match, and pushes the values into the views through the binding adapters.
 * Strike-through on supplier prices is applied only on a full invalidate, and third-slot
 * visibility follows whether the third image URL is non-empty.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemProductSetContentBindingImpl extends DiscoveryCoreUiItemProductSetContentBinding {

    /**
     * Gives slots 18 to 21 of the bindings array to the four views that have an id but no bound
     * value: firstToSecond, showMore, itemBarrier and addToCart. mapBindings reads this table to
     * place them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstToSecond, 18);
        sViewsWithIds.put(R.id.showMore, 19);
        sViewsWithIds.put(R.id.itemBarrier, 20);
        sViewsWithIds.put(R.id.addToCart, 21);
    }
    /**
     * Bit layout: 0x1 through 0x4000 are the first 15 LiveData fields, in the same order as the
     * localFieldId values 0–14, and 0x80000 is field 15. 0x8000 marks a dataStore change and
     * 0x10000 marks a full invalidate.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array. Slot 0 is the root
     * ConstraintLayout, slots 1 to 17 are the views whose values are bound, and slots 18 to 21
     * come from sViewsWithIds.
     */
    public DiscoveryCoreUiItemProductSetContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot, and the argument order follows the
     * superclass constructor. For example, addToCart comes from slot 21 and comboLatestPrice from
     * slot 16. Swapping a slot number would put the wrong view in a field or throw
     * ClassCastException.
     */
    private DiscoveryCoreUiItemProductSetContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 16 must equal the number of cases handled in onFieldChange, one for each
        // observed LiveData.
        super(bindingComponent, root, 16
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[21]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[17]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[15]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            );
        // After mapBindings has located them, the tags of the bound views and the root are
        // cleared. The id-only views in slots 18 to 21 are not in this list and keep their tags
        // untouched.
        this.comboLatestPrice.setTag(null);
        this.comboSupplierPrice.setTag(null);
        this.firstLatestPrice.setTag(null);
        this.firstQuantity.setTag(null);
        this.firstSlotImage.setTag(null);
        this.firstSupplierPrice.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.secondLatestPrice.setTag(null);
        this.secondQuantity.setTag(null);
        this.secondSlotImage.setTag(null);
        this.secondSupplierPrice.setTag(null);
        this.secondToThird.setTag(null);
        this.thirdLatestPrice.setTag(null);
        this.thirdMoreProduct.setTag(null);
        this.thirdQuantity.setTag(null);
        this.thirdSlotImage.setTag(null);
        this.thirdSlotOverlay.setTag(null);
        this.thirdSupplierPrice.setTag(null);
        // Associates this binding with the root view so that the root can be mapped back to it
        // later.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x10000 and schedules the first
        // executeBindings. That first pass therefore reads every LiveData and applies the
        // strike-through once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any pending single-field bits are
                // dropped. Nothing is lost, because 0x10000 is part of every block mask in
                // executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit still set. executeBindings zeroes the field at its start, so this
            // becomes false as soon as a pass begins, even before the views are updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore DataStore) {
        // The field is written before the flag is set, so the executeBindings pass that follows
        // reads the new store from mDataStore. A null store is accepted: each block then registers
        // null at its id and sends null values to the views.
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x8000 appears in every LiveData read mask (0x18xxx, 0x98000). A new store
            // therefore re-reads and re-registers all 16 LiveData objects.
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding hear about the new dataStore first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreThirdSlotSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStoreSecondSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStoreFirstSlotSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataStoreSecondSlotQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataStoreFirstSlotQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataStoreThirdSlotQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataStoreFirstSlotLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataStoreThirdSlotLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataStoreThirdSlotTotalProduct((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataStoreThirdSlotTotalProductDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataStoreProductSetSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataStoreThirdSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataStoreProductSetLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataStoreSecondSlotLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataStoreFirstSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataStoreSecondSlotSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–15 are not tracked, so no rebind is requested for them.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; any other field id
     * returns false and leaves mDirtyFlags untouched. Every onChange helper below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeDataStoreThirdSlotSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x18002 blocks, which reload secondSlotImage and pass its URL to
     * setImageUrl.
     */
    private boolean onChangeDataStoreSecondSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x18004 blocks, which feed firstSupplierPrice.
     */
    private boolean onChangeDataStoreFirstSlotSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x18008 blocks, which feed secondQuantity.
     */
    private boolean onChangeDataStoreSecondSlotQuantity(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x18010 blocks, which feed firstQuantity.
     */
    private boolean onChangeDataStoreFirstSlotQuantity(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x18020 blocks, which feed thirdQuantity.
     */
    private boolean onChangeDataStoreThirdSlotQuantity(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x18040 blocks, which feed firstLatestPrice.
     */
    private boolean onChangeDataStoreFirstSlotLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x18080 blocks, which feed thirdLatestPrice.
     */
    private boolean onChangeDataStoreThirdSlotLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the 0x18100 blocks, which put this value into thirdSlotOverlay rather than
     * thirdMoreProduct.
     */
    private boolean onChangeDataStoreThirdSlotTotalProduct(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotTotalProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x18200 blocks, which put this value into thirdMoreProduct.
     */
    private boolean onChangeDataStoreThirdSlotTotalProductDescription(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotTotalProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the 0x18400 blocks, which feed comboSupplierPrice.
     */
    private boolean onChangeDataStoreProductSetSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreProductSetSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the 0x18800 blocks. This is the only value that also recomputes the
     * visibility of secondToThird and thirdSlotImage.
     */
    private boolean onChangeDataStoreThirdSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the 0x19000 blocks, which feed comboLatestPrice.
     */
    private boolean onChangeDataStoreProductSetLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreProductSetLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the 0x1a000 blocks, which feed secondLatestPrice.
     */
    private boolean onChangeDataStoreSecondSlotLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the 0x1c000 blocks, which load firstSlotImage.
     */
    private boolean onChangeDataStoreFirstSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 uses 0x80000 because 0x8000 through 0x40000 are already taken by the dataStore
     * change, the full invalidate and the two local visibility bits. Its read and apply blocks
     * therefore test 0x98000 instead of a 0x18xxx mask.
     */
    private boolean onChangeDataStoreSecondSlotSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step, so a LiveData change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreFirstSlotQuantity1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotImage = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotSupplierRetailPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreProductSetLatestPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotImage = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotTotalProductDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotQuantity = null;
        java.lang.String dataStoreSecondSlotImage1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotImage = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotTotalProduct = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotLatestPrice = null;
        java.lang.String dataStoreProductSetLatestPrice1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotLatestPrice = null;
        int thirdMoreProductVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreProductSetSupplierRetailPrice = null;
        java.lang.String dataStoreSecondSlotQuantity1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotSupplierRetailPrice = null;
        java.lang.String dataStoreThirdSlotSupplierRetailPrice1 = null;
        java.lang.String dataStoreFirstSlotImage1 = null;
        java.lang.String dataStoreSecondSlotLatestPrice1 = null;
        java.lang.String dataStoreFirstSlotSupplierRetailPrice1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotSupplierRetailPrice = null;
        java.lang.String dataStoreSecondSlotSupplierRetailPrice1 = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotLatestPrice = null;
        java.lang.String dataStoreThirdSlotLatestPrice1 = null;
        java.lang.String dataStoreThirdSlotQuantity1 = null;
        java.lang.String dataStoreThirdSlotTotalProduct1 = null;
        java.lang.String dataStoreThirdSlotTotalProductDescription1 = null;
        java.lang.String dataStoreFirstSlotLatestPrice1 = null;
        java.lang.String dataStoreProductSetSupplierRetailPrice1 = null;
        java.lang.String dataStoreThirdSlotImage1 = null;
        // The store is read once into a local, so every block in this pass works against the same
        // store.
        vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore dataStore = mDataStore;

        // 0x9ffff is the union of all 18 tracked bits, so this skips all reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            // Each block masks its own bit together with 0x8000 and 0x10000, so a store change or
            // full invalidate re-reads every value while a single change touches one block. For
            // example, if only thirdSlotSupplierRetailPrice changed, dirtyFlags is 0x1 and only
            // this block and its matching apply block run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotSupplierRetailPrice
                        dataStoreThirdSlotSupplierRetailPrice = dataStore.thirdSlotSupplierRetailPrice();
                    }
                    // Registration comes before getValue and moves the observer at id 0 to
                    // whichever LiveData the current store returns, or to none if it is null. A
                    // LiveData held only by a previous store stops reporting to this binding.
                    updateLiveDataRegistration(0, dataStoreThirdSlotSupplierRetailPrice);


                    // The value stays null when the store or its LiveData is null, or when the
                    // LiveData holds no value yet; setContentVisibility then receives that null.
                    if (dataStoreThirdSlotSupplierRetailPrice != null) {
                        // read DataStore.thirdSlotSupplierRetailPrice.getValue()
                        dataStoreThirdSlotSupplierRetailPrice1 = dataStoreThirdSlotSupplierRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.secondSlotImage
                        dataStoreSecondSlotImage = dataStore.secondSlotImage();
                    }
                    // Id 1 here pairs with case 1 in onFieldChange and bit 0x2.
                    updateLiveDataRegistration(1, dataStoreSecondSlotImage);


                    if (dataStoreSecondSlotImage != null) {
                        // read DataStore.secondSlotImage.getValue()
                        dataStoreSecondSlotImage1 = dataStoreSecondSlotImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.firstSlotSupplierRetailPrice
                        dataStoreFirstSlotSupplierRetailPrice = dataStore.firstSlotSupplierRetailPrice();
                    }
                    // Id 2 pairs with case 2 and bit 0x4.
                    updateLiveDataRegistration(2, dataStoreFirstSlotSupplierRetailPrice);


                    if (dataStoreFirstSlotSupplierRetailPrice != null) {
                        // read DataStore.firstSlotSupplierRetailPrice.getValue()
                        dataStoreFirstSlotSupplierRetailPrice1 = dataStoreFirstSlotSupplierRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.secondSlotQuantity
                        dataStoreSecondSlotQuantity = dataStore.secondSlotQuantity();
                    }
                    // Id 3 pairs with case 3 and bit 0x8.
                    updateLiveDataRegistration(3, dataStoreSecondSlotQuantity);


                    if (dataStoreSecondSlotQuantity != null) {
                        // read DataStore.secondSlotQuantity.getValue()
                        dataStoreSecondSlotQuantity1 = dataStoreSecondSlotQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.firstSlotQuantity
                        dataStoreFirstSlotQuantity = dataStore.firstSlotQuantity();
                    }
                    // Id 4 pairs with case 4 and bit 0x10.
                    updateLiveDataRegistration(4, dataStoreFirstSlotQuantity);


                    if (dataStoreFirstSlotQuantity != null) {
                        // read DataStore.firstSlotQuantity.getValue()
                        dataStoreFirstSlotQuantity1 = dataStoreFirstSlotQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotQuantity
                        dataStoreThirdSlotQuantity = dataStore.thirdSlotQuantity();
                    }
                    // Id 5 pairs with case 5 and bit 0x20.
                    updateLiveDataRegistration(5, dataStoreThirdSlotQuantity);


                    if (dataStoreThirdSlotQuantity != null) {
                        // read DataStore.thirdSlotQuantity.getValue()
                        dataStoreThirdSlotQuantity1 = dataStoreThirdSlotQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.firstSlotLatestPrice
                        dataStoreFirstSlotLatestPrice = dataStore.firstSlotLatestPrice();
                    }
                    // Id 6 pairs with case 6 and bit 0x40.
                    updateLiveDataRegistration(6, dataStoreFirstSlotLatestPrice);


                    if (dataStoreFirstSlotLatestPrice != null) {
                        // read DataStore.firstSlotLatestPrice.getValue()
                        dataStoreFirstSlotLatestPrice1 = dataStoreFirstSlotLatestPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotLatestPrice
                        dataStoreThirdSlotLatestPrice = dataStore.thirdSlotLatestPrice();
                    }
                    // Id 7 pairs with case 7 and bit 0x80.
                    updateLiveDataRegistration(7, dataStoreThirdSlotLatestPrice);


                    if (dataStoreThirdSlotLatestPrice != null) {
                        // read DataStore.thirdSlotLatestPrice.getValue()
                        dataStoreThirdSlotLatestPrice1 = dataStoreThirdSlotLatestPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotTotalProduct
                        dataStoreThirdSlotTotalProduct = dataStore.thirdSlotTotalProduct();
                    }
                    // Id 8 pairs with case 8 and bit 0x100.
                    updateLiveDataRegistration(8, dataStoreThirdSlotTotalProduct);


                    if (dataStoreThirdSlotTotalProduct != null) {
                        // read DataStore.thirdSlotTotalProduct.getValue()
                        dataStoreThirdSlotTotalProduct1 = dataStoreThirdSlotTotalProduct.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotTotalProductDescription
                        dataStoreThirdSlotTotalProductDescription = dataStore.thirdSlotTotalProductDescription();
                    }
                    // Id 9 pairs with case 9 and bit 0x200.
                    updateLiveDataRegistration(9, dataStoreThirdSlotTotalProductDescription);


                    if (dataStoreThirdSlotTotalProductDescription != null) {
                        // read DataStore.thirdSlotTotalProductDescription.getValue()
                        dataStoreThirdSlotTotalProductDescription1 = dataStoreThirdSlotTotalProductDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.productSetSupplierRetailPrice
                        dataStoreProductSetSupplierRetailPrice = dataStore.productSetSupplierRetailPrice();
                    }
                    // Id 10 pairs with case 10 and bit 0x400.
                    updateLiveDataRegistration(10, dataStoreProductSetSupplierRetailPrice);


                    if (dataStoreProductSetSupplierRetailPrice != null) {
                        // read DataStore.productSetSupplierRetailPrice.getValue()
                        dataStoreProductSetSupplierRetailPrice1 = dataStoreProductSetSupplierRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.thirdSlotImage
                        dataStoreThirdSlotImage = dataStore.thirdSlotImage();
                    }
                    // Id 11 pairs with case 11 and bit 0x800.
                    updateLiveDataRegistration(11, dataStoreThirdSlotImage);


                    if (dataStoreThirdSlotImage != null) {
                        // read DataStore.thirdSlotImage.getValue()
                        dataStoreThirdSlotImage1 = dataStoreThirdSlotImage.getValue();
                    }


                    // read DataStore.thirdSlotImage.getValue().length() != 0
                    boolean hasThirdSlotImage = (dataStoreThirdSlotImage1 != null ? dataStoreThirdSlotImage1.length() : 0) != 0;
                    // The bits 0x40000 and 0x20000 sit outside the tracked bits and are set only on
                    // the local copy, never on mDirtyFlags.
                    if ((dirtyFlags & 0x18800L) != 0) {
                        // A null value falls back to length 0, so both null and an empty string
                        // give false and therefore INVISIBLE below, while any non-empty URL gives
                        // VISIBLE.
                        dirtyFlags |= hasThirdSlotImage ? 0x40000L : 0x20000L;
                    }
                    // read DataStore.thirdSlotImage.getValue().length() != 0 ? View.VISIBLE : View.INVISIBLE
                    thirdMoreProductVisibility = hasThirdSlotImage ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0x19000 is bit 0x1000 plus the two shared bits 0x8000 and 0x10000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.productSetLatestPrice
                        dataStoreProductSetLatestPrice = dataStore.productSetLatestPrice();
                    }
                    // Id 12 pairs with case 12 and bit 0x1000.
                    updateLiveDataRegistration(12, dataStoreProductSetLatestPrice);


                    if (dataStoreProductSetLatestPrice != null) {
                        // read DataStore.productSetLatestPrice.getValue()
                        dataStoreProductSetLatestPrice1 = dataStoreProductSetLatestPrice.getValue();
                    }
            }
            // 0x1a000 is bit 0x2000 plus the two shared bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.secondSlotLatestPrice
                        dataStoreSecondSlotLatestPrice = dataStore.secondSlotLatestPrice();
                    }
                    // Id 13 pairs with case 13 and bit 0x2000.
                    updateLiveDataRegistration(13, dataStoreSecondSlotLatestPrice);


                    if (dataStoreSecondSlotLatestPrice != null) {
                        // read DataStore.secondSlotLatestPrice.getValue()
                        dataStoreSecondSlotLatestPrice1 = dataStoreSecondSlotLatestPrice.getValue();
                    }
            }
            // 0x1c000 is bit 0x4000 plus the two shared bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.firstSlotImage
                        dataStoreFirstSlotImage = dataStore.firstSlotImage();
                    }
                    // Id 14 pairs with case 14 and bit 0x4000.
                    updateLiveDataRegistration(14, dataStoreFirstSlotImage);


                    if (dataStoreFirstSlotImage != null) {
                        // read DataStore.firstSlotImage.getValue()
                        dataStoreFirstSlotImage1 = dataStoreFirstSlotImage.getValue();
                    }
            }
            // 0x98000 is the full invalidate, the dataStore change and field 15 (bit 0x80000).
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.secondSlotSupplierRetailPrice
                        dataStoreSecondSlotSupplierRetailPrice = dataStore.secondSlotSupplierRetailPrice();
                    }
                    // Id 15 pairs with case 15 and bit 0x80000.
                    updateLiveDataRegistration(15, dataStoreSecondSlotSupplierRetailPrice);


                    if (dataStoreSecondSlotSupplierRetailPrice != null) {
                        // read DataStore.secondSlotSupplierRetailPrice.getValue()
                        dataStoreSecondSlotSupplierRetailPrice1 = dataStoreSecondSlotSupplierRetailPrice.getValue();
                    }
            }
        }
        // Each apply block below uses the same mask as the read block for its value, so a view is
        // only touched in a pass that has just read its value. Views whose bits are clear keep
        // whatever they showed before.
        if ((dirtyFlags & 0x19000L) != 0) {

            // comboLatestPrice shows productSetLatestPrice; setContentVisibility receives the raw
            // string, including null.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboLatestPrice, dataStoreProductSetLatestPrice1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // comboSupplierPrice shows productSetSupplierRetailPrice.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboSupplierPrice, dataStoreProductSetSupplierRetailPrice1);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // These four supplier-price views get strike-through only when bit 0x10000 is present,
            // that is, after invalidateAll, including the call at the end of the constructor. A
            // setDataStore call alone does not reapply it.
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.comboSupplierPrice, true);
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.firstSupplierPrice, true);
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.secondSupplierPrice, true);
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.thirdSupplierPrice, true);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // firstLatestPrice shows firstSlotLatestPrice.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstLatestPrice, dataStoreFirstSlotLatestPrice1);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // firstQuantity shows firstSlotQuantity.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstQuantity, dataStoreFirstSlotQuantity1);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The URL read in the 0x1c000 block goes to setImageUrl with a null third argument,
            // the same as for the other two slot images.
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.firstSlotImage, dataStoreFirstSlotImage1, null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // firstSupplierPrice shows firstSlotSupplierRetailPrice.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstSupplierPrice, dataStoreFirstSlotSupplierRetailPrice1);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // Uses 0x98000 because secondSlotSupplierRetailPrice is field 15, whose bit is
            // 0x80000.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondSupplierPrice, dataStoreSecondSlotSupplierRetailPrice1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // secondLatestPrice shows secondSlotLatestPrice.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondLatestPrice, dataStoreSecondSlotLatestPrice1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // secondQuantity shows secondSlotQuantity.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondQuantity, dataStoreSecondSlotQuantity1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // secondSlotImage is given its URL with no visibility change; only the third slot
            // hides itself.
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.secondSlotImage, dataStoreSecondSlotImage1, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // secondToThird and thirdSlotImage share thirdMoreProductVisibility, so both become
            // INVISIBLE together when the third URL is null or empty. INVISIBLE keeps their space
            // in the ConstraintLayout, and the URL is still passed to setImageUrl in that case.
            this.secondToThird.setVisibility(thirdMoreProductVisibility);
            this.thirdSlotImage.setVisibility(thirdMoreProductVisibility);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.thirdSlotImage, dataStoreThirdSlotImage1, null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // thirdLatestPrice shows thirdSlotLatestPrice.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdLatestPrice, dataStoreThirdSlotLatestPrice1);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // thirdMoreProduct shows the description value, whereas thirdSlotOverlay below shows
            // thirdSlotTotalProduct.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdMoreProduct, dataStoreThirdSlotTotalProductDescription1);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // thirdQuantity shows thirdSlotQuantity.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdQuantity, dataStoreThirdSlotQuantity1);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // thirdSlotOverlay shows thirdSlotTotalProduct.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdSlotOverlay, dataStoreThirdSlotTotalProduct1);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // thirdSupplierPrice shows thirdSlotSupplierRetailPrice (field 0, bit 0x1); its
            // strike-through is applied separately in the 0x10000 block above.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdSupplierPrice, dataStoreThirdSlotSupplierRetailPrice1);
        }
    }

}
