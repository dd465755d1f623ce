/*
 * Binds one combo item layout to a ComboPromotionDataStore, turning 17 LiveData values from it
 * into text, images, visibility and backgrounds. The constructor gathers the views into a 23-slot
 * array, hands them to the superclass and calls invalidateAll so the first pass binds everything.
 * The shared state is the long mDirtyFlags. Bits 0–16 mark single LiveData, bit 17 a new data
 * store and bit 18 a full refresh, and every access outside its initializer is under
 * synchronized(this). onFieldChange and setDataStore set bits and request a rebind.
 * executeBindings takes and clears the bits, refetches and re-observes the affected LiveData, then
 * writes only the views whose masks match.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

/**
 * Each decision about which views to refresh is a bitmask test against mDirtyFlags, whose
 * bit-to-property table follows executeBindings.
 */
public class DiscoveryCoreUiItemComboContentBindingImpl extends DiscoveryCoreUiItemComboContentBinding {

    /**
     * Maps the ids of five views that take no expressions to fixed slots 18–22 in the array built
     * by mapBindings, so the private constructor can read them by index. For example,
     * R.id.addToCart goes to slot 21, which is passed as the ApolloButton argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.secondToThird, 18);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.showMore, 19);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.itemBarrier, 20);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.addToCart, 21);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.comboBarrier, 22);
    }

    /**
     * Builds the view array with 23 slots, 0 to 22. Slot 0 is later cast to the root
     * ConstraintLayout, slots 18–22 are filled through sViewsWithIds and the other slots hold the
     * remaining views.
     */
    public DiscoveryCoreUiItemComboContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    /**
     * Runs after mapBindings has filled the array. It wires the views into the superclass, resets
     * their tags and registers the root before any binding pass runs.
     */
    private DiscoveryCoreUiItemComboContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData local ids (0–16) this binding observes, matching the cases
        // in onFieldChange. The casts follow the superclass parameter order, so moving one would
        // assign a view to the wrong field or throw ClassCastException.
        super(bindingComponent, root, 17
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (vn.synoren.apollo.component.productstatus.ApolloProductStatus) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tag on each of the 17 views that executeBindings writes, and on the root
        // ConstraintLayout in slot 0.
        this.comboLatestPrice.setTag(null);
        this.comboSupplierPrice.setTag(null);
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
        this.thirdSlotTotalGifts.setTag(null);
        // Ties root to this binding before the first rebind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 18 alone. That bit still
        // matches every mask in executeBindings, so the first pass fetches every LiveData and also
        // applies the strike-through.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending property bits are dropped. Bit 18 (0x40000) alone still
     * opens every branch of executeBindings. For example, 0x40000 & 0x60800 = 0x40000, which is
     * nonzero, so the thirdSlotImage background is recomputed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules the pass that runs executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from a LiveData change, a new data
     * store or invalidateAll. executeBindings resets the bits to zero.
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
     * Only BR.dataStore is accepted. Any other id leaves all state untouched and returns false. A
     * value of another type makes the cast throw ClassCastException, while null is passed on to
     * setDataStore.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, then bit 17 (0x20000) is set. Every property mask
     * includes that bit, so the next pass calls all 17 accessors on the new store, re-registers
     * the results and rebinds their views. The strike-through block, guarded by 0x40000 alone, is
     * not rerun. A null store leaves every LiveData local null, so ids 0–16 are re-registered with
     * null and the adapters receive null values.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's dataStore property, then schedules executeBindings.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Each local id n routes to a handler that sets bit 1<<n. For example, id 11 (thirdSlotImage)
     * sets 0x800. The same ids are used by the updateLiveDataRegistration calls in
     * executeBindings, so the two lists must change together. An unknown id returns false and
     * marks nothing.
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
                return onChangeDataStoreFirstSlotImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataStoreThirdSlotTotalGift((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataStoreComboSupplierRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is BR._all, and returning true lets a rebind be requested. Any
     * other fieldId returns false and leaves the flags unchanged. The handlers below follow the
     * same pattern for bits 1 to 16.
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
     * This handler is typed for Drawable, unlike the String ones. Its bit 9 (0x200) opens the
     * shared thirdSlot block, whose mask 0x60a00 also refetches thirdSlotImage.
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
     * Bit 11 (0x800) is the only property bit in mask 0x60800. Among the LiveData, only a
     * thirdSlotImage change recomputes that view's background.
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
    private boolean onChangeDataStoreFirstSlotImage(androidx.lifecycle.LiveData<java.lang.String> DataStoreFirstSlotImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreThirdSlotTotalGift(androidx.lifecycle.LiveData<java.lang.String> DataStoreThirdSlotTotalGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is the highest property bit. The mask 0x70000 adds bits 17 and 18 to it.
     */
    private boolean onChangeDataStoreComboSupplierRetailPrice(androidx.lifecycle.LiveData<java.lang.String> DataStoreComboSupplierRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives during the pass then
     * sets a fresh bit and is handled by a later pass instead of being cleared here. All values
     * are read into locals first, and the views are written in a second phase.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0 and keep those values when dataStore or a LiveData is
        // null. Each view write uses the same mask as the block that fills its local, so a skipped
        // block's defaults never reach a view.
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotImage = null;
        // Reads mDataStore once, so the whole pass works against one store.
        vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore dataStore = mDataStore;
        boolean dataStoreSecondSlotImageGetValueLength0 = false;
        java.lang.String dataStoreSecondSlotImageGetValue = null;
        java.lang.String dataStoreThirdSlotSubTitleGetValue = null;
        java.lang.String dataStoreFirstSlotSupplierRetailPriceGetValue = null;
        java.lang.String dataStoreSecondSlotQuantityGetValue = null;
        java.lang.String dataStoreFirstSlotQuantityGetValue = null;
        java.lang.String dataStoreComboLatestPriceGetValue = null;
        java.lang.String dataStoreThirdSlotTitleGetValue = null;
        java.lang.String dataStoreSecondSlotTotalProductGetValue = null;
        java.lang.String dataStoreFirstSlotLatestPriceGetValue = null;
        java.lang.String dataStoreSecondSlotLatestPriceGetValue = null;
        java.lang.String dataStoreThirdSlotImageGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> dataStoreThirdSlotRes = null;
        java.lang.String dataStoreSecondSlotTotalProductDescriptionGetValue = null;
        android.graphics.drawable.Drawable dataStoreThirdSlotResGetValue = null;
        java.lang.String dataStoreSecondSlotSupplierRetailPriceGetValue = null;
        java.lang.String dataStoreFirstSlotImageGetValue = null;
        android.graphics.drawable.Drawable dataStoreThirdSlotImageGetValueBgThirdSlot = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotTitle = null;
        boolean dataStoreThirdSlotImageGetValueLength0 = false;
        java.lang.String dataStoreComboSupplierRetailPriceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotImage = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreComboSupplierRetailPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotTotalGift = null;
        java.lang.String dataStoreThirdSlotTotalGiftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotSupplierRetailPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotQuantity = null;
        int dataStoreSecondSlotImageGetValueVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotSupplierRetailPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotTotalProductDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotLatestPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotQuantity = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotSubTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreSecondSlotTotalProduct = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreComboLatestPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreFirstSlotLatestPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreThirdSlotImage = null;

        // 0x7ffff covers bits 0–18. Bits 19–22 are set only on the local copy inside this pass, so
        // they never open it.
        if ((dirtyFlags & 0x7ffffL) != 0) {
                // 0x60001 is bit 0 plus bits 17 and 18, so this block runs on a secondSlotImage
                // change, a new store or invalidateAll.
                if ((dirtyFlags & 0x60001L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotImage
                            dataStoreSecondSlotImage = dataStore.secondSlotImage();
                        }
                        // Registers the current LiveData, or null, under id 0 so that its later
                        // changes reach onFieldChange case 0. It runs each time the block runs
                        // because a new store may return a different LiveData.
                        updateLiveDataRegistration(0, dataStoreSecondSlotImage);


                        // A null LiveData leaves the value null, and the length test that follows
                        // treats null as empty.
                        if (dataStoreSecondSlotImage != null) {
                            // read dataStore.secondSlotImage.getValue()
                            dataStoreSecondSlotImageGetValue = dataStoreSecondSlotImage.getValue();
                        }


                        // read dataStore.secondSlotImage.getValue().length() != 0
                        dataStoreSecondSlotImageGetValueLength0 = ((dataStoreSecondSlotImageGetValue!= null ? (dataStoreSecondSlotImageGetValue).length() : 0) != 0);
                    // Records on the local copy which side of the visibility choice was taken: bit
                    // 22 (0x400000) when the string is non-empty, bit 21 (0x200000) when it is
                    // empty or null. For example, "a" has length 1, sets 0x400000 and yields
                    // View.VISIBLE, while null counts as length 0, sets 0x200000 and yields
                    // View.INVISIBLE.
                    if((dirtyFlags & 0x60001L) != 0) {
                        if(dataStoreSecondSlotImageGetValueLength0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read dataStore.secondSlotImage.getValue().length() != 0 ? View.VISIBLE : View.INVISIBLE
                        dataStoreSecondSlotImageGetValueVisibility = ((dataStoreSecondSlotImageGetValueLength0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Same fetch, register and read pattern for id 1 with bit 0x2 (mask 0x60002). The
                // value is only read; nothing is derived from it.
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.thirdSlotSubTitle
                            dataStoreThirdSlotSubTitle = dataStore.thirdSlotSubTitle();
                        }
                        updateLiveDataRegistration(1, dataStoreThirdSlotSubTitle);


                        if (dataStoreThirdSlotSubTitle != null) {
                            // read dataStore.thirdSlotSubTitle.getValue()
                            dataStoreThirdSlotSubTitleGetValue = dataStoreThirdSlotSubTitle.getValue();
                        }
                }
                // Id 2, bit 0x4: the mask 0x60004 matches a firstSlotSupplierRetailPrice change, a
                // new store or invalidateAll.
                if ((dirtyFlags & 0x60004L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.firstSlotSupplierRetailPrice
                            dataStoreFirstSlotSupplierRetailPrice = dataStore.firstSlotSupplierRetailPrice();
                        }
                        updateLiveDataRegistration(2, dataStoreFirstSlotSupplierRetailPrice);


                        if (dataStoreFirstSlotSupplierRetailPrice != null) {
                            // read dataStore.firstSlotSupplierRetailPrice.getValue()
                            dataStoreFirstSlotSupplierRetailPriceGetValue = dataStoreFirstSlotSupplierRetailPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotQuantity
                            dataStoreSecondSlotQuantity = dataStore.secondSlotQuantity();
                        }
                        updateLiveDataRegistration(3, dataStoreSecondSlotQuantity);


                        if (dataStoreSecondSlotQuantity != null) {
                            // read dataStore.secondSlotQuantity.getValue()
                            dataStoreSecondSlotQuantityGetValue = dataStoreSecondSlotQuantity.getValue();
                        }
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.firstSlotQuantity
                            dataStoreFirstSlotQuantity = dataStore.firstSlotQuantity();
                        }
                        updateLiveDataRegistration(4, dataStoreFirstSlotQuantity);


                        if (dataStoreFirstSlotQuantity != null) {
                            // read dataStore.firstSlotQuantity.getValue()
                            dataStoreFirstSlotQuantityGetValue = dataStoreFirstSlotQuantity.getValue();
                        }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.comboLatestPrice
                            dataStoreComboLatestPrice = dataStore.comboLatestPrice();
                        }
                        updateLiveDataRegistration(5, dataStoreComboLatestPrice);


                        if (dataStoreComboLatestPrice != null) {
                            // read dataStore.comboLatestPrice.getValue()
                            dataStoreComboLatestPriceGetValue = dataStoreComboLatestPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.thirdSlotTitle
                            dataStoreThirdSlotTitle = dataStore.thirdSlotTitle();
                        }
                        updateLiveDataRegistration(6, dataStoreThirdSlotTitle);


                        if (dataStoreThirdSlotTitle != null) {
                            // read dataStore.thirdSlotTitle.getValue()
                            dataStoreThirdSlotTitleGetValue = dataStoreThirdSlotTitle.getValue();
                        }
                }
                // Id 7, bit 0x80. This value is later written to the secondSlotOverlay view.
                if ((dirtyFlags & 0x60080L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotTotalProduct
                            dataStoreSecondSlotTotalProduct = dataStore.secondSlotTotalProduct();
                        }
                        updateLiveDataRegistration(7, dataStoreSecondSlotTotalProduct);


                        if (dataStoreSecondSlotTotalProduct != null) {
                            // read dataStore.secondSlotTotalProduct.getValue()
                            dataStoreSecondSlotTotalProductGetValue = dataStoreSecondSlotTotalProduct.getValue();
                        }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.firstSlotLatestPrice
                            dataStoreFirstSlotLatestPrice = dataStore.firstSlotLatestPrice();
                        }
                        updateLiveDataRegistration(8, dataStoreFirstSlotLatestPrice);


                        if (dataStoreFirstSlotLatestPrice != null) {
                            // read dataStore.firstSlotLatestPrice.getValue()
                            dataStoreFirstSlotLatestPriceGetValue = dataStoreFirstSlotLatestPrice.getValue();
                        }
                }
                // 0x60a00 is bits 9 and 11 plus 17 and 18. thirdSlotRes and thirdSlotImage are
                // fetched together because the image call in the view phase takes both values, so
                // a change to either refetches and re-registers both.
                if ((dirtyFlags & 0x60a00L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.thirdSlotRes
                            dataStoreThirdSlotRes = dataStore.thirdSlotRes();
                            // read dataStore.thirdSlotImage
                            dataStoreThirdSlotImage = dataStore.thirdSlotImage();
                        }
                        // Ids 9 and 11 are registered separately, so onFieldChange can tell which
                        // one changed and set 0x200 or 0x800.
                        updateLiveDataRegistration(9, dataStoreThirdSlotRes);
                        updateLiveDataRegistration(11, dataStoreThirdSlotImage);


                        if (dataStoreThirdSlotRes != null) {
                            // read dataStore.thirdSlotRes.getValue()
                            dataStoreThirdSlotResGetValue = dataStoreThirdSlotRes.getValue();
                        }
                        if (dataStoreThirdSlotImage != null) {
                            // read dataStore.thirdSlotImage.getValue()
                            dataStoreThirdSlotImageGetValue = dataStoreThirdSlotImage.getValue();
                        }


                    // This narrower mask 0x60800 leaves out bit 9, so a thirdSlotRes change alone
                    // reloads the image but keeps the current background. A non-empty
                    // thirdSlotImage string sets local bit 20 and picks
                    // discovery_core_ui_bg_border_simple_item_home. A null or empty string sets
                    // bit 19 and picks discovery_core_ui_bg_combo_voucher_item. Both drawables are
                    // loaded through AppCompatResources with the thirdSlotImage view's context.
                    if((dirtyFlags & 0x60800L) != 0) {
                        // read dataStore.thirdSlotImage.getValue().length() != 0
                        dataStoreThirdSlotImageGetValueLength0 = ((dataStoreThirdSlotImageGetValue!= null ? (dataStoreThirdSlotImageGetValue).length() : 0) != 0);
                        if(dataStoreThirdSlotImageGetValueLength0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }


                        // read dataStore.thirdSlotImage.getValue().length() != 0 ? bg_border_simple_item_home : bg_combo_voucher_item
                        dataStoreThirdSlotImageGetValueBgThirdSlot = ((dataStoreThirdSlotImageGetValueLength0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdSlotImage.getContext(), vn.synoren.discovery.core.ui.R.drawable.discovery_core_ui_bg_border_simple_item_home)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.thirdSlotImage.getContext(), vn.synoren.discovery.core.ui.R.drawable.discovery_core_ui_bg_combo_voucher_item)));
                    }
                }
                // Id 10, bit 0x400; the value is written to secondSupplierPrice.
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotSupplierRetailPrice
                            dataStoreSecondSlotSupplierRetailPrice = dataStore.secondSlotSupplierRetailPrice();
                        }
                        updateLiveDataRegistration(10, dataStoreSecondSlotSupplierRetailPrice);


                        if (dataStoreSecondSlotSupplierRetailPrice != null) {
                            // read dataStore.secondSlotSupplierRetailPrice.getValue()
                            dataStoreSecondSlotSupplierRetailPriceGetValue = dataStoreSecondSlotSupplierRetailPrice.getValue();
                        }
                }
                // Id 12, bit 0x1000; the value is written to the secondMoreProduct view.
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotTotalProductDescription
                            dataStoreSecondSlotTotalProductDescription = dataStore.secondSlotTotalProductDescription();
                        }
                        updateLiveDataRegistration(12, dataStoreSecondSlotTotalProductDescription);


                        if (dataStoreSecondSlotTotalProductDescription != null) {
                            // read dataStore.secondSlotTotalProductDescription.getValue()
                            dataStoreSecondSlotTotalProductDescriptionGetValue = dataStoreSecondSlotTotalProductDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.secondSlotLatestPrice
                            dataStoreSecondSlotLatestPrice = dataStore.secondSlotLatestPrice();
                        }
                        updateLiveDataRegistration(13, dataStoreSecondSlotLatestPrice);


                        if (dataStoreSecondSlotLatestPrice != null) {
                            // read dataStore.secondSlotLatestPrice.getValue()
                            dataStoreSecondSlotLatestPriceGetValue = dataStoreSecondSlotLatestPrice.getValue();
                        }
                }
                // Id 14, bit 0x4000; the string goes to firstSlotImage through setImageUrl with a
                // null drawable argument.
                if ((dirtyFlags & 0x64000L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.firstSlotImage
                            dataStoreFirstSlotImage = dataStore.firstSlotImage();
                        }
                        updateLiveDataRegistration(14, dataStoreFirstSlotImage);


                        if (dataStoreFirstSlotImage != null) {
                            // read dataStore.firstSlotImage.getValue()
                            dataStoreFirstSlotImageGetValue = dataStoreFirstSlotImage.getValue();
                        }
                }
                // Id 15, bit 0x8000; the value is written to thirdSlotTotalGifts.
                if ((dirtyFlags & 0x68000L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.thirdSlotTotalGift
                            dataStoreThirdSlotTotalGift = dataStore.thirdSlotTotalGift();
                        }
                        updateLiveDataRegistration(15, dataStoreThirdSlotTotalGift);


                        if (dataStoreThirdSlotTotalGift != null) {
                            // read dataStore.thirdSlotTotalGift.getValue()
                            dataStoreThirdSlotTotalGiftGetValue = dataStoreThirdSlotTotalGift.getValue();
                        }
                }
                // Id 16, bit 0x10000, combined here into mask 0x70000.
                if ((dirtyFlags & 0x70000L) != 0) {
                        if (dataStore != null) {
                            // read dataStore.comboSupplierRetailPrice
                            dataStoreComboSupplierRetailPrice = dataStore.comboSupplierRetailPrice();
                        }
                        updateLiveDataRegistration(16, dataStoreComboSupplierRetailPrice);


                        if (dataStoreComboSupplierRetailPrice != null) {
                            // read dataStore.comboSupplierRetailPrice.getValue()
                            dataStoreComboSupplierRetailPriceGetValue = dataStoreComboSupplierRetailPrice.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {
            // Each view update below uses the same mask as the block that computed its value. A
            // view is therefore written only when its own LiveData, the store or invalidateAll
            // changed. A single LiveData change touches one view, or two for secondSlotImage.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboLatestPrice, dataStoreComboLatestPriceGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboSupplierPrice, dataStoreComboSupplierRetailPriceGetValue);
        }
        // Guarded by bit 18 alone, so this strike-through with a constant true runs only after
        // invalidateAll, never on setDataStore or on LiveData changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.comboSupplierPrice, true);
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.firstSupplierPrice, true);
            vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.secondSupplierPrice, true);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstLatestPrice, dataStoreFirstSlotLatestPriceGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstQuantity, dataStoreFirstSlotQuantityGetValue);
        }
        // firstSlotImage and secondSlotImage pass null as the drawable argument; only
        // thirdSlotImage passes one.
        if ((dirtyFlags & 0x64000L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.firstSlotImage, dataStoreFirstSlotImageGetValue, null);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.firstSupplierPrice, dataStoreFirstSlotSupplierRetailPriceGetValue);
        }
        // firstToSecond and secondSlotImage share the visibility derived from the secondSlotImage
        // value. An empty or null value gives View.INVISIBLE, which hides both views but keeps
        // their layout space, and setImageUrl still runs with that value.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.firstToSecond.setVisibility(dataStoreSecondSlotImageGetValueVisibility);
            this.secondSlotImage.setVisibility(dataStoreSecondSlotImageGetValueVisibility);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.secondSlotImage, dataStoreSecondSlotImageGetValue, null);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondLatestPrice, dataStoreSecondSlotLatestPriceGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // secondMoreProduct shows secondSlotTotalProductDescription, while secondSlotOverlay
            // below shows secondSlotTotalProduct.
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondMoreProduct, dataStoreSecondSlotTotalProductDescriptionGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondQuantity, dataStoreSecondSlotQuantityGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondSlotOverlay, dataStoreSecondSlotTotalProductGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.secondSupplierPrice, dataStoreSecondSlotSupplierRetailPriceGetValue);
        }
        // The background is set before the image. Under mask 0x60800 it changes only with
        // thirdSlotImage, the store or invalidateAll.
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.thirdSlotImage, dataStoreThirdSlotImageGetValueBgThirdSlot);
        }
        if ((dirtyFlags & 0x60a00L) != 0) {
            // Passes the thirdSlotRes drawable as the extra argument. Under mask 0x60a00 this call
            // reruns when either source changes.
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.thirdSlotImage, dataStoreThirdSlotImageGetValue, dataStoreThirdSlotResGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdSlotSubTitle, dataStoreThirdSlotSubTitleGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdSlotTitle, dataStoreThirdSlotTitleGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.thirdSlotTotalGifts, dataStoreThirdSlotTotalGiftGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore.secondSlotImage
        flag 1 (0x2L): dataStore.thirdSlotSubTitle
        flag 2 (0x4L): dataStore.firstSlotSupplierRetailPrice
        flag 3 (0x8L): dataStore.secondSlotQuantity
        flag 4 (0x10L): dataStore.firstSlotQuantity
        flag 5 (0x20L): dataStore.comboLatestPrice
        flag 6 (0x40L): dataStore.thirdSlotTitle
        flag 7 (0x80L): dataStore.secondSlotTotalProduct
        flag 8 (0x100L): dataStore.firstSlotLatestPrice
        flag 9 (0x200L): dataStore.thirdSlotRes
        flag 10 (0x400L): dataStore.secondSlotSupplierRetailPrice
        flag 11 (0x800L): dataStore.thirdSlotImage
        flag 12 (0x1000L): dataStore.secondSlotTotalProductDescription
        flag 13 (0x2000L): dataStore.secondSlotLatestPrice
        flag 14 (0x4000L): dataStore.firstSlotImage
        flag 15 (0x8000L): dataStore.thirdSlotTotalGift
        flag 16 (0x10000L): dataStore.comboSupplierRetailPrice
        flag 17 (0x20000L): dataStore
        flag 18 (0x40000L): null
        flag 19 (0x80000L): dataStore.thirdSlotImage.getValue().length() != 0 ? bg_border_simple_item_home : bg_combo_voucher_item
        flag 20 (0x100000L): dataStore.thirdSlotImage.getValue().length() != 0 ? bg_border_simple_item_home : bg_combo_voucher_item
        flag 21 (0x200000L): dataStore.secondSlotImage.getValue().length() != 0 ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): dataStore.secondSlotImage.getValue().length() != 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
