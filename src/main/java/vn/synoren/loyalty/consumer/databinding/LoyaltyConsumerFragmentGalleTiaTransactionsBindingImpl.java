/*
 * Binds the transaction list screen: it maps the root SwipeRefreshLayout and the EpoxyRecyclerView
 * found by id, and keeps the dirty-flag bookkeeping of a binding that has no expressions.
 * setViewModel only stores the reference, and executeBindings only resets mDirtyFlags, so no view
 * property here is driven from the view model.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel;

public class LoyaltyConsumerFragmentGalleTiaTransactionsBindingImpl extends LoyaltyConsumerFragmentGalleTiaTransactionsBinding  {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The recycler view is found by id at index 1, and the root takes index 0.
    sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.transactionItems, 1);
  }

  // 0x1: viewModel changed, 0x2: rebind everything
  public long mDirtyFlags = -1L;
  public LoyaltyConsumerFragmentGalleTiaTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LoyaltyConsumerFragmentGalleTiaTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
        // Only the root carries a binding tag to clear.
        this.swipe.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit, so hasPendingBindings returns true until the first executeBindings
    // clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TransactionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable final TransactionsViewModel ViewModel) {
    // No dirty bit is set and no rebind is requested, and executeBindings reads nothing from the
    // view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Zeroing the flags under the lock is the whole pass, and afterwards hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
