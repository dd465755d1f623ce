/*
 * Binds the product set item by handing nearly all of its work to the included content binding.
 * sIncludes tells mapBindings where the included layout sits, so the nested binding arrives in
 * bindings[1], and the constructor registers it as contained. setDataStore only flags bit 0x2;
 * executeBindings later forwards the store to content and then runs content's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also each reach into content.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemProductSetBindingImpl extends DiscoveryCoreUiItemProductSetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include sits under the card at index 0, and its binding, built from the product set
        // content layout, lands at index 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_item_product_set_content"},
            new int[] {1},
            new int[] { R.layout.discovery_core_ui_item_product_set_content});
    }

    public DiscoveryCoreUiItemProductSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private DiscoveryCoreUiItemProductSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetContentBinding) bindings[1]
            );
        this.cardProductSet.setTag(null);
        // Marks this binding as content's container, so rebind requests from content are routed
        // through this binding.
        setContainedBinding(this.content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well makes a full reset redo the content views, not
        // only this binding's bit 0x4.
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
        // Work pending only in content still counts, since executeBindingsOn runs it during this
        // binding's pass.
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
            // Bit 0x2 falls in the 0x6 mask, so the new store, even null, is forwarded on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so the LiveData it observes follows this item's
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
        // Bit 0x1 lies outside the 0x6 mask, so it requests a pass without sending the store
        // again.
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

        // 0x6 covers a new store (0x2) and a full invalidate (0x4). For example, after the
        // constructor's invalidateAll, the first pass hands content whatever store is set, null
        // included.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setDataStore(dataStore);
        }
        // Runs content's pending bindings after the store is forwarded, so content binds against
        // the value just set.
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): dataStore
        flag 2 (0x4L): null
    flag mapping end*/
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
