/*
 * Concrete binding for the decimal quantity layout, whose content arrives as an array of root
 * views rather than a single root. The public constructor maps the views into a three-slot array,
 * and the private constructor casts the slots into the base fields. The dirty-flag methods then
 * run a schedule-then-clear cycle that has no expressions to apply.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloDecimalEditText;

public class ApolloDecimalQuantityViewBindingImpl extends ApolloDecimalQuantityViewBinding  {

  /**
   * Starts at -1, with every bit set, so the binding reports pending work before its first
   * executeBindings; invalidateAll then sets it to 1 and executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1;

  public ApolloDecimalQuantityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // No id table is passed, so the three views are found by the tags the layout gives them. The
    // private constructor reads slot 0 as btnMinus, slot 1 as edtQuantity and slot 2 as btnPlus.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, null, null));
  }

  // Views are mapped before the super constructor call, so they are passed in here.
  private ApolloDecimalQuantityViewBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0, (AppCompatImageView) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (ApolloDecimalEditText) bindings[1]
        );
    // Clears the markers used during mapping once the views are held in fields.
    this.btnMinus.setTag(null);
    this.btnPlus.setTag(null);
    this.edtQuantity.setTag(null);
    // Stores this binding on the root views so that a later bind or DataBindingUtil lookup on them
    // returns it.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means work is pending; requestRebind schedules executeBindings, which
        // resets the flags to 0.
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
    // Returning false means no observed field change ever triggers a rebind; the local field count
    // of 0 means none are registered.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no variables or expressions to apply, so executing only clears the pending
      // state, and hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
}
