/*
 * Concrete block header binding built from an array of root views. It maps four binding slots onto
 * the base class fields, and root[0] becomes the binding root. With no layout variables the dirty
 * mask only records a pending first pass, which executeBindings clears without touching any view.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ApolloLayoutBlockHeaderBindingImpl extends ApolloLayoutBlockHeaderBinding {

  public ApolloLayoutBlockHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Four slots across all roots: 0 is the title, 1 the navigation text, 2 the navigation icon
    // and 3 the divider.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
  }

  private ApolloLayoutBlockHeaderBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Arguments follow the base constructor order, not the slot order, so the slot indices are
    // deliberately out of sequence.
    super(bindingComponent, root[0], 0
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
    this.divider.setTag(null);
    this.ivNavigation.setTag(null);
    this.tvBlogTitle.setTag(null);
    this.tvNavigation.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x1 and requests the first pass.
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
    // Stores nothing for any id and still returns true.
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
