/*
 * Concrete binding for the variant configuration layout. It maps the title and options views from
 * a root array and keeps the data store in the parent's field. Pending work is tracked in two
 * bits: one for a new data store and one for a full invalidation. Either bit makes executeBindings
 * read the title and options from the store and push them into the text view and RecyclerView.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;

public class DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl extends DiscoveryConsumerUiLayoutProductVariantConfigurationBinding  {

    public DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Scans the root views for two tagged views, filling slots 0 and 1, with no id-based
        // lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot 1 is the RecyclerView and slot 0 the title view; root[0] serves as the binding's
        // root.
        super(bindingComponent, root[0], 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
            );
        this.rcvOptions.setTag(null);
        this.tvVariantTitle.setTag(null);
        // Stores this binding on the root views so later bind calls on them return this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only the dataStore id; any other id returns false and changes nothing.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.consumer.ui.widget.product.ProductConfigurationDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.consumer.ui.widget.product.ProductConfigurationDataStore DataStore) {
        // Assigns before setting the bit, so a rebind triggered by this call sees the new store.
        this.mDataStore = DataStore;
        synchronized(this) {
            // ORs rather than assigns, keeping an invalidate bit that is still pending; just after
            // construction the flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property listeners that dataStore changed, and then the rebind is requested.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the rebind set
            // fresh bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both values come from the same store even if it is replaced
        // meanwhile.
        vn.synoren.discovery.consumer.ui.widget.product.ProductConfigurationDataStore dataStore = mDataStore;
        java.lang.String dataStoreConfigurationTitle = null;
        java.util.List dataStoreOptions = null;

        // Mask 0x3 covers both the data store bit and the invalidate bit, so either one alone
        // triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store, the title and options both stay null and are passed on as
                // null.
                if (dataStore != null) {
                    // read dataStore.configurationTitle
                    dataStoreConfigurationTitle = dataStore.getConfigurationTitle();
                    // read dataStore.options
                    dataStoreOptions = dataStore.getOptions();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the options list and a null third argument to setListItems, whose handling of
            // a null list is defined there.
            vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.rcvOptions, dataStoreOptions, null);
            // The title is applied in the same pass as the list, so the two always come from one
            // store.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVariantTitle, dataStoreConfigurationTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): full rebind requested by invalidateAll
        flag mapping end*/
}
