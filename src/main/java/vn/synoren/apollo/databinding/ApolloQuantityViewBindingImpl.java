/*
 * Builds the quantity binding from the root views of its layout. Three slots are filled from tags,
 * cast into fields and their tags cleared. A dirty flag has nothing to evaluate when a rebind
 * runs.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloEditText;

public class ApolloQuantityViewBindingImpl extends ApolloQuantityViewBinding {

  /**
   * Every bit stays set until the constructor resets the flag.
   */
  public long mDirtyFlags = -1;

  public ApolloQuantityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // A merge layout: its roots carry the tags "layout/apollo_quantity_view_N" and the nested views
    // "binding_N", N being the slot.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
  }

  private ApolloQuantityViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot order follows the layout: 0 is minus, 1 the field and 2 plus. The superclass takes
    // minus, plus, field, so slot 2 is passed before slot 1.
    super(bindingComponent, roots[0], 0, (AppCompatImageView) bindings[0], (AppCompatImageView) bindings[2], (ApolloEditText) bindings[1]);
    this.btnMinus.setTag(null);
    this.btnPlus.setTag(null);
    this.edtQuantity.setTag(null);
    // Links every root view to this binding.
    setRootTag(roots);
    // Marks the binding dirty and asks for a rebind, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The layout has no variables, so one dirty bit is all it needs.
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
