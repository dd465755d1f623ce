/*
 * Concrete binding for obdelor_wa_activity_web_app that declares no variables and only forwards
 * work to its included error binding. The constructor collects five views into a slot array with
 * mapBindings, registers errorView as contained, clears the layout tags and calls invalidateAll.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to errorView.
 * A whole-binding change in errorView sets flag 0x1 here.
 */
package vn.synoren.obdelor.android.webapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.obdelor.android.webapp.BR;
import vn.synoren.obdelor.android.webapp.R;

public class ObdelorWaActivityWebAppBindingImpl extends ObdelorWaActivityWebAppBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root ConstraintLayout, 1 errorViewContainer, 2 the included error
    // binding, 3 the progress bar and 4 the web view.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Slot 1 holds the include obdelor_wa_layout_error, and that include's binding is stored in
    // slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"obdelor_wa_layout_error"},
            new int[] {2},
            new int[] {R.layout.obdelor_wa_layout_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pbLoadingPage, 3);
    sViewsWithIds.put(R.id.obdelorWebView, 4);
  }

  public ObdelorWaActivityWebAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ObdelorWaActivityWebAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (vn.synoren.obdelor.android.webapp.databinding.ObdelorWaLayoutErrorBinding) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      , (vn.synoren.obdelor.android.webview.ObdelorWebView) bindings[4]
      , (android.widget.ProgressBar) bindings[3]
      );
    // Registers errorView as local field 0, so its change notices arrive in onFieldChange.
    setContainedBinding(this.errorView);
    this.errorViewContainer.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the invalidate-all bit; errorView is invalidated separately because it
        // keeps its own flags.
        mDirtyFlags = 0x2L;
    }
    errorView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorView((vn.synoren.obdelor.android.webapp.databinding.ObdelorWaLayoutErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorView(vn.synoren.obdelor.android.webapp.databinding.ObdelorWaLayoutErrorBinding ErrorView, int fieldId) {
    // Only a change to the whole included binding (BR._all, which is 0) marks flag 0x1; any other
    // field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, then the included binding's pending bindings run; this layout
    // has no expressions of its own.
    executeBindingsOn(errorView);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorView
      flag 1 (0x2L): null
    flag mapping end*/
}
