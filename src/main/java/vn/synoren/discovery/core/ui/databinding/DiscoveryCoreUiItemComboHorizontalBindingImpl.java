/*
 * Binds a horizontal combo card whose root is a MaterialCardView wrapping an included content
 * layout, and passes a ComboPromotionDataStore down to that nested binding. Setting the store
 * marks a dirty bit and requests a rebind. executeBindings then reads and clears the bits under
 * the lock, pushes the store into the nested binding when needed, and runs the nested binding's
 * pending work. The dirty flags are guarded by synchronizing on this binding, and changes reported
 * by the nested binding set their own bit.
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
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore;

public class DiscoveryCoreUiItemComboHorizontalBindingImpl extends DiscoveryCoreUiItemComboHorizontalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two binding slots: slot 0 is the card root and slot 1 is the included content layout,
        // which setIncludes registers as sitting inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_item_combo_content"},
            new int[] {1},
            new int[] {R.layout.discovery_core_ui_item_combo_content});
    }

    /**
     * Bits: 0x1 means nested content changed, 0x2 means the data store changed, 0x4 means a full
     * rebind. The constructor's invalidateAll replaces the initial -1.
     */
    public long mDirtyFlags = -1L;

    public DiscoveryCoreUiItemComboHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a two-element array laid out as sIncludes declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private DiscoveryCoreUiItemComboHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the nested content binding, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[0]
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboContentBinding) bindings[1]
            );
        this.cardCombo.setTag(null);
        // Registers the nested binding as a child, so its changes reach onFieldChange and its
        // lifecycle follows this binding.
        setContainedBinding(this.content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it drops any pending bits and keeps only 0x4, which
                // executeBindings handles like a store change.
                mDirtyFlags = 4L;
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
        // Still pending while the nested binding has work, even when this binding's own flags are
        // zero.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataStore is accepted, and any other id returns false. A value of another type
        // throws ClassCastException.
        if (BR.dataStore == variableId) {
            setDataStore((ComboPromotionDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable ComboPromotionDataStore DataStore) {
        // The field is written outside the lock; only the flag update is synchronized.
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
                return onChangeContent((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboContentBinding content, int fieldId) {
        // Only a whole-binding invalidation (BR._all) sets bit 0x1. Other field ids return false.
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
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComboPromotionDataStore dataStore = mDataStore;
        // dataStore changed or full rebind requested
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setDataStore the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
            // store is forwarded. With only 0x1 set, 0x1 & 0x6 is 0 and the store is not sent
            // again.
            this.content.setDataStore(dataStore);
        }
        // Runs on every pass, so the nested binding's own pending changes are applied here too.
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): dataStore
        flag 2 (0x4L): null
    flag mapping end*/
}
