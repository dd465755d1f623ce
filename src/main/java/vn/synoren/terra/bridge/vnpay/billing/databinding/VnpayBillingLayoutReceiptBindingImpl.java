/*
 * Binds a Receipt onto the receipt layout and fans its parts out to eight included section
 * bindings. setReceipt marks a dirty bit and requests a rebind. executeBindings then reads the
 * receipt's agent, customer, service, transaction, receiver type, sheet number and staff flag,
 * passes them to the matching sections, and fills the two local text views. The staff flag both
 * shows the header's trace id and toggles visibility of the transaction-state section.
 * Invalidation, pending-binding checks and lifecycle owners are forwarded to every section, and
 * each section's own bind runs at the end of the parent's pass.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public class VnpayBillingLayoutReceiptBindingImpl extends VnpayBillingLayoutReceiptBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // Eleven binding slots in total. The three parallel arrays put the eight included layouts
    // under slot 0, the root, at slots 3 through 10 in matching order: agent info 3, header 4,
    // service 5, customer 6, transaction detail 7, signature 8, transaction state 9, footer 10. A
    // change to one array must be mirrored in the other two and in the constructor casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"vnpay_billing_layout_receipt_agent_info", "vnpay_billing_layout_receipt_header", "vnpay_billing_layout_receipt_service", "vnpay_billing_layout_receipt_customer", "vnpay_billing_layout_receipt_transaction_detail", "vnpay_billing_layout_receipt_customer_signature", "vnpay_billing_layout_receipt_transaction_state", "vnpay_billing_layout_receipt_footer"},
        new int[] {3, 4, 5, 6, 7, 8, 9, 10},
        new int[] {vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_agent_info, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_header, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_service, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_customer, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_detail, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_customer_signature, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_transaction_state, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_footer});
  }

  public VnpayBillingLayoutReceiptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The included-layouts table lets mapBindings place a child binding, not a bare view, in slots
    // 3 to 10; slots 1 and 2 hold the sheet-number and receiver-type views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, null));
  }
  private VnpayBillingLayoutReceiptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 8 registers the eight sections as observed fields, numbered 0 to 7 as in
    // onFieldChange. The casts must agree with the slot order set up in sIncludes.
    super(bindingComponent, root, 8
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptAgentInfoBinding) bindings[3]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerBinding) bindings[6]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerSignatureBinding) bindings[8]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptFooterBinding) bindings[10]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptHeaderBinding) bindings[4]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptServiceBinding) bindings[5]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionDetailBinding) bindings[7]
        , (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionStateBinding) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Registering each section as contained ties it to this binding, so the parent takes part in
    // the child's rebinds instead of the child binding on its own.
    setContainedBinding(this.lyAgentInfo);
    setContainedBinding(this.lyCustomerInfo);
    setContainedBinding(this.lyCustomerSignature);
    setContainedBinding(this.lyFooter);
    setContainedBinding(this.lyHeader);
    setContainedBinding(this.lyService);
    setContainedBinding(this.lyTransactionDetail);
    setContainedBinding(this.lyTransactionState);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.tvReceiverType.setTag(null);
    this.tvSheetNumber.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with every bit set; this narrows it to the invalidate-all bit and also
    // invalidates every section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 means rebind everything, and executeBindings honours it through its 0x300 mask
        // just as it does a new receipt.
        mDirtyFlags = 0x200L;
    }
    // Each section is invalidated too, so after invalidateAll all eight rebind their own views,
    // not only the values passed from here.
    lyAgentInfo.invalidateAll();
    lyHeader.invalidateAll();
    lyService.invalidateAll();
    lyCustomerInfo.invalidateAll();
    lyTransactionDetail.invalidateAll();
    lyCustomerSignature.invalidateAll();
    lyTransactionState.invalidateAll();
    lyFooter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are checked first, then each section in turn. The first section with pending work
    // returns true and the rest are not asked.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the receipt variable is handled; every other id reports false without changing state.
    if (BR.receipt == variableId) {
      setReceipt((Receipt) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReceipt(@Nullable Receipt Receipt) {
    this.mReceipt = Receipt;
    synchronized(this) {
      // Bit 0x100 records a new receipt; the lock keeps the update from interleaving with
      // executeBindings taking and clearing the flags.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.receipt);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is pushed to all eight sections, so any lifecycle-aware data they observe
    // follows this layout's owner.
    super.setLifecycleOwner(lifecycleOwner);
    lyAgentInfo.setLifecycleOwner(lifecycleOwner);
    lyHeader.setLifecycleOwner(lifecycleOwner);
    lyService.setLifecycleOwner(lifecycleOwner);
    lyCustomerInfo.setLifecycleOwner(lifecycleOwner);
    lyTransactionDetail.setLifecycleOwner(lifecycleOwner);
    lyCustomerSignature.setLifecycleOwner(lifecycleOwner);
    lyTransactionState.setLifecycleOwner(lifecycleOwner);
    lyFooter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 7 identify the observed sections. Each handler sets one of bits 0x1 to
    // 0x80 in the same order, e.g. id 6, agent info, sets 0x40. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeLyHeader((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptHeaderBinding) object, fieldId);
      case 1 :
        return onChangeLyFooter((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptFooterBinding) object, fieldId);
      case 2 :
        return onChangeLyTransactionState((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionStateBinding) object, fieldId);
      case 3 :
        return onChangeLyService((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptServiceBinding) object, fieldId);
      case 4 :
        return onChangeLyCustomerSignature((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerSignatureBinding) object, fieldId);
      case 5 :
        return onChangeLyTransactionDetail((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionDetailBinding) object, fieldId);
      case 6 :
        return onChangeLyAgentInfo((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptAgentInfoBinding) object, fieldId);
      case 7 :
        return onChangeLyCustomerInfo((vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLyHeader(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptHeaderBinding LyHeader, int fieldId) {
    // Only a whole-object change (BR._all) counts; a change to a single property of the section is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyFooter(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptFooterBinding LyFooter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyTransactionState(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionStateBinding LyTransactionState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyService(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptServiceBinding LyService, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyCustomerSignature(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerSignatureBinding LyCustomerSignature, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyTransactionDetail(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptTransactionDetailBinding LyTransactionDetail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyAgentInfo(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptAgentInfoBinding LyAgentInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLyCustomerInfo(vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingLayoutReceiptCustomerBinding LyCustomerInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a setReceipt arriving mid-bind sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Receipt mReceipt = this.mReceipt;
    String sheetNumberText = null;
    String receiverTypeText = null;
    Receipt.Transaction transaction = null;
    Receipt.Service service = null;
    Receipt.Customer customer = null;
    Receipt.Agent agent = null;
    Receipt.ReceiverType mReceiptReceiverType = null;
    boolean mReceiptIsForStaff = false;
    int mReceiptSheetNumber = 0;
    int mReceiptReceiverTypeDescription = 0;

    // Mask 0x300 covers a new receipt and invalidate-all only. Bits 0x1 to 0x80, set when a
    // section changes, do not pass this test, so they do not recompute the receipt-derived values.
    if ((dirtyFlags & 0x300L) != 0) {
            // With a null receipt every part stays null, the staff flag false and the sheet number
            // 0, so the sections are all given null.
            if (mReceipt != null) {
                // read mReceipt.isForStaff
                mReceiptIsForStaff = mReceipt.isForStaff();
                // read mReceipt.sheetNumber
                mReceiptSheetNumber = mReceipt.getSheetNumber();
                // read mReceipt.service
                service = mReceipt.getService();
                // read mReceipt.customer
                customer = mReceipt.getCustomer();
                // read mReceipt.transaction
                transaction = mReceipt.getTransaction();
                // read mReceipt.receiverType
                mReceiptReceiverType = mReceipt.getReceiverType();
                // read mReceipt.agent
                agent = mReceipt.getAgent();
            }
        // Formatted even when the receipt is null, in which case the sheet number passed to the
        // string resource is 0.
        sheetNumberText = tvSheetNumber.getResources().getString(R.string.vnpay_billing_receipt_sheet_number, mReceiptSheetNumber);
        if (mReceiptReceiverType != null) {
            // read mReceipt.receiverType.description
            mReceiptReceiverTypeDescription = mReceiptReceiverType.getDescription();
        }
        // The description id stays 0 whenever the receiver type is null, and the text is then left
        // null.
        if (mReceiptReceiverTypeDescription != 0) {
            receiverTypeText = getRoot().getContext().getString(mReceiptReceiverTypeDescription);
        }
    }
    if ((dirtyFlags & 0x300L) != 0) {
        // Every setter call below marks its section dirty; the sections apply these values when
        // their bindings run at the end of this method.
        this.lyAgentInfo.setAgent(agent);
        this.lyCustomerInfo.setCustomer(customer);
        // The footer receives the same agent object as the agent-info section, so both reflect one
        // source.
        this.lyFooter.setAgent(agent);
        this.lyHeader.setTransaction(transaction);
        // One flag drives two effects: the header's trace-id switch and the visibility of the
        // whole transaction-state section root. A staff receipt turns both on; otherwise both are
        // off.
        this.lyHeader.setShowTraceId(mReceiptIsForStaff);
        this.lyService.setService(service);
        this.lyTransactionDetail.setTransaction(transaction);
        ViewBindingAdapters.isVisible(this.lyTransactionState.getRoot(), mReceiptIsForStaff);
        this.lyTransactionState.setTransaction(transaction);
        TextViewBindingAdapter.setText(this.tvReceiverType, receiverTypeText);
        TextViewBindingAdapter.setText(this.tvSheetNumber, sheetNumberText);
    }
    // Runs each section's binding in this pass, in the same order used by invalidateAll, so values
    // handed down above reach the section views without waiting for a separate rebind.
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
      flag 0 (0x1L): lyHeader
      flag 1 (0x2L): lyFooter
      flag 2 (0x4L): lyTransactionState
      flag 3 (0x8L): lyService
      flag 4 (0x10L): lyCustomerSignature
      flag 5 (0x20L): lyTransactionDetail
      flag 6 (0x40L): lyAgentInfo
      flag 7 (0x80L): lyCustomerInfo
      flag 8 (0x100L): mReceipt
      flag 9 (0x200L): null
    flag mapping end*/
}
