/*
 * Fills the date range filter row from a DateRangeFilterUiItem. The title is resolved against the
 * root context into tvTitle, and the selected range string goes into the edit text unchanged.
 * State flows through mDirtyFlags: setItem and invalidateAll set bits and request a rebind.
 * executeBindings then swaps the bits out under a lock and writes both texts in one pass when the
 * item bit or the invalidate bit is set. The button and the calendar icon are located but never
 * written.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupItemHistoryFilterDateRangeBindingImpl extends VnpayTopupItemHistoryFilterDateRangeBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Gives the views that have ids but no binding expressions fixed slots 3 and 4. These come
    // after the root at 0 and the bound title and field at 1 and 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnSelectDateRange, 3);
    sViewsWithIds.put(R.id.ivCalendarIcon, 4);
  }

  public VnpayTopupItemHistoryFilterDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private VnpayTopupItemHistoryFilterDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters here: index 3 is the button and index 2 is the edit text, so the casts
    // follow the map rather than the parameter order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
    this.edtSelectedDateRange.setTag(null);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Starts with the invalidate bit so the first pass writes both texts, which are null if no
    // item is set yet.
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
    if (BR.item == variableId) {
      setItem((vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterUiItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterUiItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // The flags are cleared inside the lock, so a setItem that arrives during this pass sets a
      // fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy.DateRangeFilterUiItem item = mItem;
    java.lang.String tvTitleAndroidStringItemTitleGetValueViewGetContext = null;
    java.lang.String itemSelectedDateRange = null;
    vn.synoren.discovery.staff.ui.common.TextValue itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // Both fields are read from the same item, so a null item leaves both the range and
            // the title null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.selectedDateRange
                itemSelectedDateRange = item.getSelectedDateRange();
            }


        if (itemTitle != null) {
            // read item.title.getValue(getRoot().getContext())
            tvTitleAndroidStringItemTitleGetValueViewGetContext = itemTitle.getValue(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The library adapter skips the write when the text is unchanged, so rebinding the same
        // item does not reset the field's contents.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSelectedDateRange, itemSelectedDateRange);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringItemTitleGetValueViewGetContext);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
