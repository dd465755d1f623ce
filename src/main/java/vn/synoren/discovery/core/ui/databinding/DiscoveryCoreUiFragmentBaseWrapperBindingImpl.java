/*
 * Concrete binding for the base wrapper layout, which holds no variables. It locates the five
 * views by slot and passes four of them to the parent's fields. A dirty word exists only so the
 * library's rebind cycle can finish. Executing bindings just clears that word, because nothing is
 * written to the views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentBaseWrapperBindingImpl extends DiscoveryCoreUiFragmentBaseWrapperBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the indexes the private constructor casts: 1 content frame, 2 toast
    // container, 3 left text, 4 right text; the root takes slot 0.
    sViewsWithIds.put(R.id.contentContainer, 1);
    sViewsWithIds.put(R.id.app_toast_container, 2);
    sViewsWithIds.put(R.id.leftText, 3);
    sViewsWithIds.put(R.id.rightText, 4);
  }

  // dirty flags
  public long mDirtyFlags = 0xffffffffffffffffL;

  public DiscoveryCoreUiFragmentBaseWrapperBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private DiscoveryCoreUiFragmentBaseWrapperBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind; the pass that follows only clears the flag.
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
    // Reports success for every id without storing anything.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the word makes hasPendingBindings return false after the first pass.
      mDirtyFlags = 0;
    }
  }
}
