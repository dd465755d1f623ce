/*
 * Binds a BlockHeaderUiItem to the header layout by resolving the item's title against the root
 * view's context and writing it into the single text view. setItem and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, and it updates the view when the item bit or the invalidate bit is set. No fields are
 * observed, so a change inside an item shows only after setItem or invalidateAll is called again.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;

public class VnpayTopupItemBlockHeaderBindingImpl extends VnpayTopupItemBlockHeaderBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public VnpayTopupItemBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the two views of the layout, with the root frame at index 0 and the title text view at
    // index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private VnpayTopupItemBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((FrameLayout) bindings[0]).setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass draws the title even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, because flag 1 alone already forces a full rebind:
        // executeBindings tests the mask 0x3.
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
    // Any other id returns false and leaves the binding unchanged. A value of the wrong type fails
    // the cast.
    if (BR.item == variableId) {
      setItem((vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderUiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderUiItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding about the new item before the deferred rebind updates the
    // view.
    notifyPropertyChanged(BR.item);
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
    vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderUiItem item = mItem;
    java.lang.String itemTitleGetValueViewGetContext = null;
    vn.synoren.discovery.staff.ui.common.TextValue itemTitle = null;

    // Example: right after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title is
    // read. A null item or a null title leaves the string null, which empties the view.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            if (itemTitle != null) {
                // read item.title.getValue(getRoot().getContext())
                itemTitleGetValueViewGetContext = itemTitle.getValue(getRoot().getContext());
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGetValueViewGetContext);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
