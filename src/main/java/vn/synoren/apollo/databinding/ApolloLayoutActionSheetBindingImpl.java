/*
 * Locates the action sheet container and binds no data. No views are looked up by id, so
 * mapBindings fills only slot 0, the root LinearLayout. Because there are no variables,
 * executeBindings only clears the dirty flags, and setVariable returns true for any id without
 * storing anything.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ApolloLayoutActionSheetBindingImpl extends ApolloLayoutActionSheetBinding {

  public long mDirtyFlags = -1L;

  public ApolloLayoutActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, and a null id map, because the root is the only view this binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ApolloLayoutActionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the root's binding tag, records this binding on the root, then schedules the first
    // pass.
    this.lnContainer.setTag(null);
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags makes hasPendingBindings return false; there are no views to update.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
