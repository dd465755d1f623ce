/*
 * Keeps the image slider item's image view in step with a ProductImagesSliderDataStore. The image
 * URL LiveData picks the picture, the bordered flag LiveData chooses between a border drawable and
 * no background, and taps on the image reach the store's onClick. Setters and LiveData observers
 * only OR bits into mDirtyFlags under the binding's lock and request a rebind. executeBindings
 * later takes and clears those bits and reapplies only the views whose inputs changed, using mask
 * 0xd for the image and 0xe for the background.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemProductImageSliderBindingImpl extends DiscoveryCoreUiItemProductImageSliderBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Click listener built with this binding as its Listener and source id 1; executeBindings
     * installs it on the image view, and clicks end in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryCoreUiItemProductImageSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryCoreUiItemProductImageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches observer slots 0 (image URL) and 1 (bordered flag).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.ivImage.setTag(null);
        setRootTag(root);
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // By this point the mDirtyFlags field initializer has set every bit. invalidateAll narrows
        // that to 0x8, which still drives every section of executeBindings, including the click
        // listener setup that only bit 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate bit: it lies inside both the 0xd image mask and
                // the 0xe border mask, and it is the only bit that reinstalls the click listener.
                mDirtyFlags = 8L;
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
            setDataStore((vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x4 reruns both the URL and the border branches, because the new store's
            // LiveData must be read and registered again. It leaves the click listener alone,
            // since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the image URL and 1
        // for the bordered flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStoreIsViewBordered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStoreImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataStoreImageUrl, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets bit 0x1, which falls only in the 0xd
        // mask, so the next pass reloads the image and leaves the background alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreIsViewBordered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataStoreIsViewBordered, int fieldId) {
        // Bit 0x2 is inside the 0xe mask but not 0xd, so only the background is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are read and cleared together under the lock, so a change flagged while
            // this pass runs stays set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreImageUrlGetValue = null;
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore dataStore = mDataStore;
        boolean dataStoreIsViewBorderedGetValue = false;
        android.graphics.drawable.Drawable dataStoreIsViewBorderedVnTekoDiscoveryCoreUiBgBorderPrimaryMboundView0AndroidGraphicsDrawableNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataStoreIsViewBordered = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (dataStore != null) {
                    // read dataStore.imageUrl
                    dataStoreImageUrl = dataStore.getImageUrl();
                }
                // Registering after the read moves observation to the current LiveData. When the
                // store or its LiveData is null, this passes null and the old observation is
                // dropped.
                updateLiveDataRegistration(0, dataStoreImageUrl);


                if (dataStoreImageUrl != null) {
                    // read dataStore.imageUrl.getValue()
                    dataStoreImageUrlGetValue = dataStoreImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (dataStore != null) {
                    // read dataStore.isViewBordered
                    dataStoreIsViewBordered = dataStore.isViewBordered();
                }
                // safeUnbox turns a missing store, missing LiveData or null value into false,
                // which clears the border. true loads discovery_core_ui_bg_border_primary from the
                // image view's context.
                updateLiveDataRegistration(1, dataStoreIsViewBordered);


                // read safeUnbox(dataStore.isViewBordered.getValue())
                dataStoreIsViewBorderedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataStoreIsViewBordered != null ? dataStoreIsViewBordered.getValue() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(dataStoreIsViewBorderedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dataStore.isViewBordered.getValue() ? @drawable/discovery_core_ui_bg_border_primary : null
                dataStoreIsViewBorderedVnTekoDiscoveryCoreUiBgBorderPrimaryMboundView0AndroidGraphicsDrawableNull = ((dataStoreIsViewBorderedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.discovery_core_ui_bg_border_primary)) : (null));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivImage, dataStoreIsViewBorderedVnTekoDiscoveryCoreUiBgBorderPrimaryMboundView0AndroidGraphicsDrawableNull);
        }
        // Only invalidateAll sets this bit, so swapping in a new store does not reinstall the
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL, from a missing store or an empty LiveData, is passed on as null to
            // ImageViewBindingAdapters.setImageUrl.
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageUrl(this.ivImage, dataStoreImageUrlGetValue, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore dataStore = mDataStore;
        boolean dataStoreJavaLangObjectNull = false;



        // mDataStore is read at click time, so a click with no store set does nothing, and a store
        // swapped in after binding receives the click.
        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {


            dataStore.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataStore.imageUrl
        flag 1 (0x2L): dataStore.isViewBordered
        flag 2 (0x4L): dataStore
        flag 3 (0x8L): null
        flag 4 (0x10L): dataStore.isViewBordered ? @drawable/discovery_core_ui_bg_border_primary : null (false)
        flag 5 (0x20L): dataStore.isViewBordered ? @drawable/discovery_core_ui_bg_border_primary : null (true)
    flag mapping end*/
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
