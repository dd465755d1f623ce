/*
 * Binds the search-term layout by placing its root and its RecyclerView in a two-slot array, then
 * drives a rebind cycle with nothing to bind. mDirtyFlags is guarded by the object's lock:
 * invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemRecommendSearchTermBindingImpl extends DiscoveryConsumerUiItemRecommendSearchTermBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {

    // The list takes slot 1, since slot 0 always holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerRecommendSearch, 1);
  }

  public DiscoveryConsumerUiItemRecommendSearchTermBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills two slots here: the root LinearLayout and the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemRecommendSearchTermBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only bindings[1] is exposed as a field; the root in slot 0 is not passed to the base
    // constructor.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    // The root's tag was just cleared, and is now replaced with this binding so that the binding
    // can be found from the view.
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
        // With no variables in this layout, the pass only marks the binding clean.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
