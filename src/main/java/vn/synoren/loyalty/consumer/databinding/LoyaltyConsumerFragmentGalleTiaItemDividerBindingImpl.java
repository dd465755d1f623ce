/*
 * Holds the divider layout's root view, records which inputs changed in a bitmask, and on
 * executeBindings paints the root's background from the data store's color. setDataStore and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under the
 * instance lock, then applies the background if either bit was set.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore;

public class LoyaltyConsumerFragmentGalleTiaItemDividerBindingImpl extends LoyaltyConsumerFragmentGalleTiaItemDividerBinding {

  @NonNull
  public final android.view.View mboundView0;

  // 0x1: dataStore changed, 0x2: rebind everything
  public long mDirtyFlags = -1L;
  public LoyaltyConsumerFragmentGalleTiaItemDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // One binding slot: index 0 is the root, which is the only view this layout binds.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (android.view.View)bindings[0];
        // Clears the lookup tag that mapBindings relied on, since the view is now held in
        // mboundView0.
        this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit so the first executeBindings sets a background even if
    // setDataStore is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigning instead of OR-ing drops a pending 0x1 bit, but executeBindings masks both bits
    // alike, so the pass still runs.
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.dataStore == variableId) {
      setDataStore((DividerViewDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable final DividerViewDataStore DataStore) {
    this.mDataStore = DataStore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about the property first, and the view itself changes later when the
    // requested rebind runs executeBindings.
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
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
      mDirtyFlags = 0;
    }
    int dataStoreBgColor = 0;
    vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore dataStore = mDataStore;

    // The mask 0x3 covers both the dataStore bit and the full-rebind bit, so either one triggers
    // the update.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no data store the color stays 0, and convertColorToDrawable(0) yields a fully
        // transparent ColorDrawable.
        if (dataStore != null) {
          // read dataStore.bgColor
          dataStoreBgColor = dataStore.getBgColor();
        }

        if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataStoreBgColor));
        }
    }
  }
}
