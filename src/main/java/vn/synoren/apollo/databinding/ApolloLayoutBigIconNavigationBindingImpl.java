/*
 * Concrete navigation binding built from an array of root views. The divider and the menu come
 * from binding slots 0 and 1, and root[0] is the binding root. The layout has no variables, so the
 * dirty mask only marks a first pass pending, which executeBindings clears without updating views.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ApolloLayoutBigIconNavigationBindingImpl extends ApolloLayoutBigIconNavigationBinding {

  public ApolloLayoutBigIconNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Two slots across all roots: slot 0 is the divider and slot 1 is the menu.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
  }

  private ApolloLayoutBigIconNavigationBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (android.view.View) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.divider.setTag(null);
    this.lnMenu.setTag(null);
    // Every root in the array is tagged, not only the first.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with 0x1 and schedules the first pass.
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
    // Accepts any id, stores nothing and reports true.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
