/*
 * Builds the tab item binding from the root views of its layout. mapBindings fills four slots from
 * the views' tags, and the constructor casts them into fields and clears those tags. A dirty flag
 * tracks a rebind that has nothing to evaluate.
 */
package vn.synoren.apollo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutTabItemBindingImpl extends ApolloLayoutTabItemBinding {

  /**
   * All bits stay set until the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1;

  public ApolloLayoutTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // A merge layout: its roots carry the tags "layout/apollo_layout_tab_item_N" and the nested views
    // "binding_N", N being the slot.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, null));
  }

  private ApolloLayoutTabItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slots follow layout order: 0 is the row, 1 the icon, 2 the title and 3 the badge. The first
    // root stands for the binding's root.
    super(bindingComponent, roots[0], 0, (AppCompatImageView) bindings[1], (LinearLayout) bindings[0], (ApolloBadgeView) bindings[3], (ApolloTextView) bindings[2]);
    // Each view's slot tag is cleared now that the view is held in a field.
    this.ivLeftIcon.setTag(null);
    this.lnTabItem.setTag(null);
    this.tabBadge.setTag(null);
    this.tvTabTitle.setTag(null);
    // Every root, not only the first, is linked to this binding.
    setRootTag(roots);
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
