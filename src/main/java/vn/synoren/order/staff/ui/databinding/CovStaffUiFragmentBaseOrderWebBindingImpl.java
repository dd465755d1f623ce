/*
 * Concrete binding for the base order web layout. Construction maps the layout's views into a
 * two-slot array and keeps the web view in the base field. It then tags the root with this binding
 * and marks it dirty. executeBindings only clears the dirty flags and pushes no value into any
 * view.
 */
package vn.synoren.order.staff.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.obdelor.android.webview.ObdelorWebView;
import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;
import vn.synoren.order.staff.ui.main.base.BaseOrderWebViewModel;

public class CovStaffUiFragmentBaseOrderWebBindingImpl extends CovStaffUiFragmentBaseOrderWebBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    // Index 1 in the bindings array holds the ObdelorWebView. Index 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.obdelor_web_view, 1);
  }

  public CovStaffUiFragmentBaseOrderWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has two slots: index 0 gets the root layout and index 1 gets the view whose id is
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CovStaffUiFragmentBaseOrderWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable is watched, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
      , (ObdelorWebView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with a single set bit. hasPendingBindings then
        // reports true until executeBindings resets the flags to zero.
        mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((BaseOrderWebViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseOrderWebViewModel ViewModel) {
    // Only stores the reference. No dirty flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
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
  public long mDirtyFlags = 0xffffffffffffffffL;
}
