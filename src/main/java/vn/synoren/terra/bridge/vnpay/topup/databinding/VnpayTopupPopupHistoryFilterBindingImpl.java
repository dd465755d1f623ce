/*
 * Implements the history filter popup binding. It fills all four views by id from a five-slot
 * array. With no variables, its single dirty bit exists only so that a bind pass runs once and
 * clears it. Accepting variables, watching fields and executing bindings therefore do nothing
 * except reset `mDirtyFlags` under the lock.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupPopupHistoryFilterBindingImpl extends VnpayTopupPopupHistoryFilterBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // All four views are located by id, into slots 1 to 4; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.body, 2);
    sViewsWithIds.put(R.id.filterItems, 3);
    sViewsWithIds.put(R.id.btnApply, 4);
  }

  public VnpayTopupPopupHistoryFilterBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 5: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private VnpayTopupPopupHistoryFilterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
        );
    ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the single bit, so `hasPendingBindings` stays true until `executeBindings` runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag exists, because no variables are declared.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view gets a value, so clearing the bit is the whole bind pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
