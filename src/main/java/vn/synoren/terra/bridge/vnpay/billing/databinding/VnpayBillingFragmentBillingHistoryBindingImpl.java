/*
 * Keeps the history screen's header badge and both receipt views in step with LiveData held by two
 * view models. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData, re-registers observers on it, and writes the results to the views. Three observer
 * slots are used: slot 0 for filtersCount, slot 1 for the customer receipt and slot 2 for the
 * staff receipt. The legend at the end of the class lists the change that each bit records.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;
import vn.synoren.terra.bridge.vnpay.billing.util.databinding.ReceiptViewBindingAdapter;

public class VnpayBillingFragmentBillingHistoryBindingImpl extends VnpayBillingFragmentBillingHistoryBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 hold views that are only exposed as fields. The receipt views and the
        // header take slots 1 to 3, and the root takes slot 0.
        sViewsWithIds.put(R.id.filterItemsContainer, 4);
        sViewsWithIds.put(R.id.filterItems, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.historyItems, 7);
    }

    public VnpayBillingFragmentBillingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are needed: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private VnpayBillingFragmentBillingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (vn.synoren.apollo.component.tagcloud.ApolloTagCloud) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView) bindings[1]
            , (vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Clears the tags by which the header, root and receipt views were located, now that they
        // are held in fields.
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.receiptCustomer.setTag(null);
        this.receiptStaff.setTag(null);
        setRootTag(root);
        // The bit 0x20 is part of every mask in executeBindings, so the first pass reads every
        // value and registers all three observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, because 0x20 alone already covers every group.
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
        // Unknown variable ids fall through to return false without changing any state.
        if (BR.receiptPrinterViewModel == variableId) {
            setReceiptPrinterViewModel((vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptPrinterViewModel(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel ReceiptPrinterViewModel) {
        this.mReceiptPrinterViewModel = ReceiptPrinterViewModel;
        synchronized(this) {
            // Bit 0x8 appears in both 0x2a and 0x2c, so a new printer model makes the next pass
            // re-read and re-register both receipt LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.receiptPrinterViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears only in 0x31, so a new view model recomputes only the header badge.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so cases 0 to 2
        // line up with the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiltersCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReceiptPrinterViewModelCustomerReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt>) object, fieldId);
            case 2 :
                return onChangeReceiptPrinterViewModelStaffReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiltersCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFiltersCount, int fieldId) {
        // Only BR._all is treated as a change. Any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptPrinterViewModelCustomerReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> ReceiptPrinterViewModelCustomerReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptPrinterViewModelStaffReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> ReceiptPrinterViewModelStaffReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReceiptPrinterViewModel receiptPrinterViewModel = mReceiptPrinterViewModel;
        BillingHistoryViewModel viewModel = mViewModel;
        LiveData<java.lang.Integer> viewModelFiltersCount = null;
        java.lang.Integer viewModelFiltersCountGetValue = null;
        int viewModelFiltersCountUnboxed = 0;
        boolean viewModelFiltersCountGreaterThanZero = false;
        LiveData<Receipt> receiptPrinterViewModelCustomerReceipt = null;
        LiveData<Receipt> receiptPrinterViewModelStaffReceipt = null;
        Receipt receiptPrinterViewModelCustomerReceiptGetValue = null;
        Receipt receiptPrinterViewModelStaffReceiptGetValue = null;

        // 0x2e is the union of the two receipt masks, 0x2a and 0x2c, so this block is skipped when
        // only the filters count or the view model changed.
        if ((dirtyFlags & 0x2eL) != 0) {
                if ((dirtyFlags & 0x2aL) != 0) {
                    // read receiptPrinterViewModel.customerReceipt
                    receiptPrinterViewModelCustomerReceipt = (receiptPrinterViewModel != null) ? receiptPrinterViewModel.getCustomerReceipt() : null;
                    // Re-registering slot 1 moves the observer to the current LiveData when the
                    // printer model was replaced. A null value leaves that slot observing nothing.
                    updateLiveDataRegistration(1, receiptPrinterViewModelCustomerReceipt);

                    if (receiptPrinterViewModelCustomerReceipt != null) {
                        // read receiptPrinterViewModel.customerReceipt.getValue()
                        receiptPrinterViewModelCustomerReceiptGetValue = receiptPrinterViewModelCustomerReceipt.getValue();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    // read receiptPrinterViewModel.staffReceipt
                    receiptPrinterViewModelStaffReceipt = (receiptPrinterViewModel != null) ? receiptPrinterViewModel.getStaffReceipt() : null;
                    updateLiveDataRegistration(2, receiptPrinterViewModelStaffReceipt);

                    if (receiptPrinterViewModelStaffReceipt != null) {
                        // read receiptPrinterViewModel.staffReceipt.getValue()
                        receiptPrinterViewModelStaffReceiptGetValue = receiptPrinterViewModelStaffReceipt.getValue();
                    }
                }
        }
        // 0x31 covers the filtersCount value (0x1), a new view model (0x10) and a full rebind
        // (0x20). For example, a filtersCount update sets 0x1, and 0x31 & 0x1 is non-zero.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filtersCount
                    viewModelFiltersCount = viewModel.getFiltersCount();
                }
                // This runs even when the view model is null, which passes null to slot 0.
                updateLiveDataRegistration(0, viewModelFiltersCount);

                if (viewModelFiltersCount != null) {
                    // read viewModel.filtersCount.getValue()
                    viewModelFiltersCountGetValue = viewModelFiltersCount.getValue();
                }

                // safeUnbox turns a null value into 0. A count of 3 therefore gives badge count 3
                // shown, while a null view model, an unset value or 0 gives count 0 with the badge
                // hidden.
                viewModelFiltersCountUnboxed = ViewDataBinding.safeUnbox(viewModelFiltersCountGetValue);
                viewModelFiltersCountGreaterThanZero = viewModelFiltersCountUnboxed > 0;
        }
        // Uses the same mask as the read above, so the header is only written when its values were
        // actually recomputed rather than left at their defaults.
        if ((dirtyFlags & 0x31L) != 0) {
            this.header.setBadgeCount(viewModelFiltersCountUnboxed);
            this.header.setBadgeVisible(viewModelFiltersCountGreaterThanZero);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The adapter receives null when the printer model, its LiveData or the LiveData's
            // value is absent.
            ReceiptViewBindingAdapter.setReceipt(this.receiptCustomer, receiptPrinterViewModelCustomerReceiptGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Guarded by 0x2c, so a customer-only change (0x2) does not rewrite the staff receipt.
            ReceiptViewBindingAdapter.setReceipt(this.receiptStaff, receiptPrinterViewModelStaffReceiptGetValue);
        }
    }
    // dirty flags: 0x1L viewModel.filtersCount, 0x2L receiptPrinterViewModel.customerReceipt,
    // 0x4L receiptPrinterViewModel.staffReceipt, 0x8L receiptPrinterViewModel, 0x10L viewModel,
    // 0x20L full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
