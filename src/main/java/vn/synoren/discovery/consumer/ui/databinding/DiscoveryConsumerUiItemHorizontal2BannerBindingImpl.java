/*
 * Concrete binding for the two-banner layout: it maps the inflated views into an indexed array,
 * passes them to the abstract base and tracks a single dirty bit. There are no variables or
 * expressions, so a rebind only clears the flag and changes no view.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemHorizontal2BannerBindingImpl extends DiscoveryConsumerUiItemHorizontal2BannerBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is kept for the root layout and the ids put the banners in slots 1 and 2, which is
    // why mapBindings gets an array size of 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.horizontalBanner1, 1);
    sViewsWithIds.put(R.id.horizontalBanner2, 2);
  }

  /**
   * Starts at -1 and is set to 1 by invalidateAll in the constructor. hasPendingBindings reports
   * true until executeBindings sets it back to 0.
   */
  public long mDirtyFlags = -1L;

  public DiscoveryConsumerUiItemHorizontal2BannerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemHorizontal2BannerBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    ((LinearLayout) bindings[0]).setTag(null);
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
