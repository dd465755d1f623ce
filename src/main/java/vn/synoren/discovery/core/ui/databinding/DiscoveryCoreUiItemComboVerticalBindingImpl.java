/*
 * Binds a card item that includes a nested combo-content layout, and passes its one data-store
 * variable down to that nested binding. The constructor maps two views (the root card in slot 0
 * and the included binding in slot 1), links the nested binding, and invalidates everything so the
 * first pass binds. setDataStore stores the value, marks bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the lock and hands the data store to
 * the nested binding when bit 0x2 or 0x4 is set. It then runs the nested binding's own pending
 * work. Lifecycle owner and invalidation are forwarded to the nested binding, so both bind
 * together.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemComboVerticalBindingImpl extends DiscoveryCoreUiItemComboVerticalBinding  {

    /**
     * Records one include: the layout at index 0 places the combo-content layout into binding slot
     * 1, and the 2 is the view count that mapBindings also uses.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_item_combo_content"},
            new int[] {1},
            new int[] {vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_content});
    }

    public DiscoveryCoreUiItemComboVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root card and slot 1 is the nested
        // binding built from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private DiscoveryCoreUiItemComboVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the nested binding, which onFieldChange
        // sends to onChangeContent.
        super(bindingComponent, root, 1
            , (DiscoveryCoreUiItemComboContentBinding) bindings[1]
            );
        // Links the nested binding to this one, so its changes reach onFieldChange here.
        setContainedBinding(this.content);
        ((MaterialCardView) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass then runs with bit 0x4 set, so the data store (null until set) is pushed
        // into the nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to make executeBindings push the data store, because it
                // tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so its own views are rewritten on the next
        // pass.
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
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore id is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore DataStore) {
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
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((DiscoveryCoreUiItemComboContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(DiscoveryCoreUiItemComboContentBinding Content, int fieldId) {
        // Only a whole-object change (BR._all) on the nested binding sets bit 0x1 and returns
        // true; changes to single properties return false.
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
            // Taking a snapshot and clearing it under the lock means a change made during binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore dataStore = mDataStore;

        // 0x6 covers dataStore (0x2) and invalidate-all (0x4). For example, after setDataStore the
        // flags are 0x2, 0x2 & 0x6 = 0x2, and content receives the new store.
        if ((dirtyFlags & 0x6L) != 0) {

            this.content.setDataStore(dataStore);
        }
        // This runs on every pass, even when no bit matched, so changes still pending in the
        // nested binding are applied.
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
