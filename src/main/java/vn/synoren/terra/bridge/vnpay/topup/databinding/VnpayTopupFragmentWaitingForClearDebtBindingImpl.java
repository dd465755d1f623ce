/*
 * Concrete binding for the waiting-for-clear-debt screen. It only locates its five id'd views and
 * stores the view model. No view-model value is observed or applied, so executeBindings just
 * clears the dirty bits.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupFragmentWaitingForClearDebtBindingImpl extends VnpayTopupFragmentWaitingForClearDebtBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id'd view gets a fixed slot in the 6-entry bindings array, which the constructor
    // unpacks by index; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.lnWaitingPayment, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvDescription, 4);
    sViewsWithIds.put(R.id.indeterminateBar, 5);
  }
  /**
   * Starts at -1, meaning all dirty, until invalidateAll sets the single 0x2 bit.
   */
  public long mDirtyFlags = -1L;

  public VnpayTopupFragmentWaitingForClearDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Null includes: this layout has no included sub-layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private VnpayTopupFragmentWaitingForClearDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, matching onFieldChange, which never reports a change.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
      , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
      );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Tags the root with this binding, then schedules a first pass that only resets the flags.
    setRootTag(root);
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
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel ViewModel) {
    // Only the field is stored; no bit is set and no rebind is requested, so the views do not
    // change when the view model does.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so there is never a change to act on.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on bound values; the pass only clears the flags so hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }
}
