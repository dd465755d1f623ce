/*
 * Binds an order receipt layout to an OrderReceiptDataStore. Each of the store's sixteen
 * MutableLiveData properties is observed under its own local field id, and each one drives the
 * text or the visibility of one or two receipt views. setDataStore, invalidateAll and the
 * onFieldChange handlers record changes as bits in mDirtyFlags, and each of them then asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock. It reads only
 * the properties the bits select, re-registers their LiveData and writes the values into the
 * matching views, while the views listed in sViewsWithIds are only looked up and never written
 * here.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.receiptprinter.BR;
import vn.synoren.android.receiptprinter.R;
import vn.synoren.android.receiptprinter.widget.OrderReceiptDataStore;

/**
 * Concrete binding for one inflated receipt root. Its constructor resolves all 48 binding slots,
 * and executeBindings pushes store values into the fifteen tagged text views, tvApprovalDiscount
 * through tvTotal, that the constructor clears tags on.
 */
public class ReceiptPrinterLayoutOrderReceiptBindingImpl extends ReceiptPrinterLayoutOrderReceiptBinding {

    /**
     * Maps the resource id of each view that has an id but no bound expression to its slot in the
     * bindings array, slots 16 to 47. Slots 0 to 15 are not in this map: they hold the root (slot
     * 0, cast to ConstraintLayout) and the tagged views. That split is why mapBindings is asked
     * for 48 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each slot number must match the index the private constructor casts for that view. For
        // example, R.id.guideline goes to 23, and bindings[23] is cast to Guideline; changing one
        // side alone would hand the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 16);
        sViewsWithIds.put(R.id.tvCompanyName, 17);
        sViewsWithIds.put(R.id.tvCompanyAddress, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.separator1, 21);
        sViewsWithIds.put(R.id.separator2, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.tvSkuTitle, 24);
        sViewsWithIds.put(R.id.tvPriceTitle, 25);
        sViewsWithIds.put(R.id.tvQuantityTitle, 26);
        sViewsWithIds.put(R.id.tvRowTotalTitle, 27);
        sViewsWithIds.put(R.id.layoutLineItems, 28);
        sViewsWithIds.put(R.id.separator3, 29);
        sViewsWithIds.put(R.id.layoutServiceFees, 30);
        sViewsWithIds.put(R.id.tvTotalTitle, 31);
        sViewsWithIds.put(R.id.tvTotalDiscountTitle, 32);
        sViewsWithIds.put(R.id.tvTotalDiscount, 33);
        sViewsWithIds.put(R.id.tvFinalPriceTitle, 34);
        sViewsWithIds.put(R.id.tvVatIncluded, 35);
        sViewsWithIds.put(R.id.layoutPaymentMethods, 36);
        sViewsWithIds.put(R.id.separator4, 37);
        sViewsWithIds.put(R.id.separator5, 38);
        sViewsWithIds.put(R.id.tvCreatorTitle, 39);
        sViewsWithIds.put(R.id.tvCreatorSign, 40);
        sViewsWithIds.put(R.id.tvShipperTitle, 41);
        sViewsWithIds.put(R.id.tvShipperSign, 42);
        sViewsWithIds.put(R.id.separator6, 43);
        sViewsWithIds.put(R.id.tvDescription, 44);
        sViewsWithIds.put(R.id.tvContact, 45);
        sViewsWithIds.put(R.id.tvGuideInstallConsumerApp, 46);
        sViewsWithIds.put(R.id.ivQrCode, 47);
    }

    // local field ids of the observed LiveData
    private static final int LOCAL_FIELD_sellerName = 0;
    /**
     * Each id also serves as a bit position in mDirtyFlags, so id n is marked by 1L << n. For
     * example, note (id 6) is 0x40 and shippingExpectedDate (id 15) is 0x8000.
     */
    private static final int LOCAL_FIELD_approvalDiscountReason = 1;
    private static final int LOCAL_FIELD_shippingPhone = 2;
    private static final int LOCAL_FIELD_customerPhone = 3;
    private static final int LOCAL_FIELD_terminalName = 4;
    private static final int LOCAL_FIELD_finalPrice = 5;
    private static final int LOCAL_FIELD_note = 6;
    private static final int LOCAL_FIELD_hasApprovalDiscount = 7;
    private static final int LOCAL_FIELD_shippingName = 8;
    private static final int LOCAL_FIELD_totalApprovalDiscount = 9;
    private static final int LOCAL_FIELD_printer = 10;
    private static final int LOCAL_FIELD_shippingAddress = 11;
    private static final int LOCAL_FIELD_customerName = 12;
    private static final int LOCAL_FIELD_orderCode = 13;
    private static final int LOCAL_FIELD_total = 14;
    private static final int LOCAL_FIELD_shippingExpectedDate = 15;
    /**
     * Bits 0 to 15 mark a changed LiveData by local field id, bit 16 (0x10000) marks a new
     * dataStore, and bit 17 (0x20000) marks a full invalidation. The value starts as -1L with
     * every bit set, until the constructor's invalidateAll replaces it with exactly 0x20000. The
     * methods here read and write it only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Resolves the 48 slots under root with mapBindings, using sViewsWithIds for the id-only
     * views, then passes the filled array to the private constructor.
     */
    public ReceiptPrinterLayoutOrderReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }

    /**
     * Passes 16 as the local field count, matching LOCAL_FIELD ids 0 to 15, and casts each slot to
     * the widget type in the order the superclass constructor expects. A slot that holds a
     * different widget type throws ClassCastException here.
     */
    private ReceiptPrinterLayoutOrderReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root and these fifteen views carried layout tags so mapBindings could find their
        // slots; clearing the tags leaves each view's tag free once it has been resolved.
        this.tvApprovalDiscount.setTag(null);
        this.tvApprovalDiscountTitle.setTag(null);
        this.tvCreator.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerPhone.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvSellerName.setTag(null);
        this.tvShippingAddress.setTag(null);
        this.tvShippingName.setTag(null);
        this.tvShippingNote.setTag(null);
        this.tvShippingPhone.setTag(null);
        this.tvShippingTime.setTag(null);
        this.tvTerminalName.setTag(null);
        this.tvTotal.setTag(null);
        // Links this binding to root, then invalidates everything so the first executeBindings
        // fills every bound view even with no store set. With a null store, every text becomes
        // null and both approval-discount views become GONE.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000. Bit 17 alone already satisfies every mask in
     * executeBindings, since each mask includes 0x30000, so keeping older bits would change
     * nothing. requestRebind then asks for the pass that consumes the flag.
     */
    @Override
    public void invalidateAll() {
        // Locking keeps this write from interleaving with the snapshot-and-clear in
        // executeBindings or with a handler's OR running on another thread.
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change or invalidation until executeBindings zeroes mDirtyFlags,
     * whichever bit set it. The flags are read under the same lock that guards their writes.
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
     * Accepts only BR.dataStore. Any other id returns false and changes nothing. A value of
     * another type throws ClassCastException at the cast, while null is passed on and clears the
     * store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((OrderReceiptDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 16, which every mask in executeBindings includes. The next pass therefore re-reads
     * every property of the new store and moves each observer from the old store's LiveData to the
     * new one's. notifyPropertyChanged tells listeners of this binding's own dataStore property,
     * and requestRebind then asks for that pass.
     */
    @Override
    public void setDataStore(@Nullable OrderReceiptDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes. localFieldId names the slot that fired and selects
     * the handler that sets that slot's bit. Returning true makes the base class request a rebind,
     * while an id outside 0 to 15 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_sellerName :
                return onChangeDataStoreSellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_approvalDiscountReason :
                return onChangeDataStoreApprovalDiscountReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_shippingPhone :
                return onChangeDataStoreShippingPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_customerPhone :
                return onChangeDataStoreCustomerPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_terminalName :
                return onChangeDataStoreTerminalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_finalPrice :
                // finalPrice, customerName and orderCode are the three slots typed as
                // CharSequence. These unchecked casts rely on executeBindings having registered
                // each slot with a LiveData of that element type.
                return onChangeDataStoreFinalPrice((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case LOCAL_FIELD_note :
                return onChangeDataStoreNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_hasApprovalDiscount :
                return onChangeDataStoreHasApprovalDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_shippingName :
                return onChangeDataStoreShippingName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_totalApprovalDiscount :
                return onChangeDataStoreTotalApprovalDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_printer :
                return onChangeDataStorePrinter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_shippingAddress :
                return onChangeDataStoreShippingAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_customerName :
                return onChangeDataStoreCustomerName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case LOCAL_FIELD_orderCode :
                return onChangeDataStoreOrderCode((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case LOCAL_FIELD_total :
                return onChangeDataStoreTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_shippingExpectedDate :
                return onChangeDataStoreShippingExpectedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this pattern: only a BR._all notification, which is what a
     * LiveData change reports, sets the bit 1L << id, here 0x1 for id 0. Any other field id
     * returns false, so no rebind is requested for it.
     */
    private boolean onChangeDataStoreSellerName(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreApprovalDiscountReason(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreApprovalDiscountReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreShippingPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreShippingPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreCustomerPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreTerminalName(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreTerminalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreFinalPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DataStoreFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreNote(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x80 is the only bit that changes visibility. This single change shows or hides both
     * tvApprovalDiscount and tvApprovalDiscountTitle together.
     */
    private boolean onChangeDataStoreHasApprovalDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataStoreHasApprovalDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreShippingName(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreShippingName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreTotalApprovalDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreTotalApprovalDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStorePrinter(androidx.lifecycle.MutableLiveData<java.lang.String> DataStorePrinter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreShippingAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreShippingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreCustomerName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DataStoreCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreOrderCode(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> DataStoreOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreTotal(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeDataStoreShippingExpectedDate(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreShippingExpectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
            return false;
    }

    /**
     * Runs one rebind pass. It snapshots and zeroes mDirtyFlags under the lock, so a change that
     * arrives during the pass sets fresh bits for the next pass instead of being lost. It then
     * reads and writes only what the snapshot selects.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A null store, a null LiveData or a null value therefore reaches
        // its view as null text, and reaches the visibility flag as false.
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreSellerName = null;
        java.lang.String dataStoreSellerNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreApprovalDiscountReason = null;
        java.lang.String dataStoreApprovalDiscountReasonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataStoreHasApprovalDiscount = null;
        java.lang.Boolean dataStoreHasApprovalDiscountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreShippingPhone = null;
        java.lang.String dataStoreShippingPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreCustomerPhone = null;
        java.lang.String dataStoreCustomerPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreTerminalName = null;
        java.lang.String dataStoreTerminalNameGet = null;
        boolean dataStoreHasApprovalDiscountJavaLangBooleanFalse = false;
        int dataStoreHasApprovalDiscountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dataStoreFinalPrice = null;
        java.lang.CharSequence dataStoreFinalPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreNote = null;
        java.lang.String dataStoreNoteGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreShippingName = null;
        java.lang.String dataStoreShippingNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreTotalApprovalDiscount = null;
        java.lang.String dataStoreTotalApprovalDiscountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStorePrinter = null;
        java.lang.String dataStorePrinterGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreShippingAddress = null;
        java.lang.String dataStoreShippingAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dataStoreCustomerName = null;
        java.lang.CharSequence dataStoreCustomerNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> dataStoreOrderCode = null;
        java.lang.CharSequence dataStoreOrderCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreTotal = null;
        java.lang.String dataStoreTotalGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStoreShippingExpectedDate = null;
        java.lang.String dataStoreShippingExpectedDateGet = null;

        // mDataStore is read once so that every block in this pass uses the same store, even if
        // setDataStore runs while the pass is in progress.
        OrderReceiptDataStore dataStore = mDataStore;

        // 0x3ffff covers bits 0 to 17. When none of those bits is set, no property is read, and
        // every view write below is skipped as well, because each write mask lies inside 0x3ffff.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask combines one LiveData bit with bits 16 and 17. For example, a
            // sellerName change leaves only 0x1, so only this block and the tvSellerName write
            // run. After setDataStore (0x10000) or invalidateAll (0x20000), every block runs.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.sellerName
                        dataStoreSellerName = dataStore.getSellerName();
                    }
                    // Registering under the same local field id replaces the observer from the
                    // previous pass, and a null LiveData drops it. As a result, only the current
                    // store's sellerName can set bit 0 again.
                    updateLiveDataRegistration(LOCAL_FIELD_sellerName, dataStoreSellerName);


                    // getValue returns whatever the LiveData currently holds, which may be null,
                    // for example before any value has been set.
                    if (dataStoreSellerName != null) {
                        // read dataStore.sellerName.getValue()
                        dataStoreSellerNameGet = dataStoreSellerName.getValue();
                    }
            }
            // This value becomes the text of tvApprovalDiscountTitle, not of tvApprovalDiscount.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.approvalDiscountReason
                        dataStoreApprovalDiscountReason = dataStore.approvalDiscountReason();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_approvalDiscountReason, dataStoreApprovalDiscountReason);


                    if (dataStoreApprovalDiscountReason != null) {
                        // read dataStore.approvalDiscountReason.getValue()
                        dataStoreApprovalDiscountReasonGet = dataStoreApprovalDiscountReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.shippingPhone
                        dataStoreShippingPhone = dataStore.getShippingPhone();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_shippingPhone, dataStoreShippingPhone);


                    if (dataStoreShippingPhone != null) {
                        // read dataStore.shippingPhone.getValue()
                        dataStoreShippingPhoneGet = dataStoreShippingPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.customerPhone
                        dataStoreCustomerPhone = dataStore.getCustomerPhone();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_customerPhone, dataStoreCustomerPhone);


                    if (dataStoreCustomerPhone != null) {
                        // read dataStore.customerPhone.getValue()
                        dataStoreCustomerPhoneGet = dataStoreCustomerPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.terminalName
                        dataStoreTerminalName = dataStore.getTerminalName();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_terminalName, dataStoreTerminalName);


                    if (dataStoreTerminalName != null) {
                        // read dataStore.terminalName.getValue()
                        dataStoreTerminalNameGet = dataStoreTerminalName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.finalPrice
                        dataStoreFinalPrice = dataStore.getFinalPrice();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_finalPrice, dataStoreFinalPrice);


                    if (dataStoreFinalPrice != null) {
                        // read dataStore.finalPrice.getValue()
                        dataStoreFinalPriceGet = dataStoreFinalPrice.getValue();
                    }
            }
            // note is shown in tvShippingNote.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.note
                        dataStoreNote = dataStore.getNote();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_note, dataStoreNote);


                    if (dataStoreNote != null) {
                        // read dataStore.note.getValue()
                        dataStoreNoteGet = dataStoreNote.getValue();
                    }
            }
            // hasApprovalDiscount feeds no text. It only decides the visibility applied to the two
            // approval-discount views.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.hasApprovalDiscount
                        dataStoreHasApprovalDiscount = dataStore.hasApprovalDiscount();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_hasApprovalDiscount, dataStoreHasApprovalDiscount);


                    if (dataStoreHasApprovalDiscount != null) {
                        // read dataStore.hasApprovalDiscount.getValue()
                        dataStoreHasApprovalDiscountGet = dataStoreHasApprovalDiscount.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. A missing store, LiveData or
                    // value therefore yields GONE for both views, and only true yields VISIBLE.
                    dataStoreHasApprovalDiscountJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataStoreHasApprovalDiscountGet);
                if((dirtyFlags & 0x30080L) != 0) {
                    if(dataStoreHasApprovalDiscountJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read dataStore.hasApprovalDiscount.getValue() ? View.VISIBLE : View.GONE
                    dataStoreHasApprovalDiscountViewGONEViewVISIBLE = ((dataStoreHasApprovalDiscountJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.shippingName
                        dataStoreShippingName = dataStore.getShippingName();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_shippingName, dataStoreShippingName);


                    if (dataStoreShippingName != null) {
                        // read dataStore.shippingName.getValue()
                        dataStoreShippingNameGet = dataStoreShippingName.getValue();
                    }
            }
            // totalApprovalDiscount supplies the text of tvApprovalDiscount, whose visibility
            // comes from the 0x80 block instead.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.totalApprovalDiscount
                        dataStoreTotalApprovalDiscount = dataStore.totalApprovalDiscount();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_totalApprovalDiscount, dataStoreTotalApprovalDiscount);


                    if (dataStoreTotalApprovalDiscount != null) {
                        // read dataStore.totalApprovalDiscount.getValue()
                        dataStoreTotalApprovalDiscountGet = dataStoreTotalApprovalDiscount.getValue();
                    }
            }
            // printer is shown in tvCreator.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.printer
                        dataStorePrinter = dataStore.getPrinter();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_printer, dataStorePrinter);


                    if (dataStorePrinter != null) {
                        // read dataStore.printer.getValue()
                        dataStorePrinterGet = dataStorePrinter.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.shippingAddress
                        dataStoreShippingAddress = dataStore.getShippingAddress();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_shippingAddress, dataStoreShippingAddress);


                    if (dataStoreShippingAddress != null) {
                        // read dataStore.shippingAddress.getValue()
                        dataStoreShippingAddressGet = dataStoreShippingAddress.getValue();
                    }
            }
            // customerName, like orderCode below, is carried as CharSequence all the way to its
            // view.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.customerName
                        dataStoreCustomerName = dataStore.getCustomerName();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_customerName, dataStoreCustomerName);


                    if (dataStoreCustomerName != null) {
                        // read dataStore.customerName.getValue()
                        dataStoreCustomerNameGet = dataStoreCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.orderCode
                        dataStoreOrderCode = dataStore.getOrderCode();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_orderCode, dataStoreOrderCode);


                    if (dataStoreOrderCode != null) {
                        // read dataStore.orderCode.getValue()
                        dataStoreOrderCodeGet = dataStoreOrderCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.total
                        dataStoreTotal = dataStore.getTotal();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_total, dataStoreTotal);


                    if (dataStoreTotal != null) {
                        // read dataStore.total.getValue()
                        dataStoreTotalGet = dataStoreTotal.getValue();
                    }
            }
            // shippingExpectedDate is shown in tvShippingTime.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.shippingExpectedDate
                        dataStoreShippingExpectedDate = dataStore.getShippingExpectedDate();
                    }
                    updateLiveDataRegistration(LOCAL_FIELD_shippingExpectedDate, dataStoreShippingExpectedDate);


                    if (dataStoreShippingExpectedDate != null) {
                        // read dataStore.shippingExpectedDate.getValue()
                        dataStoreShippingExpectedDateGet = dataStoreShippingExpectedDate.getValue();
                    }
            }
        }
        // Each write uses the same mask as the block that read its value, so a view is only
        // written when its value was just read. A local left null by a skipped block is never
        // written out. Every view depends on one block, except the two approval-discount views,
        // which take text from one block and visibility from the 0x80 block.
        if ((dirtyFlags & 0x30200L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalDiscount, dataStoreTotalApprovalDiscountGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // A change to hasApprovalDiscount alone re-runs only this pair of calls, leaving both
            // texts as they were.
            this.tvApprovalDiscount.setVisibility(dataStoreHasApprovalDiscountViewGONEViewVISIBLE);
            this.tvApprovalDiscountTitle.setVisibility(dataStoreHasApprovalDiscountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The title text changes independently of visibility. A reason can be set while the
            // view stays GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalDiscountTitle, dataStoreApprovalDiscountReasonGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, dataStorePrinterGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, dataStoreCustomerNameGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerPhone, dataStoreCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, dataStoreFinalPriceGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Unlike the other views, tvOrderCode is set through TextView.setText directly, so it
            // is written even when the text has not changed.
            this.tvOrderCode.setText(dataStoreOrderCodeGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, dataStoreSellerNameGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddress, dataStoreShippingAddressGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingName, dataStoreShippingNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingNote, dataStoreNoteGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingPhone, dataStoreShippingPhoneGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingTime, dataStoreShippingExpectedDateGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalName, dataStoreTerminalNameGet);
        }
        // bit 0x4000 alone, from a total change, reaches only this write, just as each single
        // LiveData bit reaches exactly one text view.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dataStoreTotalGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataStore.sellerName
        flag 1 (0x2L): dataStore.approvalDiscountReason
        flag 2 (0x4L): dataStore.shippingPhone
        flag 3 (0x8L): dataStore.customerPhone
        flag 4 (0x10L): dataStore.terminalName
        flag 5 (0x20L): dataStore.finalPrice
        flag 6 (0x40L): dataStore.note
        flag 7 (0x80L): dataStore.hasApprovalDiscount
        flag 8 (0x100L): dataStore.shippingName
        flag 9 (0x200L): dataStore.totalApprovalDiscount
        flag 10 (0x400L): dataStore.printer
        flag 11 (0x800L): dataStore.shippingAddress
        flag 12 (0x1000L): dataStore.customerName
        flag 13 (0x2000L): dataStore.orderCode
        flag 14 (0x4000L): dataStore.total
        flag 15 (0x8000L): dataStore.shippingExpectedDate
        flag 16 (0x10000L): dataStore
        flag 17 (0x20000L): null
        flag 18 (0x40000L): dataStore.hasApprovalDiscount.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): dataStore.hasApprovalDiscount.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
