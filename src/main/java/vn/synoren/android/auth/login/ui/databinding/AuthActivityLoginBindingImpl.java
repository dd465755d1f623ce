/*
 * Concrete binding for the login activity layout, which binds no variables or expressions.
 * mDirtyFlags is set to 1 by invalidateAll and back to 0 by executeBindings, and
 * hasPendingBindings reports whether it is nonzero. Every read and write of the flags is
 * synchronized on this instance.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AuthActivityLoginBindingImpl extends AuthActivityLoginBinding {

  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before the
   * constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public AuthActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings with a count of 1 returns a one-element view array; index 0 is the root
    // ConstraintLayout.
    super(bindingComponent, root, 0, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    this.rootView.setTag(null);
    // setRootTag stores this binding on the root view, so that view can later be resolved back to
    // this binding.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    // Reports success for any variable id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout has no bound expressions; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
