/*
 * Concrete binding for the product set list item: a card root with one included content layout,
 * whose only bound work is passing the ProductSetDataStore down to that included binding.
 * setDataStore and whole-object changes reported by the included binding set bits in mDirtyFlags
 * and schedule a rebind. executeBindings then takes and clears the bits under the lock and
 * forwards the store when needed. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach into the included binding, so the pair behaves as one unit.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore;

public class DiscoveryCoreUiItemProductSetListBindingImpl extends DiscoveryCoreUiItemProductSetListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Two view slots: the card root at 0 and the included content at 1, declared as an include
    // inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_item_product_set_content"},
            new int[] {1},
            new int[] {R.layout.discovery_core_ui_item_product_set_content});
  }

  public DiscoveryCoreUiItemProductSetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
  }
  private DiscoveryCoreUiItemProductSetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (DiscoveryCoreUiItemProductSetContentBinding) bindings[1]
      );
    // Marks content as contained by this binding, so the two are rebound together.
    setContainedBinding(this.content);
    ((MaterialCardView) bindings[0]).setTag(null);
    setRootTag(root);
    // Also replaces the all-ones start value of mDirtyFlags, which Java assigns before this
    // constructor body runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is the full-refresh bit; it is inside the 0x6 mask, so the next pass pushes
        // the store into content even when it is null.
        mDirtyFlags = 0x4L;
    }
    content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts too, because executeBindings runs it through
    // executeBindingsOn.
    if (content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the dataStore variable id is accepted; any other id returns false and leaves state
      // unchanged.
      if (BR.dataStore == variableId) {
        setDataStore((ProductSetDataStore) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable ProductSetDataStore DataStore) {
    this.mDataStore = DataStore;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData observed by the included layout follows the same lifecycle as this
    // binding.
    content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((DiscoveryCoreUiItemProductSetContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(DiscoveryCoreUiItemProductSetContentBinding Content, int fieldId) {
    // Only a whole-object change marks flag 0x1; any single-property id returns false and
    // schedules nothing here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductSetDataStore dataStore = mDataStore;
    // Example: after setDataStore the flags are 0x2, 0x2 & 0x6 is nonzero, so content receives the
    // store; when only content changed, the flags are 0x1 and this step is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      this.content.setDataStore(dataStore);
    }
    // Runs the included binding's pending work after the store was handed over, so it binds
    // against the new value.
    executeBindingsOn(content);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): dataStore
      flag 2 (0x4L): null
    flag mapping end*/
}
