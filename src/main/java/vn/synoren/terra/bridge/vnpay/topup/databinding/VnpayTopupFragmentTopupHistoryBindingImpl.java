/*
 * Implements the history binding: it maps the layout's views into eight slots, keeps a 64-bit
 * dirty mask, and watches three LiveData sources through local field slots 0 to 2. Setting a view
 * model, or a change in a watched LiveData, sets a dirty bit and leads to executeBindings. That
 * pass snapshots and clears the mask, re-reads and re-registers only the sources whose bits are
 * set, then pushes values to the header badge and the two receipt views. Bit 0x20 marks a full
 * rebind and is part of every mask tested, so invalidateAll refreshes everything.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;
import vn.synoren.terra.bridge.vnpay.topup.util.databinding.ReceiptViewBindingAdapter;

public class VnpayTopupFragmentTopupHistoryBindingImpl extends VnpayTopupFragmentTopupHistoryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four views are looked up by id, in slots 4 to 7; the root, the two receipt
        // views and the header (slots 0 to 3) have no entry here.
        sViewsWithIds.put(R.id.filterItemsContainer, 4);
        sViewsWithIds.put(R.id.filterItems, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.historyItems, 7);
    }

    public VnpayTopupFragmentTopupHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private VnpayTopupFragmentTopupHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back the LiveData watches set up by updateLiveDataRegistration: 0 for
        // the filter count, 1 for the customer receipt, 2 for the staff receipt. The slot casts
        // here must match sViewsWithIds and the order of the base constructor's parameters.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.tagcloud.ApolloTagCloud) bindings[5]
            , (HorizontalScrollView) bindings[4]
            , (ApolloAppHeader) bindings[3]
            , (EpoxyRecyclerView) bindings[7]
            , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView) bindings[1]
            , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.ReceiptView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.receiptCustomer.setTag(null);
        this.receiptStaff.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full rebind, because every mask in executeBindings
                // includes it; for example 0x20 & 0x2a is nonzero, so all three view updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checked in order; an id matching neither variable leaves both untouched and returns
        // false.
        if (BR.receiptPrinterViewModel == variableId) {
            setReceiptPrinterViewModel((ReceiptPrinterViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TopUpHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptPrinterViewModel(@Nullable ReceiptPrinterViewModel receiptPrinterViewModel) {
        this.mReceiptPrinterViewModel = receiptPrinterViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2a and 0x2c, so the next pass re-reads both receipts but
            // leaves the header badge alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.receiptPrinterViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TopUpHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x31, so only the filter count and header badge are
            // refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument given to updateLiveDataRegistration in
        // executeBindings; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiltersCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReceiptPrinterViewModelCustomerReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt>) object, fieldId);
            case 2 :
                return onChangeReceiptPrinterViewModelStaffReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiltersCount(androidx.lifecycle.LiveData<java.lang.Integer> viewModelFiltersCount, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true after setting bit 0x1 makes the
        // base class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptPrinterViewModelCustomerReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> ReceiptPrinterViewModelCustomerReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x2a only, so a new customer receipt rebinds that view
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptPrinterViewModelStaffReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> ReceiptPrinterViewModelStaffReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x2c only, so a new staff receipt rebinds that view
                    // alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses the same instances even if a setter
        // runs meanwhile. Skipped branches leave their locals null or zero, which does no harm
        // because each view update below checks the same mask.
        ReceiptPrinterViewModel receiptPrinterViewModel = mReceiptPrinterViewModel;
        Receipt receiptPrinterViewModelCustomerReceiptGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> receiptPrinterViewModelCustomerReceipt = null;
        TopUpHistoryViewModel viewModel = mViewModel;
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt receiptPrinterViewModelStaffReceiptGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt> receiptPrinterViewModelStaffReceipt = null;
        boolean viewModelFiltersCountBadgeVisible = false;
        java.lang.Integer viewModelFiltersCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFiltersCount = null;
        int viewModelFiltersCountSafeUnboxInt = 0;

        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (receiptPrinterViewModel != null) {
                        // read receiptPrinterViewModel.customerReceipt
                        receiptPrinterViewModelCustomerReceipt = receiptPrinterViewModel.getCustomerReceipt();
                    }
                    // Runs even when the view model is null: registering null drops any watch left
                    // on a previous customer receipt LiveData in slot 1.
                    updateLiveDataRegistration(1, receiptPrinterViewModelCustomerReceipt);


                    if (receiptPrinterViewModelCustomerReceipt != null) {
                        // read receiptPrinterViewModel.customerReceipt.getValue()
                        receiptPrinterViewModelCustomerReceiptGetValue = receiptPrinterViewModelCustomerReceipt.getValue();
                    }

            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (receiptPrinterViewModel != null) {
                        // read receiptPrinterViewModel.staffReceipt
                        receiptPrinterViewModelStaffReceipt = receiptPrinterViewModel.getStaffReceipt();
                    }
                    // As with slot 1, the staff receipt LiveData is watched in slot 2, and a null
                    // source clears the old watch.
                    updateLiveDataRegistration(2, receiptPrinterViewModelStaffReceipt);


                    if (receiptPrinterViewModelStaffReceipt != null) {
                        // read receiptPrinterViewModel.staffReceipt.getValue()
                        receiptPrinterViewModelStaffReceiptGetValue = receiptPrinterViewModelStaffReceipt.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filtersCount
                        viewModelFiltersCount = viewModel.getFiltersCount();
                    }
                    // Re-registers slot 0 so the badge follows the current view model's filter
                    // count LiveData, or stops watching if there is none.
                    updateLiveDataRegistration(0, viewModelFiltersCount);


                    // After this read, safeUnbox turns a null count into 0, and the badge is
                    // visible only for a count above zero: 3 shows a badge of 3, while null, 0 or
                    // a negative count hides it.
                    if (viewModelFiltersCount != null) {
                        // read viewModel.filtersCount.getValue()
                        viewModelFiltersCountGetValue = viewModelFiltersCount.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getFiltersCount().getValue())
                    viewModelFiltersCountSafeUnboxInt = ViewDataBinding.safeUnbox(viewModelFiltersCountGetValue);
                    // read (ViewDataBinding.safeUnbox(viewModel.getFiltersCount().getValue())) > (0)
                    viewModelFiltersCountBadgeVisible = (viewModelFiltersCountSafeUnboxInt) > (0);
            }
        }
        // Bit 0x1 (count changed), 0x10 (new view model) or 0x20 (full rebind) each refresh the
        // badge; after setViewModel the snapshot is 0x10, and 0x10 & 0x31 is nonzero.
        if ((dirtyFlags & 0x31L) != 0) {
            this.header.setBadgeCount(viewModelFiltersCountSafeUnboxInt);
            this.header.setBadgeVisible(viewModelFiltersCountBadgeVisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // May pass null when the receipt printer view model or its current value is missing.
            ReceiptViewBindingAdapter.setReceipt(this.receiptCustomer, receiptPrinterViewModelCustomerReceiptGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // As with the customer receipt, this is bound only when 0x4, 0x8 or 0x20 is set.
            ReceiptViewBindingAdapter.setReceipt(this.receiptStaff, receiptPrinterViewModelStaffReceiptGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filtersCount
        flag 1 (0x2L): receiptPrinterViewModel.customerReceipt
        flag 2 (0x4L): receiptPrinterViewModel.staffReceipt
        flag 3 (0x8L): receiptPrinterViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
