/*
 * Binds the suggestion row by finding five views by id into a six-slot array and handing them to
 * the base constructor. The dirty flag goes through the same locked cycle as in the other
 * bindings: set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemSuggestionBindingImpl extends DiscoveryConsumerUiItemSuggestionBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {

    // The slots follow the layout's own order: border 1, image 2, keyword 3, connecting text 4,
    // category name 5, with 0 for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.border, 1);
    sViewsWithIds.put(R.id.ivSuggestion, 2);
    sViewsWithIds.put(R.id.tvKeyword, 3);
    sViewsWithIds.put(R.id.tvIn, 4);
    sViewsWithIds.put(R.id.tvCategoryName, 5);
  }

  public DiscoveryConsumerUiItemSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots hold the root plus the five id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order is reversed for the three texts: tvCategoryName gets bindings[5], tvIn
    // bindings[4] and tvKeyword bindings[3], so changing the id map means changing these indices
    // too.
    super(bindingComponent, root, 0, (View) bindings[1], (AppCompatImageView) bindings[2],
        (ApolloTextView) bindings[5], (ApolloTextView) bindings[4], (ApolloTextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The ConstraintLayout root is tagged with this binding after its layout tag is cleared;
    // invalidateAll then queues the first pass.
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
        // No expressions are bound, so the pass only resets the flag.
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
