/*
 * Supplies concrete views for the popup input binding and tracks a single dirty flag. With no
 * variables, binding work is limited to clearing that flag.
 */
package vn.synoren.android.common.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.common.scanner.R;

public class ScannerPopupInputBindingImpl extends ScannerPopupInputBinding {

  /**
   * Slot 0 is the root, and header, tilInput and btnApply take slots 1 to 3, so mapBindings is
   * given 4 slots.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.tilInput, 2);
    sViewsWithIds.put(R.id.btnApply, 3);
  }

  public ScannerPopupInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ScannerPopupInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
        , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root lets a later bind call on this view find this binding instead of making a
    // new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any value other than 0 counts as pending. The starting value of all ones counts as
        // pending even before the constructor runs invalidateAll.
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
    // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
    // threads.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
