/*
 * Binds a ProductImagesSliderDataStore to one image view: its image URL LiveData feeds the image,
 * its viewBordered LiveData picks a border background, and clicks call the store's onClick. Four
 * bits drive binding: imageUrl changed (0x1), viewBordered changed (0x2), store replaced (0x4) and
 * full refresh (0x8). executeBindings clears them under the lock and uses mask 0xd for the URL
 * path and 0xe for the border path, so a change in one LiveData leaves the other view property
 * untouched.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesSliderDataStore;
import vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters;

public class DiscoveryConsumerUiItemProductImageSliderBindingImpl extends DiscoveryConsumerUiItemProductImageSliderBinding implements OnClickListener.Listener {

    /**
     * Single listener routed back through _internalCallbackOnClick. It is created in the
     * constructor before invalidateAll, so bit 0x8 can attach it.
     */
    @Nullable
    public final View.OnClickListener mCallback2;

    public DiscoveryConsumerUiItemProductImageSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryConsumerUiItemProductImageSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the image URL LiveData and slot 1 the viewBordered
        // LiveData.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[0]
            );
        this.ivImage.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setDataStore((ProductImagesSliderDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable ProductImagesSliderDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new store re-reads both the URL and the border. It
            // is outside 0x8, so the click listener stays as set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index passed to updateLiveDataRegistration; an unknown slot
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreImageUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataStoreViewBordered((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStoreImageUrl(MutableLiveData<String> DataStoreImageUrl, int fieldId) {
        // LiveData updates come with BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStoreViewBordered(MutableLiveData<Boolean> DataStoreViewBordered, int fieldId) {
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
            mDirtyFlags = 0;
        }
        LiveData<String> DataStoreImageUrl = null;
        LiveData<Boolean> DataStoreViewBordered = null;
        boolean dataStoreViewBorderedGetValue = false;
        ProductImagesSliderDataStore dataStore = mDataStore;
        String dataStoreImageUrlGetValue = null;
        Drawable borderBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: an imageUrl update sets only 0x1. 0x1 & 0xd is nonzero, so this block runs,
            // while 0x1 & 0xe is zero and the border block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dataStore != null) {
                        // read dataStore.getImageUrl()
                        DataStoreImageUrl = dataStore.getImageUrl();
                    }
                    // Switches observation of slot 0 to the current store's LiveData, and stops
                    // observing when the store is null. Callbacks arrive only while a lifecycle
                    // owner is set.
                    updateLiveDataRegistration(0, DataStoreImageUrl);

                    if (DataStoreImageUrl != null) {
                        // read dataStore.getImageUrl().getValue()
                        dataStoreImageUrlGetValue = DataStoreImageUrl.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (dataStore != null) {
                        // read dataStore.isViewBordered()
                        DataStoreViewBordered = dataStore.isViewBordered();
                    }
                    updateLiveDataRegistration(1, DataStoreViewBordered);

                    // safeUnbox maps a null Boolean to false, so an unset value means no border.
                    if (DataStoreViewBordered != null) {
                        // read dataStore.isViewBordered().getValue()
                        dataStoreViewBorderedGetValue = ViewDataBinding.safeUnbox(DataStoreViewBordered.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataStoreViewBorderedGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // bordered views get the primary border background, others none
                    borderBackground = ((dataStoreViewBorderedGetValue) ? (AppCompatResources.getDrawable(ivImage.getContext(), R.drawable.discovery_consumer_ui_bg_border_primary)) : (null));
            }
        }
        // borderBackground stays null when the border block was skipped, so this guard keeps, for
        // example, an imageUrl-only change from clearing the background.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.ivImage, borderBackground);
        }
        // Set only on a full refresh; later store changes reuse the same listener, which reads
        // mDataStore on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivImage.setOnClickListener(mCallback2);
        }
        // The URL may be null if the store, its LiveData or the value is missing.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapters.setImageUrl(this.ivImage, dataStoreImageUrlGetValue, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;
        ProductImagesSliderDataStore dataStore = mDataStore;

        dataStoreJavaLangObjectNull = (dataStore) != (null);
        // With no store set at click time, the click does nothing.
        if (dataStoreJavaLangObjectNull) {
            dataStore.onClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): dataStore.imageUrl
        flag 1 (0x2L): dataStore.viewBordered
        flag 2 (0x4L): dataStore
        flag 3 (0x8L): click listener
        flag 4 (0x10L): dataStore.viewBordered.getValue() is false
        flag 5 (0x20L): dataStore.viewBordered.getValue() is true
    flag mapping end*/
}
