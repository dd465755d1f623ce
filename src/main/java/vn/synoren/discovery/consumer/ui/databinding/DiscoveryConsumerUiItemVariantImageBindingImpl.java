/*
 * Binds a nullable product-variant image data store to one image view that is also the layout's
 * root. setDataStore stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later clears the flags under the lock, reads the background, disabled state and image URL, and
 * pushes them to the view. Clicks reach _internalCallbackOnClick through mCallback1 and are
 * forwarded to the store. All methods share mDirtyFlags, and every read or write of it happens
 * inside synchronized(this).
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;

/**
 * Acts as its own click listener target: mCallback1 wraps this binding with source id 1, and the
 * wrapper calls back into _internalCallbackOnClick.
 */
public class DiscoveryConsumerUiItemVariantImageBindingImpl extends DiscoveryConsumerUiItemVariantImageBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {

    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryConsumerUiItemVariantImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A binding count of 1 means mapBindings collects a single view, so bindings[0] is the
        // root image view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryConsumerUiItemVariantImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[0]
            );
        // Clears the lookup tag the layout put on the view once mapBindings has found it;
        // setRootTag then links this binding to the root.
        this.ivOptionImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Field initializers have already set every flag bit; this replaces them with just 0x2,
        // which still passes the 0x3 mask, so the first bind reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment instead of OR because 0x2 on its own already makes
                // executeBindings refresh everything.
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
        // Only the dataStore id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.consumer.ui.widget.product.ProductVariantImageDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.consumer.ui.widget.product.ProductVariantImageDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so a full refresh that was already requested is
            // not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter that runs during the bind
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // DataStore
        vn.synoren.discovery.consumer.ui.widget.product.ProductVariantImageDataStore DataStore = mDataStore;
        // DataStore.isDisabled()
        boolean DataStoreIsDisabled = false;
        // DataStore.background
        android.graphics.drawable.Drawable DataStoreBackground = null;
        // !DataStore.isDisabled()
        boolean DataStoreIsDisabled1 = false;
        // DataStore.imageUrl
        java.lang.String DataStoreImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store the defaults apply: no background, not disabled, and a null
                // URL, so the view ends up blank but clickable.
                if (DataStore != null) {
                    // read DataStore.background
                    DataStoreBackground = DataStore.getBackground();
                    // read DataStore.isDisabled()
                    DataStoreIsDisabled = DataStore.isDisabled();
                    // read DataStore.imageUrl
                    DataStoreImageUrl = DataStore.getImageUrl();
                }


                // read !DataStore.isDisabled()
                DataStoreIsDisabled1 = !DataStoreIsDisabled;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivOptionImage, DataStoreBackground);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setPngGrayScale(this.ivOptionImage, DataStoreIsDisabled);
            // setOnClick attaches mCallback1 and sets clickable to the negated disabled flag.
            // Example: isDisabled true gives clickable false, and setPngGrayScale greys the image.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivOptionImage, mCallback1, DataStoreIsDisabled1);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.ivOptionImage, DataStoreImageUrl, (android.graphics.drawable.Drawable) null);
            if (getBuildSdkInt() >= 4) {
                // Content description is set to the same image URL that is loaded above.
                this.ivOptionImage.setContentDescription(DataStoreImageUrl);
            }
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



        // mDataStore is read once into a local; a click arriving while no store is set does
        // nothing, and sourceId is not consulted.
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
