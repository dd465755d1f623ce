/*
 * Locates the bottom navigation item's views and binds no data. The container is the root in slot
 * 0, and the two images are found by id through sViewsWithIds in slots 1 and 2. Because there are
 * no variables, executeBindings only clears the dirty flags. setVariable returns true for any id
 * and stores nothing.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLargeItemBottomNavigationBindingImpl extends ApolloLargeItemBottomNavigationBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBigNavBackground, 1);
    sViewsWithIds.put(R.id.ivBigNavIcon, 2);
  }

  /**
   * All bits stay set until the constructor's invalidateAll sets the value to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ApolloLargeItemBottomNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two images listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ApolloLargeItemBottomNavigationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Only the container carries a binding tag to clear; the images were found by their ids.
    this.itemContainer.setTag(null);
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
    // Clearing the flags is the only work, and it makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
