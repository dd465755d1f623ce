/*
 * Drives the card-view product set item by forwarding its data store to the included content
 * binding and running that binding inside its own pass. mapBindings uses sIncludes to place the
 * nested binding at bindings[1], and the constructor then registers it as contained and
 * invalidates everything. Dirty bits recorded under the lock by setDataStore (0x2), content
 * changes (0x1) and invalidateAll (0x4) are consumed by executeBindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to content.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemProductSetCardViewBindingImpl extends DiscoveryCoreUiItemProductSetCardViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Declares one include under the card at index 0, whose binding, built from the product
        // set content layout, is stored at index 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_item_product_set_content"},
            new int[] {1},
            new int[] { R.layout.discovery_core_ui_item_product_set_content});
    }

    public DiscoveryCoreUiItemProductSetCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private DiscoveryCoreUiItemProductSetCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetContentBinding) bindings[1]
            );
        this.cardProductSet.setTag(null);
        // Makes this binding the container of content, so content's rebind requests go through
        // this binding.
        setContainedBinding(this.content);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass forwards the store,
        // still null at construction, into content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Resets content too, so a full invalidate redraws the included views, not only this
        // binding's bit 0x4.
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
        // Counts pending work in content as well, since that work runs during this binding's
        // executeBindings.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask tested in executeBindings, so the new store, even
            // null, reaches content on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so LiveData observed by content follows this item's
        // lifecycle.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetContentBinding Content, int fieldId) {
        // Sets bit 0x1, outside the 0x6 mask; the pass it triggers runs content's bindings without
        // sending the store again.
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
        vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore dataStore = mDataStore;

        // Example: after setDataStore, the flags hold 0x2, 0x2 & 0x6 is nonzero, and content
        // receives the store; a content-only change (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setDataStore(dataStore);
        }
        // Executes content after the store is forwarded, so content binds against the value just
        // set.
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): dataStore
        flag 2 (0x4L): null
    flag mapping end*/
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
