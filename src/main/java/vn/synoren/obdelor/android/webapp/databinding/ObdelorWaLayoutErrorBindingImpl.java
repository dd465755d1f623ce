/*
 * Concrete binding for obdelor_wa_layout_error: it maps the root and four views into slots,
 * exposes the four as fields and has no variables or expressions. Its one dirty flag only tracks
 * whether a rebind was requested, and executeBindings clears it and does nothing else.
 */
package vn.synoren.obdelor.android.webapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.obdelor.android.webapp.R;

public class ObdelorWaLayoutErrorBindingImpl extends ObdelorWaLayoutErrorBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array from mapBindings: 0 is the root ConstraintLayout, and 1 to 4
    // are the image, the text and the two buttons.
    sViewsWithIds.put(R.id.imgError, 1);
    sViewsWithIds.put(R.id.tvErrorText, 2);
    sViewsWithIds.put(R.id.btnClose, 3);
    sViewsWithIds.put(R.id.btnRetry, 4);
  }

  public ObdelorWaLayoutErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are no includes, so null is passed; five slots cover the root and the four views with
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ObdelorWaLayoutErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is flag 0, the only flag, set to mark everything stale until executeBindings clears
        // it.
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
    // No fields are observed, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
