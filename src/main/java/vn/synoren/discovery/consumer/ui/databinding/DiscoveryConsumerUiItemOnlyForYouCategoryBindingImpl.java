/*
 * Concrete binding for the category item: it maps the root LinearLayout plus image, name and
 * indicator into a four-slot array, passes them to the base in parameter order and keeps one dirty
 * flag. executeBindings only clears that flag, because there are no variables or expressions to
 * apply.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiItemOnlyForYouCategoryBindingImpl extends DiscoveryConsumerUiItemOnlyForYouCategoryBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids fill slots 1 to 3 and slot 0 is the root, so the array size is 4. Slot 3 (indicator)
    // feeds the second constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.indicator, 3);
  }

  public long mDirtyFlags = -1L;

  public DiscoveryConsumerUiItemOnlyForYouCategoryBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemOnlyForYouCategoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (View) bindings[3]
        , (LinearLayout) bindings[0]
        , (ApolloTextView) bindings[2]
        );
    // Clears the root's tag through llContainer, which holds the same view as bindings[0].
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
      mDirtyFlags = 0;
    }
  }
}
