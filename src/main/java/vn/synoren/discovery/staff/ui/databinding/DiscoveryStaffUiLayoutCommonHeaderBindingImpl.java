/*
 * Concrete binding for the common header, whose layout has no expressions, so the dirty-flag cycle
 * runs without updating any view. Its root is an array of top-level views. The first element
 * becomes the binding's root, while mapBindings searches all of them for four views. The single
 * flag 0x1 only marks that a bind is pending, and executeBindings clears it.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.common.ApolloTextView;

public class DiscoveryStaffUiLayoutCommonHeaderBindingImpl extends DiscoveryStaffUiLayoutCommonHeaderBinding {

  public DiscoveryStaffUiLayoutCommonHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
    // Four slots: 0 is the left button, 1 the title, 2 the right button and 3 the bottom border,
    // as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private DiscoveryStaffUiLayoutCommonHeaderBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
      , (View) bindings[3]
      , (AppCompatImageButton) bindings[0]
      , (AppCompatImageButton) bindings[2]
      , (ApolloTextView) bindings[1]
      );
    this.bottomBorder.setTag(null);
    this.icLeftIcon.setTag(null);
    this.icRightIcon.setTag(null);
    this.tvTitle.setTag(null);
    // Tags every top-level view in the array with this binding.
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
      // No variables exist; every id is reported as set and nothing is stored.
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
      // Only clears the pending flag; there is nothing to write to the views.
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
