/*
 * Concrete avatar binding built from an array of root views. The two image views come from binding
 * slots 0 and 1, and the first root becomes the binding root. The layout declares no variables, so
 * the dirty mask only tracks a pending first pass, which executeBindings clears without touching
 * any view.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ApolloLayoutAvatarBindingImpl extends ApolloLayoutAvatarBinding {

  public ApolloLayoutAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Two slots are mapped across all roots: ivAvatar comes from slot 0 and ivReward from slot 1.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
  }

  private ApolloLayoutAvatarBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.ivAvatar.setTag(null);
    this.ivReward.setTag(null);
    // The whole roots array is tagged, not only root[0].
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones starting value with 0x1, so hasPendingBindings stays true until the
      // first pass runs.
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
    // Stores nothing and reports true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the mask is cleared; no view changes here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
