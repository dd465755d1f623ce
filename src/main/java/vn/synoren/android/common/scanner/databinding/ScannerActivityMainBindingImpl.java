/*
 * Fills the abstract scanner_activity_main binding with concrete views and keeps the dirty-flag
 * bookkeeping. No variables are stored, so binding only ever clears the flag.
 */
package vn.synoren.android.common.scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.common.scanner.R;

public class ScannerActivityMainBindingImpl extends ScannerActivityMainBinding {

  /**
   * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so slots 1 to
   * 9 plus the root give the size 10 passed below.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.buttonToggleGroup, 2);
    sViewsWithIds.put(R.id.buttonQrCode, 3);
    sViewsWithIds.put(R.id.buttonBarcode, 4);
    sViewsWithIds.put(R.id.buttonSerial, 5);
    sViewsWithIds.put(R.id.previewView, 6);
    sViewsWithIds.put(R.id.overlayView, 7);
    sViewsWithIds.put(R.id.tvScanInstruction, 8);
    sViewsWithIds.put(R.id.btnOpenInput, 9);
  }

  public ScannerActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ScannerActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, btnOpenInput
    // sits in slot 9 but is passed first.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[5]
        , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
        , (vn.synoren.android.common.scanner.widget.CameraOverlayView) bindings[7]
        , (androidx.camera.view.PreviewView) bindings[6]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
    // Accepts every id and value without storing either, and always answers true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flags, since there is nothing to write into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
