/*
 * Takes the string resource id held by the item and shows that string in the message text view.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the instance lock. When bit 0x1 or the invalidate-all bit 0x2 is set, it
 * resolves the id and writes the text.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.EmptyViewUiItem;

public class VnpayBillingLayoutCommonEmptyBindingImpl extends VnpayBillingLayoutCommonEmptyBinding {

  /**
   * Message text view taken from slot 1 of the mapped bindings. It is the only view the bind pass
   * writes.
   */
  @NonNull
  public final ApolloTextView mboundView1;

  /**
   * All bits are set initially, so the binding reads as pending before invalidateAll runs in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  public VnpayBillingLayoutCommonEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 2 slots: 0 is the root LinearLayoutCompat and 1 is the message text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private VnpayBillingLayoutCommonEmptyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    this.mboundView1 = (ApolloTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures a first pass runs even without an item, which gives the message null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is bound, and any other id returns false. A non-null value that is not an
    // EmptyViewUiItem makes the cast throw.
    if (BR.item == variableId) {
      setItem((EmptyViewUiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EmptyViewUiItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are reset within the lock, so an item set during the bind marks itself again for
      // another pass.
      mDirtyFlags = 0;
    }
    EmptyViewUiItem mItem = this.mItem;
    int itemMessage = 0;
    String itemMessageText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (mItem != null) {
            // read item.message
            itemMessage = mItem.getMessage();
        }

        // With a null item the id stays 0, and the text is then left null.
        if (itemMessage != 0) {
            // The id is resolved with the root view's Context. Resources.getString throws
            // Resources.NotFoundException for an id that matches no string.
            itemMessageText = getRoot().getContext().getString(itemMessage);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs whenever bit 0x1 or 0x2 is set, so replacing the item always rewrites the shown
        // text.
        TextViewBindingAdapter.setText(this.mboundView1, itemMessageText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
    flag mapping end*/
}
