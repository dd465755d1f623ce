/*
 * Shows the image URL held by a ProductImagesDataStore in a zoomable PhotoView and forwards clicks
 * on it to the store's onClick. The store's imageUrl is LiveData registered as local field 0, so a
 * change to it sets dirty bit 0x1; setDataStore sets 0x2 and invalidateAll sets 0x4.
 * executeBindings reloads the URL when any of the three bits is set but installs the click
 * listener only on a 0x4 pass. The click callback reads mDataStore at click time, so it acts on
 * whichever store is current then.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemProductImageFullscreenBindingImpl extends DiscoveryCoreUiItemProductImageFullscreenBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Created once in the constructor with source id 1; clicks on it come back to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DiscoveryCoreUiItemProductImageFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryCoreUiItemProductImageFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single slot used for the imageUrl LiveData
        // registration.
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[0]
            );
        this.ivImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first full pass installs a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is the only bit that also reinstalls the click
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesDataStore dataStore) {
        this.mDataStore = dataStore;
        synchronized(this) {
            // The store bit 0x2 reloads the URL and re-registers the LiveData but leaves the
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the imageUrl LiveData, is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStoreImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreImageUrl, int fieldId) {
        // Only BR._all marks the binding dirty; returning true tells the base class a rebind is
        // needed.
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
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesDataStore dataStore = mDataStore;
        java.lang.String dataStoreImageUrlGetValue = null;
        LiveData<java.lang.String> dataStoreImageUrl = null;

        // Example: after a LiveData change dirtyFlags is 0x1; 0x1 & 0x7 is nonzero so the URL is
        // re-read, but 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dataStore != null) {
                    // read dataStore.imageUrl
                    dataStoreImageUrl = dataStore.getImageUrl();
                }
                // Moves slot 0's observation to the current LiveData; with a null store null is
                // passed, which drops the old observation.
                updateLiveDataRegistration(0, dataStoreImageUrl);

                // The value stays null when there is no store, no LiveData or no value yet, and
                // that null goes to the image adapter.
                if (dataStoreImageUrl != null) {
                    // read dataStore.imageUrl.getValue()
                    dataStoreImageUrlGetValue = dataStoreImageUrl.getValue();
                }
        }
        // The listener object never changes after construction, so setting it on the full-rebind
        // pass alone is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.PhotoViewBindingAdapters.setPhotoViewClickListener(this.ivImage, mCallback2);
        }
        // The URL is re-sent to the image adapter whenever any of the three bits was set.
        if ((dirtyFlags & 0x7L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.ivImage, dataStoreImageUrlGetValue, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;
        // dataStore
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesDataStore dataStore = mDataStore;

        // The null check and the call both use the local copy, so a store set to null between them
        // cannot cause a NullPointerException here.
        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {
            dataStore.onClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
