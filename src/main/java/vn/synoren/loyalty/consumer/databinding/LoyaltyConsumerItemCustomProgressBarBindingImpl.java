/*
 * Concrete binding for the progress bar item layout, which has no variables. The constructor
 * collects the root and the progress bar into a two-slot array, passes the bar to the parent,
 * marks the binding dirty and requests a rebind. executeBindings only clears mDirtyFlags, the flag
 * that hasPendingBindings checks under the instance lock.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerItemCustomProgressBarBindingImpl extends LoyaltyConsumerItemCustomProgressBarBinding  {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 1);
  }

  public LoyaltyConsumerItemCustomProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: index 0 for the root FrameLayout and index 1 for the progress bar, as registered in
    // the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private LoyaltyConsumerItemCustomProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the progress bar; slot 0, the root, is cast separately and its tag cleared.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        );
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending work, so 1 is enough to make hasPendingBindings true
        // until the next executeBindings.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so a rebind only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
