/*
 * Binds the recommendation item layout, whose root ConstraintLayout is also the container field
 * and whose search-term text is found by id. The dirty flag follows the usual cycle: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it under the object's lock.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemRecommendBindingImpl extends DiscoveryConsumerUiItemRecommendBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {

    // Only the search term needs an id entry; it takes slot 1 because slot 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvSearchTerm, 1);
  }

  public DiscoveryConsumerUiItemRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are enough here: the root and the search-term view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root, so container and root are the same view.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ApolloTextView) bindings[1]);
    // Clearing the tag on container clears it on the root, and setRootTag then stores this binding
    // there before the first rebind is scheduled.
    container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // directly request a rebind on the bindings.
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
        // No expressions exist in this layout, so a pass only marks the binding clean.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
