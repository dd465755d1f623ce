/*
 * Concrete binding for the loading-more layout: it finds the FrameLayout root and the progress
 * bar, hands the bar to the base class and keeps one dirty flag. There are no variables or
 * expressions, so executeBindings only resets that flag and a pending rebind never touches either
 * view.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemLoadingMoreBindingImpl extends DiscoveryConsumerUiItemLoadingMoreBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The progress bar goes to slot 1 and slot 0 is the root FrameLayout, which gives mapBindings
    // an array of 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progressBar, 1);
  }

  public long mDirtyFlags = -1L;

  public DiscoveryConsumerUiItemLoadingMoreBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemLoadingMoreBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        );
    ((FrameLayout) bindings[0]).setTag(null);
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
    // Ignores both arguments and returns true for any id, because there are no variables to store.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
