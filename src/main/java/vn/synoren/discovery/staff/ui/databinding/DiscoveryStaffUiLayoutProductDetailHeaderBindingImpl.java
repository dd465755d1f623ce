/*
 * Concrete binding for the product detail header, whose views are located by id. sViewsWithIds
 * maps each view id to its slot in the array that mapBindings fills, and slot 0 holds a
 * ConstraintLayout. The constructor hands the slots to the base class in its parameter order. With
 * no variables, the flag 0x1 only records a pending bind, which executeBindings clears.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;

public class DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl extends DiscoveryStaffUiLayoutProductDetailHeaderBinding {

  /**
   * Shared by all instances and filled once in the static block; it assigns slots 1 to 6.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icLeftIcon, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.icRightIcon1, 3);
    sViewsWithIds.put(R.id.icRightIcon2, 4);
    sViewsWithIds.put(R.id.tvBadge, 5);
    sViewsWithIds.put(R.id.bottomBorder, 6);
  }

  public DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Seven slots: slot 0 for the ConstraintLayout plus one for each of the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private DiscoveryStaffUiLayoutProductDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
      , (View) bindings[6]
      , (AppCompatImageButton) bindings[1]
      , (AppCompatImageButton) bindings[3]
      , (AppCompatImageButton) bindings[4]
      , (ApolloTextView) bindings[5]
      , (ApolloTextView) bindings[2]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags each top-level view with this binding; only root[0] was passed to the base class as its
    // root.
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
    boolean variableSet = true;
      // Any variable id is reported as set, though nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clears the pending flag; no view is updated.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
