/*
 * Binds a layout that has several root views and no variables: construction maps three views
 * across all roots, and the binding pass only clears the dirty mask.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl extends DiscoveryCoreUiLayoutFlashDealProgressBarBinding {

  public long mDirtyFlags = -1L;

  public DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // mapBindings scans every root and fills three slots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, null));
  }

  private DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // The first root is handed on as the main root, while the progress bar sits in slot 0, the
    // icon in slot 1 and the text in slot 2.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivFlashDeal.setTag(null);
    this.pbDealProgress.setTag(null);
    this.tvDealStatus.setTag(null);
    // Every root is tagged, not only the first, so a lookup from any of them finds this binding.
    setRootTag(roots);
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

  /**
   * Nothing is bound, so a pass only clears the mask and ends the pending state.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
