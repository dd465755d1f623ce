/*
 * Binds the sixteen LiveData properties of a ComboPromotionDataStore to the text, image,
 * background and visibility of a three-slot combo item layout. Each property owns one bit of
 * mDirtyFlags and one local field id. When a LiveData emits, onFieldChange sets that bit, and
 * executeBindings later snapshots and clears the flags, re-reads only the dirty properties and
 * pushes them to their views. Replacing the store (bit 16) or calling invalidateAll (bit 17) marks
 * every property dirty at once, because every bind mask also contains both of those bits. Flag
 * updates happen under the instance lock, so emissions may arrive while a bind is running.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters;
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter;
import vn.synoren.discovery.core.ui.utils.extension.TextViewKt;
import vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore;

public class DiscoveryCoreUiItemComboV2ContentBindingImpl extends DiscoveryCoreUiItemComboV2ContentBinding {

    /**
     * Views that have an id but no bound expression, mapped to their slots in the bindings array
     * (17 to 21) so the constructor can pass them to the parent by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.secondToThird, 17);
        sViewsWithIds.put(R.id.itemBarrier, 18);
        sViewsWithIds.put(R.id.txtSelroBex, 19);
        sViewsWithIds.put(R.id.vSplitDash, 20);
        sViewsWithIds.put(R.id.addToCart, 21);
    }

    public DiscoveryCoreUiItemComboV2ContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the inflated root: slots 0 to 16 hold views found
        // through their binding tags, and slots 17 to 21 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    /**
     * Passes 16 as the local field count, one per observed LiveData (ids 0 to 15 in
     * onFieldChange). The order of the cast array slots must match the order of the parent
     * constructor's view parameters; reordering either side assigns views to the wrong fields.
     */
    private DiscoveryCoreUiItemComboV2ContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[21]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[15]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.productstatus.ApolloProductStatus) bindings[13]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[19]
            , (android.view.View) bindings[20]
            );
        // The tags used to find the bound views during mapBindings are cleared once mapping is
        // done, including the tag on the ConstraintLayout root at slot 0.
        this.comboLatestPrice.setTag(null);
        this.comboSupplierPriceLabel.setTag(null);
        this.firstLatestPrice.setTag(null);
        this.firstQuantity.setTag(null);
        this.firstSlotImage.setTag(null);
        this.firstSupplierPrice.setTag(null);
        this.firstToSecond.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.secondLatestPrice.setTag(null);
        this.secondMoreProduct.setTag(null);
        this.secondQuantity.setTag(null);
        this.secondSlotImage.setTag(null);
        this.secondSlotOverlay.setTag(null);
        this.secondSupplierPrice.setTag(null);
        this.thirdSlotImage.setTag(null);
        this.thirdSlotSubTitle.setTag(null);
        this.thirdSlotTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; the views show no store data until
        // that bind runs.
        invalidateAll();
    }

    /**
     * Sets only bit 17 and overwrites any pending bits rather than ORing them. This loses nothing,
     * because every bind mask in executeBindings includes 0x20000 and so re-reads every property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the store or full-invalidate bits, is still waiting
     * for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.dataStore. Any other id returns false, so the caller can tell that the
     * variable does not belong to this layout. A value of another type under BR.dataStore fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((ComboPromotionDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new store before raising bit 16, so the bind that requestRebind schedules reads
     * it. That bind re-reads every LiveData from the new store and moves each observer
     * registration onto it. With a null store every value is null, and the view setters receive
     * null.
     */
    @Override
    public void setDataStore(@Nullable ComboPromotionDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData registered under localFieldId to its handler. The ids must
     * match the indexes passed to updateLiveDataRegistration in executeBindings; for example, 9 is
     * thirdSlotRes. Returning true sets a dirty bit and lets the base class schedule a rebind;
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreSecondSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStoreThirdSlotSubTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStoreFirstSlotSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataStoreSecondSlotQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataStoreFirstSlotQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataStoreComboLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataStoreThirdSlotTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataStoreSecondSlotTotalProduct((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataStoreFirstSlotLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataStoreThirdSlotRes((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeDataStoreSecondSlotSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataStoreThirdSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataStoreSecondSlotTotalProductDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataStoreSecondSlotLatestPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataStoreComboTotalSavings((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataStoreFirstSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only the bit its property owns (id n sets 1 << n; here id 0 sets bit
     * 0), and only when fieldId is BR._all, which is the id a LiveData change arrives with. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeDataStoreSecondSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreThirdSlotSubTitle(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreFirstSlotSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreSecondSlotQuantity(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreFirstSlotQuantity(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreComboLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreComboLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreThirdSlotTitle(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreSecondSlotTotalProduct(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotTotalProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreFirstSlotLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Drawable-typed property. Its bit 9 shares one bind block with thirdSlotImage's bit
     * 11.
     */
    private boolean onChangeDataStoreThirdSlotRes(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> DataStoreThirdSlotRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreSecondSlotSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives both the third slot's image URL and its background choice in executeBindings.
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
    private boolean onChangeDataStoreSecondSlotTotalProductDescription(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotTotalProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreSecondSlotLatestPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreSecondSlotLatestPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreComboTotalSavings(androidx.lifecycle.LiveData<java.lang.String> DataStoreComboTotalSavings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreFirstSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot: the flags are copied and zeroed under the lock. A LiveData that emits
     * mid-bind therefore sets a fresh bit for another pass instead of being lost. Each read block
     * tests its own mask, fetches the LiveData from the store, re-registers it and reads its
     * current value. A second series of mask tests then pushes the values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComboPromotionDataStore dataStore = mDataStore;
        // Defaults stay in place for skipped blocks. Each derived value is applied below only
        // under the same mask that computed it; for example, the background is computed and
        // applied only under 0x30800.
        String dataStoreSecondSlotImageValue = null;
        int secondSlotImageVisibility = 0;
        String dataStoreThirdSlotSubTitleValue = null;
        boolean dataStoreThirdSlotSubTitleValueIsEmpty = false;
        String dataStoreFirstSlotSupplierRetailPriceValue = null;
        String dataStoreSecondSlotQuantityValue = null;
        String dataStoreFirstSlotQuantityValue = null;
        String dataStoreComboLatestPriceValue = null;
        String dataStoreThirdSlotTitleValue = null;
        String dataStoreSecondSlotTotalProductValue = null;
        String dataStoreFirstSlotLatestPriceValue = null;
        Drawable dataStoreThirdSlotRes = null;
        String dataStoreThirdSlotImageValue = null;
        Drawable thirdSlotImageBackground = null;
        String dataStoreSecondSlotSupplierRetailPriceValue = null;
        String dataStoreSecondSlotTotalProductDescriptionValue = null;
        String dataStoreSecondSlotLatestPriceValue = null;
        String dataStoreComboTotalSavingsValue = null;
        String dataStoreFirstSlotImageValue = null;

        // 0x3ffff covers bits 0 to 17, meaning every property bit plus the store and
        // full-invalidate bits. When none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Mask 0x30001 is bit 0 (secondSlotImage) | bit 16 (store replaced) | bit 17
            // (invalidateAll). Every read block below follows this pattern with its own property
            // bit.
            if ((dirtyFlags & 0x30001L) != 0) {
                LiveData<String> dataStoreSecondSlotImage = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotImage()
                    dataStoreSecondSlotImage = dataStore.secondSlotImage();
                }
                // Re-registering under id 0 drops the observer on any earlier LiveData and
                // observes this one instead; null, when there is no store, just drops it.
                updateLiveDataRegistration(0, dataStoreSecondSlotImage);
                if (dataStoreSecondSlotImage != null) {
                    dataStoreSecondSlotImageValue = dataStoreSecondSlotImage.getValue();
                }

                // read (dataStore.secondSlotImage()).length() != 0
                boolean dataStoreSecondSlotImageValueIsNotEmpty = ((dataStoreSecondSlotImageValue != null) ? (dataStoreSecondSlotImageValue.length()) : (0)) != 0;
                // Sets bit 21 when the URL is non-empty and bit 20 when it is empty, on the local
                // copy only; mDirtyFlags is untouched. For the visibility that follows, null or ""
                // has length 0 and gives View.INVISIBLE, while "a" has length 1 and gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (dataStoreSecondSlotImageValueIsNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read (dataStore.secondSlotImage()).length() != 0 ? View.VISIBLE : View.INVISIBLE
                secondSlotImageVisibility = ((dataStoreSecondSlotImageValueIsNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<String> dataStoreThirdSlotSubTitle = null;
                if (dataStore != null) {
                    // read dataStore.thirdSlotSubTitle()
                    dataStoreThirdSlotSubTitle = dataStore.thirdSlotSubTitle();
                }
                updateLiveDataRegistration(1, dataStoreThirdSlotSubTitle);
                // A null value counts as not empty. Null gives false and "" gives true, so only an
                // explicit empty string passes true to isInvisible below.
                if (dataStoreThirdSlotSubTitle != null) {
                    dataStoreThirdSlotSubTitleValue = dataStoreThirdSlotSubTitle.getValue();
                }

                // read (dataStore.thirdSlotSubTitle()).isEmpty()
                dataStoreThirdSlotSubTitleValueIsEmpty = ((dataStoreThirdSlotSubTitleValue) != null) ? (dataStoreThirdSlotSubTitleValue.isEmpty()) : (false);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<String> dataStoreFirstSlotSupplierRetailPrice = null;
                if (dataStore != null) {
                    // read dataStore.firstSlotSupplierRetailPrice()
                    dataStoreFirstSlotSupplierRetailPrice = dataStore.firstSlotSupplierRetailPrice();
                }
                updateLiveDataRegistration(2, dataStoreFirstSlotSupplierRetailPrice);
                if (dataStoreFirstSlotSupplierRetailPrice != null) {
                    dataStoreFirstSlotSupplierRetailPriceValue = dataStoreFirstSlotSupplierRetailPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<String> dataStoreSecondSlotQuantity = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotQuantity()
                    dataStoreSecondSlotQuantity = dataStore.secondSlotQuantity();
                }
                updateLiveDataRegistration(3, dataStoreSecondSlotQuantity);
                if (dataStoreSecondSlotQuantity != null) {
                    dataStoreSecondSlotQuantityValue = dataStoreSecondSlotQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<String> dataStoreFirstSlotQuantity = null;
                if (dataStore != null) {
                    // read dataStore.firstSlotQuantity()
                    dataStoreFirstSlotQuantity = dataStore.firstSlotQuantity();
                }
                updateLiveDataRegistration(4, dataStoreFirstSlotQuantity);
                if (dataStoreFirstSlotQuantity != null) {
                    dataStoreFirstSlotQuantityValue = dataStoreFirstSlotQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<String> dataStoreComboLatestPrice = null;
                if (dataStore != null) {
                    // read dataStore.comboLatestPrice()
                    dataStoreComboLatestPrice = dataStore.comboLatestPrice();
                }
                updateLiveDataRegistration(5, dataStoreComboLatestPrice);
                if (dataStoreComboLatestPrice != null) {
                    dataStoreComboLatestPriceValue = dataStoreComboLatestPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<String> dataStoreThirdSlotTitle = null;
                if (dataStore != null) {
                    // read dataStore.thirdSlotTitle()
                    dataStoreThirdSlotTitle = dataStore.thirdSlotTitle();
                }
                updateLiveDataRegistration(6, dataStoreThirdSlotTitle);
                if (dataStoreThirdSlotTitle != null) {
                    dataStoreThirdSlotTitleValue = dataStoreThirdSlotTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<String> dataStoreSecondSlotTotalProduct = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotTotalProduct()
                    dataStoreSecondSlotTotalProduct = dataStore.secondSlotTotalProduct();
                }
                updateLiveDataRegistration(7, dataStoreSecondSlotTotalProduct);
                if (dataStoreSecondSlotTotalProduct != null) {
                    dataStoreSecondSlotTotalProductValue = dataStoreSecondSlotTotalProduct.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<String> dataStoreFirstSlotLatestPrice = null;
                if (dataStore != null) {
                    // read dataStore.firstSlotLatestPrice()
                    dataStoreFirstSlotLatestPrice = dataStore.firstSlotLatestPrice();
                }
                updateLiveDataRegistration(8, dataStoreFirstSlotLatestPrice);
                if (dataStoreFirstSlotLatestPrice != null) {
                    dataStoreFirstSlotLatestPriceValue = dataStoreFirstSlotLatestPrice.getValue();
                }
            }
            // Mask 0x30a00 joins bit 9 (thirdSlotRes) with bit 11 (thirdSlotImage). A change to
            // either re-reads both, because the image call in the apply phase takes the URL and
            // the drawable together.
            if ((dirtyFlags & 0x30a00L) != 0) {
                LiveData<Drawable> dataStoreThirdSlotResData = null;
                LiveData<String> dataStoreThirdSlotImage = null;
                if (dataStore != null) {
                    // read dataStore.thirdSlotRes()
                    dataStoreThirdSlotResData = dataStore.thirdSlotRes();
                    // read dataStore.thirdSlotImage()
                    dataStoreThirdSlotImage = dataStore.thirdSlotImage();
                }
                // Two registrations, ids 9 and 11, matching their cases in onFieldChange.
                updateLiveDataRegistration(9, dataStoreThirdSlotResData);
                updateLiveDataRegistration(11, dataStoreThirdSlotImage);
                if (dataStoreThirdSlotResData != null) {
                    dataStoreThirdSlotRes = dataStoreThirdSlotResData.getValue();
                }
                if (dataStoreThirdSlotImage != null) {
                    dataStoreThirdSlotImageValue = dataStoreThirdSlotImage.getValue();
                }

                // The nested mask 0x30800 leaves out bit 9. A change to thirdSlotRes alone (flags
                // 0x200) therefore skips the background choice, and the view keeps its current
                // background.
                if ((dirtyFlags & 0x30800L) != 0) {
                    // read (dataStore.thirdSlotImage()).length() != 0
                    boolean dataStoreThirdSlotImageValueIsNotEmpty = ((dataStoreThirdSlotImageValue != null) ? (dataStoreThirdSlotImageValue.length()) : (0)) != 0;
                    // Same local-only marking as for the second slot, with bit 19 for a non-empty
                    // URL and bit 18 for an empty one.
                    if ((dirtyFlags & 0x30800L) != 0) {
                        if (dataStoreThirdSlotImageValueIsNotEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read (dataStore.thirdSlotImage()).length() != 0 ? AppCompatResources.getDrawable(thirdSlotImage.getContext(), R.drawable.discovery_core_ui_bg_border_simple_item_home) : AppCompatResources.getDrawable(thirdSlotImage.getContext(), R.drawable.discovery_core_ui_bg_combo_voucher_item)
                    if (dataStoreThirdSlotImageValueIsNotEmpty) {
                        // Example: the URL "a" has length 1 and gets the border drawable, while
                        // null or "" has length 0 and falls to the combo voucher drawable in the
                        // else branch. Both drawables load through the third slot view's own
                        // context.
                        thirdSlotImageBackground = AppCompatResources.getDrawable(thirdSlotImage.getContext(), R.drawable.discovery_core_ui_bg_border_simple_item_home);
                    }
                    else {
                        thirdSlotImageBackground = AppCompatResources.getDrawable(thirdSlotImage.getContext(), R.drawable.discovery_core_ui_bg_combo_voucher_item);
                    }
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<String> dataStoreSecondSlotSupplierRetailPrice = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotSupplierRetailPrice()
                    dataStoreSecondSlotSupplierRetailPrice = dataStore.secondSlotSupplierRetailPrice();
                }
                updateLiveDataRegistration(10, dataStoreSecondSlotSupplierRetailPrice);
                if (dataStoreSecondSlotSupplierRetailPrice != null) {
                    dataStoreSecondSlotSupplierRetailPriceValue = dataStoreSecondSlotSupplierRetailPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<String> dataStoreSecondSlotTotalProductDescription = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotTotalProductDescription()
                    dataStoreSecondSlotTotalProductDescription = dataStore.secondSlotTotalProductDescription();
                }
                updateLiveDataRegistration(12, dataStoreSecondSlotTotalProductDescription);
                if (dataStoreSecondSlotTotalProductDescription != null) {
                    dataStoreSecondSlotTotalProductDescriptionValue = dataStoreSecondSlotTotalProductDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<String> dataStoreSecondSlotLatestPrice = null;
                if (dataStore != null) {
                    // read dataStore.secondSlotLatestPrice()
                    dataStoreSecondSlotLatestPrice = dataStore.secondSlotLatestPrice();
                }
                updateLiveDataRegistration(13, dataStoreSecondSlotLatestPrice);
                if (dataStoreSecondSlotLatestPrice != null) {
                    dataStoreSecondSlotLatestPriceValue = dataStoreSecondSlotLatestPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<String> dataStoreComboTotalSavings = null;
                if (dataStore != null) {
                    // read dataStore.comboTotalSavings()
                    dataStoreComboTotalSavings = dataStore.comboTotalSavings();
                }
                updateLiveDataRegistration(14, dataStoreComboTotalSavings);
                if (dataStoreComboTotalSavings != null) {
                    dataStoreComboTotalSavingsValue = dataStoreComboTotalSavings.getValue();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<String> dataStoreFirstSlotImage = null;
                if (dataStore != null) {
                    // read dataStore.firstSlotImage()
                    dataStoreFirstSlotImage = dataStore.firstSlotImage();
                }
                updateLiveDataRegistration(15, dataStoreFirstSlotImage);
                if (dataStoreFirstSlotImage != null) {
                    dataStoreFirstSlotImageValue = dataStoreFirstSlotImage.getValue();
                }
            }
        }
        // Apply phase: each view is updated only when its own mask is dirty, so views whose data
        // did not change are not touched. Without a store, every value passed here is null.
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.comboLatestPrice, dataStoreComboLatestPriceValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.comboSupplierPriceLabel, dataStoreComboTotalSavingsValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.firstLatestPrice, dataStoreFirstSlotLatestPriceValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.firstQuantity, dataStoreFirstSlotQuantityValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The first slot image gets no fallback drawable (null third argument), unlike the
            // third slot.
            ImageViewBindingAdapters.setImageUrl(this.firstSlotImage, dataStoreFirstSlotImageValue, null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.firstSupplierPrice, dataStoreFirstSlotSupplierRetailPriceValue);
        }
        // Tests bit 17 alone, so the strike-through on both supplier prices is applied on
        // construction and invalidateAll, but not on a plain store change. It depends on no store
        // value.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewKt.setStrike(this.firstSupplierPrice, true);
            TextViewKt.setStrike(this.secondSupplierPrice, true);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The connector view and the second slot image share one visibility, so both turn
            // INVISIBLE together when the URL is null or empty. INVISIBLE keeps their layout
            // space, unlike GONE.
            this.firstToSecond.setVisibility(secondSlotImageVisibility);
            this.secondSlotImage.setVisibility(secondSlotImageVisibility);
            // The URL is passed even when empty, after the visibility has been set.
            ImageViewBindingAdapters.setImageUrl(this.secondSlotImage, dataStoreSecondSlotImageValue, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.secondLatestPrice, dataStoreSecondSlotLatestPriceValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.secondMoreProduct, dataStoreSecondSlotTotalProductDescriptionValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.secondQuantity, dataStoreSecondSlotQuantityValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.secondSlotOverlay, dataStoreSecondSlotTotalProductValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.secondSupplierPrice, dataStoreSecondSlotSupplierRetailPriceValue);
        }
        // The background is set only under 0x30800. When only thirdSlotRes changed,
        // thirdSlotImageBackground stays null but is not applied.
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingAdapter.setBackground(this.thirdSlotImage, thirdSlotImageBackground);
        }
        if ((dirtyFlags & 0x30a00L) != 0) {
            // Both the URL and the thirdSlotRes drawable go to the loader under the combined mask,
            // so a change to either one reloads the third slot image.
            ImageViewBindingAdapters.setImageUrl(this.thirdSlotImage, dataStoreThirdSlotImageValue, dataStoreThirdSlotRes);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // Uses the framework setText adapter rather than setContentVisibility, so this view's
            // visibility depends only on the isEmpty flag passed on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdSlotSubTitle, dataStoreThirdSlotSubTitleValue);
            ViewBindingAdapters.isInvisible(this.thirdSlotSubTitle, dataStoreThirdSlotSubTitleValueIsEmpty);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setContentVisibility(this.thirdSlotTitle, dataStoreThirdSlotTitleValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore.secondSlotImage()
        flag 1 (0x2L): dataStore.thirdSlotSubTitle()
        flag 2 (0x4L): dataStore.firstSlotSupplierRetailPrice()
        flag 3 (0x8L): dataStore.secondSlotQuantity()
        flag 4 (0x10L): dataStore.firstSlotQuantity()
        flag 5 (0x20L): dataStore.comboLatestPrice()
        flag 6 (0x40L): dataStore.thirdSlotTitle()
        flag 7 (0x80L): dataStore.secondSlotTotalProduct()
        flag 8 (0x100L): dataStore.firstSlotLatestPrice()
        flag 9 (0x200L): dataStore.thirdSlotRes()
        flag 10 (0x400L): dataStore.secondSlotSupplierRetailPrice()
        flag 11 (0x800L): dataStore.thirdSlotImage()
        flag 12 (0x1000L): dataStore.secondSlotTotalProductDescription()
        flag 13 (0x2000L): dataStore.secondSlotLatestPrice()
        flag 14 (0x4000L): dataStore.comboTotalSavings()
        flag 15 (0x8000L): dataStore.firstSlotImage()
        flag 16 (0x10000L): dataStore
        flag 17 (0x20000L): invalidateAll()
        flag 18 (0x40000L): dataStore.thirdSlotImage() is empty
        flag 19 (0x80000L): dataStore.thirdSlotImage() is not empty
        flag 20 (0x100000L): dataStore.secondSlotImage() is empty
        flag 21 (0x200000L): dataStore.secondSlotImage() is not empty
    flag mapping end*/
}
