/*
 * Binds an AutoCarouselDataStore to one image view, which shows the URL held in the store's image
 * LiveData and forwards clicks to the store's onItemClick. Three dirty bits record what changed:
 * the LiveData value, the store itself, and a full refresh. setDataStore and onFieldChange set
 * bits and request a rebind. executeBindings snapshots and clears the bits, re-reads the store,
 * its image LiveData, that LiveData's value and the url, and registers the image LiveData as
 * observed field 0.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;
import vn.synoren.discovery.consumer.ui.widget.carousel.AutoCarouselDataStore;
import vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters;
import vn.synoren.product.listing.model.ProductDetail;

public class DiscoveryConsumerUiItemProductImageBindingImpl extends DiscoveryConsumerUiItemProductImageBinding implements OnClickListener.Listener {

    /**
     * One shared listener that routes clicks back through _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public DiscoveryConsumerUiItemProductImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryConsumerUiItemProductImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the store's image LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[0]
            );
        this.ivImage.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, which sees bit 0x4, has a
        // listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setDataStore((AutoCarouselDataStore) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable AutoCarouselDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataStore);
        // Bit 0x2 falls inside mask 0x7, so the next pass re-reads the image URL. It is not inside
        // 0x4, so the click listener is not reattached.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreImage((LiveData<ProductDetail.Image>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStoreImage(LiveData<ProductDetail.Image> DataStoreImage, int fieldId) {
        // LiveData changes are reported with BR._all; returning true records bit 0x1 and triggers
        // a rebind.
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
            // Snapshot and clear under the lock, so changes that arrive during binding set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<ProductDetail.Image> DataStoreImage = null;
        ProductDetail.Image dataStoreImageGetValue = null;
        AutoCarouselDataStore dataStore = mDataStore;
        String dataStoreImageGetValueUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (dataStore != null) {
                    // read dataStore.image
                    DataStoreImage = dataStore.getImage();
                }
                // Observes the current image LiveData in slot 0, replacing any earlier one; a null
                // store unregisters it. Updates reach onFieldChange only while a lifecycle owner
                // is set on this binding.
                updateLiveDataRegistration(0, DataStoreImage);

                if (DataStoreImage != null) {
                    // read dataStore.image.getValue()
                    dataStoreImageGetValue = DataStoreImage.getValue();
                }

                if (dataStoreImageGetValue != null) {
                    // read dataStore.image.getValue().url
                    dataStoreImageGetValueUrl = dataStoreImageGetValue.getUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs with a null URL when the store, its LiveData or the value is missing.
            ImageViewBindingAdapters.setImageUrl(this.ivImage, dataStoreImageGetValueUrl, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;
        AutoCarouselDataStore dataStore = mDataStore;

        dataStoreJavaLangObjectNull = (dataStore) != (null);
        // mDataStore is read at click time, so a click with no store set is dropped.
        if (dataStoreJavaLangObjectNull) {
            dataStore.onItemClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): dataStore.image
        flag 1 (0x2L): dataStore
        flag 2 (0x4L): click listener
    flag mapping end*/
}
