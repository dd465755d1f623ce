/*
 * Keeps the billing-result screen's views in step with a BillingResultViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. The view model's four LiveData
 * values are observed under local field ids 0 to 3, and a change to one arrives in onFieldChange,
 * which sets that value's own bit. executeBindings later takes and clears the bits under the
 * instance lock, reads only the LiveData values whose bits are set, and pushes them through
 * binding adapters to the state image, title, description, print button, divider and the two
 * receipt views. Each read or write of mDirtyFlags after construction happens inside
 * synchronized(this).
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;

public class VnpayBillingFragmentBillingResultBindingImpl extends VnpayBillingFragmentBillingResultBinding  {

    /**
     * Maps view resource ids to slots in the array that mapBindings fills; here btnClose, which
     * receives no bound values, lands in slot 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.btnClose, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView stateImage;
    /**
     * Text filled from the billing result state by setResultDescription during executeBindings.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView descriptionText;
    /**
     * Text filled from the billing result state by setResultTitle during executeBindings.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView titleText;
    /**
     * Toggled together with the print button from the same allowToPrintBill value, so the two
     * always share one visibility input.
     */
    @NonNull
    public final android.view.View printDivider;

    /**
     * Walks the inflated hierarchy into a nine-slot array (slots 0 through 8) and hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public VnpayBillingFragmentBillingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Slots 0, 1, 2, 7 and 8 go to the superclass. The count 4 reserves four observed fields in
     * the base class, matching LiveData ids 0 to 3 registered in executeBindings.
     */
    private VnpayBillingFragmentBillingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[7]
            , (vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView) bindings[1]
            , (vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.ReceiptView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each mapped view's tag is cleared once the view has been located, and setRootTag records
        // this binding on the root view.
        this.btnPrintBill.setTag(null);
        this.stateImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.stateImage.setTag(null);
        this.titleText = (vn.synoren.apollo.component.common.ApolloTextView) bindings[4];
        this.titleText.setTag(null);
        this.descriptionText = (vn.synoren.apollo.component.common.ApolloTextView) bindings[5];
        this.descriptionText.setTag(null);
        this.printDivider = (android.view.View) bindings[6];
        this.printDivider.setTag(null);
        this.receiptCustomer.setTag(null);
        this.receiptStaff.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the single invalidate bit, so the first pass is a full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 5 (0x20). Every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38)
     * includes 0x20, so the next pass re-reads all four LiveData values and refreshes every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidation until executeBindings zeroes the field.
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
     * Only the viewModel id is accepted. For any other id nothing is stored, and false tells the
     * caller that this binding does not use the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 4 (0x10). Every LiveData section in executeBindings includes
     * that bit, so the next pass re-reads the new model's LiveData and re-registers observers on
     * them. A null model is accepted: the pass then registers null in each slot and binds null and
     * false values.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by the local id it was registered under in
     * executeBindings: 0 is the customer receipt, 1 the staff receipt, 2 the print permission and
     * 3 the result state. An unknown id returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt>) object, fieldId);
            case 1 :
                return onChangeViewModelStaffReceipt((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt>) object, fieldId);
            case 2 :
                return onChangeViewModelAllowToPrintBill((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBillingResultState((androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when the whole value changed (BR._all), which is the id a LiveData change is
     * reported with. Any other field id returns false.
     */
    private boolean onChangeViewModelCustomerReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> ViewModelCustomerReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the customer receipt, setting bit 1 for the staff receipt.
     */
    private boolean onChangeViewModelStaffReceipt(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> ViewModelStaffReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 2 for the print permission.
     */
    private boolean onChangeViewModelAllowToPrintBill(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllowToPrintBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 3 for the result state.
     */
    private boolean onChangeViewModelBillingResultState(androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState> ViewModelBillingResultState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and zeroes the field in one locked step. A change that arrives during the
     * pass therefore sets fresh bits for a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> viewModelCustomerReceipt = null;
        vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt> viewModelStaffReceipt = null;
        vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState viewModelBillingResultStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllowToPrintBill = null;
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt viewModelCustomerReceiptGetValue = null;
        androidx.lifecycle.LiveData<vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState> viewModelBillingResultState = null;
        boolean viewModelAllowToPrintBillGetValue = false;
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt viewModelStaffReceiptGetValue = null;

        // 0x3f is the union of all six bits. Each inner mask is one value's own bit plus 0x10 and
        // 0x20, so a value is re-read when it changed, when the model was replaced, or when
        // everything was invalidated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerReceipt
                        viewModelCustomerReceipt = viewModel.getCustomerReceipt();
                    }
                    // Called even when the LiveData is null, so slot 0 stops following a LiveData
                    // that came from a previous model.
                    updateLiveDataRegistration(0, viewModelCustomerReceipt);


                    if (viewModelCustomerReceipt != null) {
                        // read viewModel.customerReceipt.getValue()
                        viewModelCustomerReceiptGetValue = viewModelCustomerReceipt.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffReceipt
                        viewModelStaffReceipt = viewModel.getStaffReceipt();
                    }
                    updateLiveDataRegistration(1, viewModelStaffReceipt);


                    if (viewModelStaffReceipt != null) {
                        // read viewModel.staffReceipt.getValue()
                        viewModelStaffReceiptGetValue = viewModelStaffReceipt.getValue();
                    }
            }
            // Example: allowToPrintBill emits, onFieldChange sets 0x4, and this pass sees
            // dirtyFlags 0x4. Only this section and the 0x34 adapter section run, and the
            // receipts, image and texts are left alone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowToPrintBill
                        viewModelAllowToPrintBill = viewModel.getAllowToPrintBill();
                    }
                    updateLiveDataRegistration(2, viewModelAllowToPrintBill);


                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value is bound as false.
                    if (viewModelAllowToPrintBill != null) {
                        // read viewModel.allowToPrintBill.getValue()
                        viewModelAllowToPrintBillGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowToPrintBill.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billingResultState
                        viewModelBillingResultState = viewModel.getBillingResultState();
                    }
                    updateLiveDataRegistration(3, viewModelBillingResultState);


                    if (viewModelBillingResultState != null) {
                        // read viewModel.billingResultState.getValue()
                        viewModelBillingResultStateGetValue = viewModelBillingResultState.getValue();
                    }
            }
        }
        // Each adapter section reuses the mask of its read section, so a view is only touched when
        // the local it uses was computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnPrintBill, viewModelAllowToPrintBillGetValue);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.printDivider, viewModelAllowToPrintBillGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One state value drives the image, title and description. With no model or no value,
            // all three receive null.
            vn.synoren.terra.bridge.vnpay.billing.util.databinding.ImageViewBindingAdapter.setResultStateImage(this.stateImage, viewModelBillingResultStateGetValue);
            vn.synoren.terra.bridge.vnpay.billing.util.databinding.TextViewBindingAdapter.setResultTitle(this.titleText, viewModelBillingResultStateGetValue);
            vn.synoren.terra.bridge.vnpay.billing.util.databinding.TextViewBindingAdapter.setResultDescription(this.descriptionText, viewModelBillingResultStateGetValue);
        }
        // Each receipt view has its own mask, so a change to one receipt does not rebind the
        // other.
        if ((dirtyFlags & 0x31L) != 0) {

            vn.synoren.terra.bridge.vnpay.billing.util.databinding.ReceiptViewBindingAdapter.setReceipt(this.receiptCustomer, viewModelCustomerReceiptGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            vn.synoren.terra.bridge.vnpay.billing.util.databinding.ReceiptViewBindingAdapter.setReceipt(this.receiptStaff, viewModelStaffReceiptGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerReceipt
        flag 1 (0x2L): viewModel.staffReceipt
        flag 2 (0x4L): viewModel.allowToPrintBill
        flag 3 (0x8L): viewModel.billingResultState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
