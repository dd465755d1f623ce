/*
 * Copies the instruction string into its text view. setOrderStateInstruction stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and clears the dirty
 * bits under the instance lock, and writes the text when bit 0x1 or the invalidate-all bit 0x2 is
 * set. Reading and resetting the bits inside synchronized blocks means a set on one thread and a
 * bind on another cannot lose a change.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.BR;

public class VnpayBillingItemHistoryInstructionOrderStateLineBindingImpl extends VnpayBillingItemHistoryInstructionOrderStateLineBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The bullet view's id is mapped to slot 2 of the bindings array so mapBindings can find it by
    // id. The root and the instruction view fill slots 0 and 1 through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.billing.R.id.tvBullet, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports work even before the constructor
   * calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public VnpayBillingItemHistoryInstructionOrderStateLineBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Scans the tree into an array of 3 slots: 0 is the root layout, 1 the instruction text and 2
    // the bullet.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private VnpayBillingItemHistoryInstructionOrderStateLineBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ApolloTextView) bindings[2]
        , (ApolloTextView) bindings[1]
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Clears the tags that mapBindings used to locate these views once the mapping is done.
    this.tvOrderStateInstruction.setTag(null);
    setRootTag(root);
    // Makes the first pass write the current value, which is null if no instruction was ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. executeBindings tests against 0x3, so this bit alone is
        // enough to make it write the text.
        mDirtyFlags = 0x2L;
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
    // Only the orderStateInstruction id is accepted. For any other id the value is ignored and
    // false is returned. A non-null value that is not a String makes the cast throw.
    if (BR.orderStateInstruction == variableId) {
      setOrderStateInstruction((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderStateInstruction(@Nullable String OrderStateInstruction) {
    this.mOrderStateInstruction = OrderStateInstruction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear of the change at once, while the view waits for the scheduled
    // rebind.
    notifyPropertyChanged(BR.orderStateInstruction);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // The local field count is 0, so no observable is ever registered and nothing is handled here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a set that arrives during the bind marks
      // its bit again and gets another pass.
      mDirtyFlags = 0;
    }
    String orderStateInstruction = mOrderStateInstruction;
    // Example: after setOrderStateInstruction the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
    // text is written. With flags 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvOrderStateInstruction, orderStateInstruction);
    }
  }
  /* flag mapping
      flag 0 (0x1L): orderStateInstruction
    flag mapping end*/
}
