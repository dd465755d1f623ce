/*
 * Writes a single instruction string into the instruction text view. setOrderStateInstruction and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under a lock and copies the string to the view when either bit is set. Nothing is observed,
 * so onFieldChange always reports no change.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupItemHistoryInstructionOrderStateLineBindingImpl extends VnpayTopupItemHistoryInstructionOrderStateLineBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the bullet needs an id slot, at index 2. The instruction view takes index 1 and the
    // root takes index 0.
    sViewsWithIds.put(R.id.tvBullet, 2);
  }

  public VnpayTopupItemHistoryInstructionOrderStateLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private VnpayTopupItemHistoryInstructionOrderStateLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    this.tvOrderStateInstruction.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit so the first pass writes the text, leaving it null if no value has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id returns false without touching state. A non-String value fails the
    // cast.
    if (BR.orderStateInstruction == variableId) {
      setOrderStateInstruction((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderStateInstruction(@Nullable java.lang.String OrderStateInstruction) {
    this.mOrderStateInstruction = OrderStateInstruction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderStateInstruction);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderStateInstruction = mOrderStateInstruction;

    // Example: the flags are 0x2 after construction and 0x1 after one setter call. Either value
    // masked with 0x3 is nonzero, so the text is written.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStateInstruction, orderStateInstruction);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderStateInstruction
      flag 1 (0x2L): null
    flag mapping end*/
}
