/*
 * Binds the empty product-recommendation layout by locating its title and clear button by id, then
 * runs rebind passes that have no expressions to apply. mDirtyFlags is the shared state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemProductRecommendEmptyBindingImpl extends DiscoveryConsumerUiItemProductRecommendEmptyBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {

    // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root, so
    // the title takes slot 1 and the clear button slot 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnClear, 2);
  }

  public DiscoveryConsumerUiItemProductRecommendEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 3 slots: the root plus the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemProductRecommendEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed by position, not by id order: bindings[2] becomes btnClear and bindings[1]
    // becomes tvTitle.
    super(bindingComponent, root, 0, (ApolloButton) bindings[2], (ApolloTextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    // The root's tag is cleared and then replaced with this binding, so the binding can later be
    // looked up from the view; invalidateAll then schedules the first pass.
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
        // This layout binds no variables, so a pass only resets the flag, after which
        // hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
