/*
 * Concrete binding for the fullscreen barcode layout, which has no variables or expressions. The
 * constructor resolves views by id into an array and passes them to the parent by slot. It then
 * marks the binding dirty and requests a rebind, and executeBindings only clears that mark.
 * mDirtyFlags is read and written under the instance lock, and hasPendingBindings reports it.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFullscreenBarcodeBindingImpl extends LoyaltyConsumerFullscreenBarcodeBinding  {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its index in the array that mapBindings fills; index 0 is the root, so
    // the ids take 1 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivBackgroundBarCode, 1);
    sViewsWithIds.put(R.id.tvCurrentTime, 2);
    sViewsWithIds.put(R.id.ivBarcode, 3);
    sViewsWithIds.put(R.id.ivBarcodeText, 4);
  }

  public LoyaltyConsumerFullscreenBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots, the root plus the four ids above; the array must reach index 4 for the last entry
    // of the table to fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LoyaltyConsumerFullscreenBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not slot order: 1, 3, 4, then
    // 2, with slot 0 (the root) cast separately below.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // There are no variables in this layout, so any id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to write into the views, clearing the flag is the whole rebind, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
