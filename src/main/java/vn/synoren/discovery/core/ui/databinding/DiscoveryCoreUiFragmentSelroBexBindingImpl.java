/*
 * Concrete binding for the change combo screen; it holds no variables and its only work is setting
 * the header's title and subtitle from string resources. It locates six views by slot and keeps
 * one dirty bit, set by invalidateAll. executeBindings writes the two strings only when that bit
 * is present, so they are applied on the first pass and after any later invalidateAll.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentSelroBexBindingImpl extends DiscoveryCoreUiFragmentSelroBexBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the view ids for slots 2 to 5; the header is not listed here and fills slot 1, with the
    // root at 0.
    sViewsWithIds.put(R.id.rclSelroBex, 2);
    sViewsWithIds.put(R.id.shadowView, 3);
    sViewsWithIds.put(R.id.llFooter, 4);
    sViewsWithIds.put(R.id.rclFooter, 5);
  }

  // dirty flags
  public long mDirtyFlags = 0xffffffffffffffffL;

  public DiscoveryCoreUiFragmentSelroBexBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private DiscoveryCoreUiFragmentSelroBexBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
        , (android.view.View) bindings[3]
        );
    // Removes the tag that mapBindings used to locate the header, so the view keeps no lookup tag.
    this.header.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // Reports success for every id without storing anything.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the word under the lock keeps any flag set by a concurrent invalidateAll for the
      // next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Both strings are resolved through the header's own resources, so they follow that view's
      // configuration; the subtitle is set before the title.
      this.header.setSubTitle(this.header.getResources().getString(R.string.discovery_core_ui_change_combo_header_sub_title));
      this.header.setTitle(this.header.getResources().getString(R.string.discovery_core_ui_change_combo_header_title));
    }
  }
}
