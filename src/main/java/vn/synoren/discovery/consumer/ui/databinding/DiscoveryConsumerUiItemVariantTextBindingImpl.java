/*
 * Binds a nullable product-variant text data store to one text view that is the layout's root.
 * setDataStore sets dirty bit 0x1 and requests a rebind. executeBindings then reads text,
 * background, text colour and disabled state, and applies all four under mask 0x3. Clicks go
 * through mCallback0 to _internalCallbackOnClick, which calls the store's onItemClick. mDirtyFlags
 * is the only shared state, and every access to it is locked on this.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;

public class DiscoveryConsumerUiItemVariantTextBindingImpl extends DiscoveryConsumerUiItemVariantTextBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {

    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback0;

    public DiscoveryConsumerUiItemVariantTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A binding count of 1 gives a single-element array whose element 0 is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryConsumerUiItemVariantTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[0]
            );
        // Removes the layout's lookup tag from the view after mapping; setRootTag then associates
        // the root with this binding.
        this.tvOptionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        // Replaces the all-ones value set by the field initializer with the invalidate bit, so the
        // first bind applies every attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check in executeBindings, so overwriting any pending
                // bits loses nothing.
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
        // Unknown variable ids return false and change nothing.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.consumer.ui.widget.product.ProductVariantTextDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.consumer.ui.widget.product.ProductVariantTextDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // OR preserves an already pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a concurrent setter's bit survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // DataStore
        vn.synoren.discovery.consumer.ui.widget.product.ProductVariantTextDataStore DataStore = mDataStore;
        // DataStore.text
        java.lang.String DataStoreText = null;
        // DataStore.background
        android.graphics.drawable.Drawable DataStoreBackground = null;
        // DataStore.isDisabled()
        boolean DataStoreIsDisabled = false;
        // !DataStore.isDisabled()
        boolean DataStoreIsDisabled1 = false;
        // DataStore.textColor
        int DataStoreTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null store leaves text null, no background, enabled, and text colour 0. 0 is
                // the fully transparent colour int, so the view draws nothing visible.
                if (DataStore != null) {
                    // read DataStore.text
                    DataStoreText = DataStore.getText();
                    // read DataStore.background
                    DataStoreBackground = DataStore.getBackground();
                    // read DataStore.isDisabled()
                    DataStoreIsDisabled = DataStore.isDisabled();
                    // read DataStore.textColor
                    DataStoreTextColor = DataStore.getTextColor();
                }


                // read !DataStore.isDisabled()
                DataStoreIsDisabled1 = !DataStoreIsDisabled;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOptionName, DataStoreBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptionName, DataStoreText);
            // Applied unconditionally inside the dirty block, even when the store is null, so the
            // colour is always overwritten.
            this.tvOptionName.setTextColor(DataStoreTextColor);
            // Clickable is the opposite of isDisabled; a disabled variant keeps the listener
            // attached but is set non-clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvOptionName, mCallback0, DataStoreIsDisabled1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DataStore != null
        boolean dataStoreJavaLangObjectNull = false;
        // DataStore
        vn.synoren.discovery.consumer.ui.widget.product.ProductVariantDataStore DataStore = mDataStore;



        // Reads the field once and forwards the click only when a store is present.
        dataStoreJavaLangObjectNull = (DataStore) != (null);
        if (dataStoreJavaLangObjectNull) {


            DataStore.onItemClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
