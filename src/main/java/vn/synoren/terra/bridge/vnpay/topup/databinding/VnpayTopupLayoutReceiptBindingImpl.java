/*
 * Binds a Receipt to a receipt screen made of nine included section layouts and two text views,
 * and decides which sections show for each copy. setReceipt or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits, reads the receipt once and
 * passes its agent, data, service, customer and transaction to the child bindings. It also sets
 * visibility and text, then runs each child's pending bindings so the whole tree updates in one
 * pass. Child bindings report their own changes back through onFieldChange, which only sets their
 * dirty bit.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptBindingImpl extends VnpayTopupLayoutReceiptBinding {

    /**
     * Describes the layouts included under the root. Each of the nine names goes to the binding
     * slot at the same position in the index array and is inflated from the layout id at the same
     * position, so the three arrays must keep the same length and order.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Twelve slots: slot 0 is the root LinearLayoutCompat, slots 1 and 2 are the two text
        // views, and slots 3 to 11 are the included sections.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"vnpay_topup_layout_receipt_prepaid", "vnpay_topup_layout_receipt_agent_info", "vnpay_topup_layout_receipt_header", "vnpay_topup_layout_receipt_service", "vnpay_topup_layout_receipt_customer", "vnpay_topup_layout_receipt_transaction_detail", "vnpay_topup_layout_receipt_customer_signature", "vnpay_topup_layout_receipt_transaction_state", "vnpay_topup_layout_receipt_footer"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_prepaid, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_agent_info, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_header, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_service, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_customer, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_transaction_detail, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_customer_signature, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_transaction_state, vn.synoren.terra.bridge.vnpay.topup.R.layout.vnpay_topup_layout_receipt_footer});
    }

    /**
     * Collects the views of the inflated layout into the twelve slots and hands the array to the
     * private constructor.
     */
    public VnpayTopupLayoutReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, null));
    }
    /**
     * The super call reorders the slots into the parent's field order; for example, the customer
     * section is slot 7 but the third section argument. A change to the include list must
     * therefore be mirrored here. The 9 is the number of local observed fields, one per child,
     * matching ids 0 to 8 in onFieldChange.
     */
    private VnpayTopupLayoutReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptPrepaidBinding) bindings[3]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptAgentInfoBinding) bindings[4]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerBinding) bindings[7]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerSignatureBinding) bindings[9]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBinding) bindings[11]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptHeaderBinding) bindings[5]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptServiceBinding) bindings[6]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionDetailBinding) bindings[8]
            , (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionStateBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Ties each child to this binding so that its changes are routed to onFieldChange here.
        setContainedBinding(this.layoutPrepaid);
        setContainedBinding(this.lyAgentInfo);
        setContainedBinding(this.lyCustomerInfo);
        setContainedBinding(this.lyCustomerSignature);
        setContainedBinding(this.lyFooter);
        setContainedBinding(this.lyHeader);
        setContainedBinding(this.lyService);
        setContainedBinding(this.lyTransactionDetail);
        setContainedBinding(this.lyTransactionState);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvReceiverType.setTag(null);
        this.tvSheetNumber.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push the initial, possibly null, receipt into every
        // section.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, which executeBindings treats like a receipt change, then invalidates
     * every child so that each redoes all of its own bindings too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier pending bits are dropped because a
                // full rebind covers them.
                mDirtyFlags = 0x400L;
        }
        layoutPrepaid.invalidateAll();
        lyAgentInfo.invalidateAll();
        lyHeader.invalidateAll();
        lyService.invalidateAll();
        lyCustomerInfo.invalidateAll();
        lyTransactionDetail.invalidateAll();
        lyCustomerSignature.invalidateAll();
        lyTransactionState.invalidateAll();
        lyFooter.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True if this binding or any of the nine children has unapplied changes. The local bits are
     * checked first under the lock, then the children are asked in turn until one answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPrepaid.hasPendingBindings()) {
            return true;
        }
        if (lyAgentInfo.hasPendingBindings()) {
            return true;
        }
        if (lyHeader.hasPendingBindings()) {
            return true;
        }
        if (lyService.hasPendingBindings()) {
            return true;
        }
        if (lyCustomerInfo.hasPendingBindings()) {
            return true;
        }
        if (lyTransactionDetail.hasPendingBindings()) {
            return true;
        }
        if (lyCustomerSignature.hasPendingBindings()) {
            return true;
        }
        if (lyTransactionState.hasPendingBindings()) {
            return true;
        }
        if (lyFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only the receipt variable is known here. For any other id the method returns false, so the
     * caller can tell the value was not taken; a value of the wrong type under the receipt id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.receipt == variableId) {
            setReceipt((vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the receipt, sets bit 0x200 and notifies observers of the receipt property, then asks
     * for a rebind. A null receipt is accepted.
     */
    @Override
    public void setReceipt(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.receipt);
        super.requestRebind();
    }

    /**
     * Passes the owner to all nine children so that they follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPrepaid.setLifecycleOwner(lifecycleOwner);
        lyAgentInfo.setLifecycleOwner(lifecycleOwner);
        lyHeader.setLifecycleOwner(lifecycleOwner);
        lyService.setLifecycleOwner(lifecycleOwner);
        lyCustomerInfo.setLifecycleOwner(lifecycleOwner);
        lyTransactionDetail.setLifecycleOwner(lifecycleOwner);
        lyCustomerSignature.setLifecycleOwner(lifecycleOwner);
        lyTransactionState.setLifecycleOwner(lifecycleOwner);
        lyFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each local field id to its child's handler, which sets that child's bit from the flag
     * table below. Any other id is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFooter((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPrepaid((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptPrepaidBinding) object, fieldId);
            case 2 :
                return onChangeLyTransactionState((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionStateBinding) object, fieldId);
            case 3 :
                return onChangeLyCustomerInfo((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerBinding) object, fieldId);
            case 4 :
                return onChangeLyHeader((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptHeaderBinding) object, fieldId);
            case 5 :
                return onChangeLyService((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptServiceBinding) object, fieldId);
            case 6 :
                return onChangeLyCustomerSignature((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerSignatureBinding) object, fieldId);
            case 7 :
                return onChangeLyTransactionDetail((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionDetailBinding) object, fieldId);
            case 8 :
                return onChangeLyAgentInfo((vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptAgentInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole child (BR._all) sets bit 0x2. A change to a single child property
     * returns false and leaves this binding clean. The other eight handlers follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeLayoutPrepaid(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptPrepaidBinding LayoutPrepaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCustomerInfo(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerBinding LyCustomerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyHeader(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptHeaderBinding LyHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyAgentInfo(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptAgentInfoBinding LyAgentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyTransactionState(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionStateBinding LyTransactionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFooter(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptFooterBinding LayoutFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyTransactionDetail(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptTransactionDetailBinding LyTransactionDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyService(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptServiceBinding LyService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCustomerSignature(vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupLayoutReceiptCustomerSignatureBinding LyCustomerSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during the pass
     * stays pending for the next one. Bits 0x200 (receipt set) and 0x400 (full invalidate) form
     * the 0x600 mask that drives every receipt read. The child bits 0x1 to 0x100 cause no reads
     * here; they are served only by the executeBindingsOn calls at the end.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one receipt even if setReceipt runs meanwhile.
        Receipt mReceipt = this.mReceipt;
        boolean receiptIsForStaff = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxReceiptIsForStaffNot = false;
        String tvSheetNumberAndroidStringVnpayTopupReceiptSheetNumberReceiptGetSheetNumber = null;
        String tvReceiverTypeReceiptGetReceiverTypeGetDescriptionGetContextGetString = null;
        int receiptGetReceiverTypeGetDescription = 0;
        int receiptSheetNumber = 0;
        Receipt.Data receiptData = null;
        Receipt.Service receiptService = null;
        Receipt.Customer receiptCustomer = null;
        Receipt.Transaction receiptTransaction = null;
        Receipt.Agent receiptAgent = null;
        Receipt.ReceiverType receiptReceiverType = null;
        List<Receipt.Data.Prepaid> receiptDataPrepaids = null;
        boolean receiptDataPrepaidsIsEmpty = false;
        boolean prepaidNotEmpty = false;
        boolean layoutPrepaidIsVisible = false;

        // With a null receipt every value keeps its default: staff flag false, objects null and
        // sheet number 0.
        if ((dirtyFlags & 0x600L) != 0) {
            if (mReceipt != null) {
                // read Receipt.isForStaff
                receiptIsForStaff = mReceipt.isForStaff();
                // read Receipt.data
                receiptData = mReceipt.getData();
                // read Receipt.service
                receiptService = mReceipt.getService();
                // read Receipt.customer
                receiptCustomer = mReceipt.getCustomer();
                // read Receipt.transaction
                receiptTransaction = mReceipt.getTransaction();
                // read Receipt.sheetNumber
                receiptSheetNumber = mReceipt.getSheetNumber();
                // read Receipt.agent
                receiptAgent = mReceipt.getAgent();
                // read Receipt.receiverType
                receiptReceiverType = mReceipt.getReceiverType();
            }
            // read !Receipt.isForStaff
            androidxDatabindingViewDataBindingSafeUnboxReceiptIsForStaffNot = !(receiptIsForStaff);
            // The sheet number is always formatted, so a null receipt still produces the
            // sheet-number text for 0.
            tvSheetNumberAndroidStringVnpayTopupReceiptSheetNumberReceiptGetSheetNumber = tvSheetNumber.getResources().getString(R.string.vnpay_topup_receipt_sheet_number, receiptSheetNumber);
            // Adds a bit for the branch taken: 0x1000 for the customer copy (not for staff) and
            // 0x800 for the staff copy. Only 0x1000 is tested later, to decide whether the prepaid
            // list is read at all.
            if((dirtyFlags & 0x600L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReceiptIsForStaffNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            if (receiptReceiverType != null) {
                // read Receipt.receiverType.description
                receiptGetReceiverTypeGetDescription = receiptReceiverType.getDescription();
            }


            // With a null receipt or receiver type the resource id stays 0, and the text is then
            // left null.
            if (receiptGetReceiverTypeGetDescription != 0) {
                tvReceiverTypeReceiptGetReceiverTypeGetDescriptionGetContextGetString = getRoot().getContext().getString(receiptGetReceiverTypeGetDescription);
            }
        }
        // Reached only for the customer copy. For example, a list of two prepaids gives isEmpty
        // false and prepaidNotEmpty true, while an empty list gives prepaidNotEmpty false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (receiptData != null) {
                    // read Receipt.data.prepaids
                    receiptDataPrepaids = receiptData.getPrepaids();
                }


                if (receiptDataPrepaids != null) {
                    // read Receipt.data.prepaids.isEmpty()
                    receiptDataPrepaidsIsEmpty = receiptDataPrepaids.isEmpty();
                }


                // read !Receipt.data.prepaids.isEmpty()
                prepaidNotEmpty = !receiptDataPrepaidsIsEmpty;
        }

        // On a staff copy the not-for-staff flag is false, so the section is hidden whatever the
        // list holds. On a customer copy with two prepaids the flag is true and the section shows.
        if ((dirtyFlags & 0x600L) != 0) {
            // the prepaid section is only shown on the customer's copy
            layoutPrepaidIsVisible = ((androidxDatabindingViewDataBindingSafeUnboxReceiptIsForStaffNot) ? (prepaidNotEmpty) : (false));
        }

        // Every child variable is set before any child runs its own bindings, so each child sees
        // the same receipt in this pass.
        if ((dirtyFlags & 0x600L) != 0) {

            layoutPrepaid.setAgent(receiptAgent);
            layoutPrepaid.setData(receiptData);
            // Visibility is applied to the child's root view, so hiding it hides the whole prepaid
            // section.
            ViewBindingAdapters.isVisible(this.layoutPrepaid.getRoot(), layoutPrepaidIsVisible);
            layoutPrepaid.setService(receiptService);
            layoutPrepaid.setTransaction(receiptTransaction);
            this.lyAgentInfo.setAgent(receiptAgent);
            this.lyCustomerInfo.setCustomer(receiptCustomer);
            this.lyFooter.setAgent(receiptAgent);
            // The staff flag drives two outputs: the header shows the trace id, and the
            // transaction-state section is visible only on the staff copy.
            this.lyHeader.setShowTraceId(receiptIsForStaff);
            this.lyHeader.setTransaction(receiptTransaction);
            this.lyService.setService(receiptService);
            this.lyTransactionDetail.setTransaction(receiptTransaction);
            ViewBindingAdapters.isVisible(this.lyTransactionState.getRoot(), receiptIsForStaff);
            this.lyTransactionState.setTransaction(receiptTransaction);
            // When the receiver type gave no resource id, the text passed here is null.
            TextViewBindingAdapter.setText(this.tvReceiverType, tvReceiverTypeReceiptGetReceiverTypeGetDescriptionGetContextGetString);
            TextViewBindingAdapter.setText(this.tvSheetNumber, tvSheetNumberAndroidStringVnpayTopupReceiptSheetNumberReceiptGetSheetNumber);
        }
        // Runs each child's pending bindings now instead of waiting for their own scheduled pass.
        // This way the values just set, and any child changes flagged through onFieldChange,
        // appear together with this binding's own updates.
        executeBindingsOn(layoutPrepaid);
        executeBindingsOn(lyAgentInfo);
        executeBindingsOn(lyHeader);
        executeBindingsOn(lyService);
        executeBindingsOn(lyCustomerInfo);
        executeBindingsOn(lyTransactionDetail);
        executeBindingsOn(lyCustomerSignature);
        executeBindingsOn(lyTransactionState);
        executeBindingsOn(lyFooter);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyFooter
        flag 1 (0x2L): layoutPrepaid
        flag 2 (0x4L): lyTransactionState
        flag 3 (0x8L): lyCustomerInfo
        flag 4 (0x10L): lyHeader
        flag 5 (0x20L): lyService
        flag 6 (0x40L): lyCustomerSignature
        flag 7 (0x80L): lyTransactionDetail
        flag 8 (0x100L): lyAgentInfo
        flag 9 (0x200L): receipt
        flag 10 (0x400L): null
        flag 11 (0x800L): receipt.isForStaff
        flag 12 (0x1000L): !receipt.isForStaff
    flag mapping end*/
}
