/*
 * Implements the receipt transaction-state binding. It fills the three text views from a
 * `bindings` array and tracks pending work in `mDirtyFlags`: bit 0x1 marks a new transaction and
 * bit 0x2 marks a full invalidate. `setTransaction` and `invalidateAll` set bits under
 * `synchronized(this)` and request a rebind. `executeBindings` then snapshots and clears the bits,
 * reads the transaction's state and processing flag, and pushes them to the views.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.util.databinding.TextViewBindingAdapter;

public class VnpayTopupLayoutReceiptTransactionStateBindingImpl extends VnpayTopupLayoutReceiptTransactionStateBinding {

  /**
   * Maps the one view found by its id to slot 3 of `bindings`. `mapBindings` fills slots 1 and 2
   * from the layout's binding tags.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTransactionStateLabel, 3);
  }

  public VnpayTopupLayoutReceiptTransactionStateBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 4: slot 0 is the root, and slots 1 to 3 are the three text views handed to
    // the super constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private VnpayTopupLayoutReceiptTransactionStateBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Clears the binding tags that `mapBindings` used to find these views, so the tags no longer
    // sit on the views.
    this.tvCustomerName.setTag(null);
    this.tvStateContactInstruction.setTag(null);
    setRootTag(root);
    // Runs last, so the first bind pass sees a null transaction before any caller sets one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This replaces the all-ones start value and any pending 0x1 with
        // the single invalidate bit, which the 0x3 mask still matches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only `BR.transaction` is accepted; any other id returns false and leaves this binding
    // unchanged.
    if (BR.transaction == variableId) {
      setTransaction((vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Transaction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransaction(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Transaction transaction) {
    this.mTransaction = transaction;
    synchronized(this) {
      // Marks only the transaction bit; `executeBindings` treats it the same as a full invalidate
      // because both fall inside mask 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.transaction);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a `setTransaction` that arrives during this pass
      // sets a fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState transactionState = null;
    boolean processing = false;
    vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Transaction transaction = mTransaction;

    // The mask is 0x3, so either bit triggers a read. Example: flags 0x1 & 0x3 = 0x1, which is
    // non-zero. With a null transaction, state stays null and processing stays false.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read transaction.state
                    transactionState = (transaction != null) ? transaction.getState() : null;
                    // read transaction.processing
                    processing = (transaction != null) ? transaction.isProcessing() : false;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The state goes to `tvCustomerName` through the custom adapter; `tvTransactionStateLabel`
        // gets no value in this method.
        TextViewBindingAdapter.setTransactionState(this.tvCustomerName, transactionState);
        vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvStateContactInstruction, processing);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): transaction
      flag 1 (0x2L): null
    flag mapping end*/
}
