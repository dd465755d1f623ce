/*
 * Binds a transaction row: the constructor maps the layout's views into an array, hands four text
 * views to the base class and schedules a first full rebind. setDataStore and invalidateAll set
 * bits in mDirtyFlags and request a rebind. Later, executeBindings swaps the flags for zero under
 * the instance lock; if any bit was set, it reads the data store once and pushes time, value,
 * description, description visibility and value color into the views. No observable fields are
 * tracked, so onFieldChange never reports a change.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore;

public class LoyaltyConsumerFragmentGalleTiaItemTransactionBindingImpl extends LoyaltyConsumerFragmentGalleTiaItemTransactionBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // title has no binding expression, so it is found by id and placed at index 4, after the root
    // at 0 and the expression views at 1 to 3.
    sViewsWithIds.put(R.id.title, 4);
  }

  // 0x1: dataStore changed, 0x2: rebind everything
  public long mDirtyFlags = -1L;
  public LoyaltyConsumerFragmentGalleTiaItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots in total: the root, three expression views and title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LoyaltyConsumerFragmentGalleTiaItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order of description, time, title and value, so index
    // 4 comes between 2 and 3.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        );
        // title is not in this list because it was found by id, not by a binding tag.
        this.description.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.time.setTag(null);
        this.value.setTag(null);
    setRootTag(root);
    // The full-rebind bit makes the first pass set every view, even with no data store, in which
    // case the texts are set to null.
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
    if (BR.dataStore == variableId) {
      setDataStore((TransactionDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable final TransactionDataStore DataStore) {
    this.mDataStore = DataStore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers are notified before the views change; the views update only when
    // executeBindings runs.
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
    java.lang.CharSequence time = null;
    java.lang.CharSequence value = null;
    boolean credit = false;
    java.lang.String dataStoreBrandColor = null;
    java.lang.CharSequence description = null;
    boolean descriptionNotEmpty = false;
    // Read once into a local, so every value in this pass comes from the same object even if
    // setDataStore runs meanwhile.
    vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore dataStore = mDataStore;

    if ((dirtyFlags & 0x3L) != 0) {
          // With a null store every value keeps its default: null texts, credit false and a null
          // brand color.
          if (dataStore != null) {
            // read dataStore.time
            time = dataStore.getTime();
            // read dataStore.brandColor
            dataStoreBrandColor = dataStore.getBrandColor();
            // read dataStore.value
            value = dataStore.getValue();
            // read dataStore.description
            description = dataStore.getDescription();
            // read dataStore.credit
            credit = dataStore.isCredit();
          }


        // read (description.length()) > (0)
        descriptionNotEmpty = (description != null ? description.length() : 0) > 0;
    }
    // Example: a description of "" has length 0, so descriptionNotEmpty is false and isVisible
    // receives false for the description view; a null description gives the same result.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
      vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.description, descriptionNotEmpty);
      this.time.setText(time);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, value);
      // The color choice is delegated with the credit flag and brand color; with no store it
      // receives false and null.
      vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters.setColorForTransactionValue(this.value, credit, dataStoreBrandColor);
    }
  }
}
