/*
 * Binds the product-images screen to its view model's two LiveData values. The image list feeds
 * both the main and the thumbnail RecyclerView, and the list size together with the current index
 * feeds the indicator text. LiveData changes and setViewModel set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears the bits, re-registers both
 * observers, reads the values and updates only the views whose bits are set. The close button's
 * listener, attached on a full refresh, calls navBack on the view model.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

@SuppressWarnings("unchecked")
public class DiscoveryCoreUiFragmentProductImagesBindingImpl extends DiscoveryCoreUiFragmentProductImagesBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * The only listener, set on ivClose with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public DiscoveryCoreUiFragmentProductImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts and no id-only views, so each bound view is found by tag: [0] root,
        // [1] rcvImages, [2] ivClose, [3] tvIndicator, [4] rcvSubImages.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private DiscoveryCoreUiFragmentProductImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is images and 1 is currentImageIndex, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivClose.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.rcvImages.setTag(null);
        this.rcvSubImages.setTag(null);
        this.tvIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with 0x8 so the first pass does everything.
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
            // No included binding, so pending work is just this binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads both LiveData values and refreshes the lists and the indicator, but not
            // the close listener, which 0x8 gates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.ProductDetail.Image>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentImageIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.ProductDetail.Image>> ViewModelImages, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentImageIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentImageIndex, int fieldId) {
        // The index LiveData sets bit 0x2 under the same rule.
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
        // Copy and clear under the lock, so changes flagged during the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.product.listing.model.ProductDetail.Image>> viewModelImages = null;
        java.util.List<vn.synoren.product.listing.model.ProductDetail.Image> viewModelImagesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentImageIndex = null;
        // Stays 0 when there is no view model, no LiveData or a null list, so the indicator then
        // gets a size of 0.
        int viewModelImagesGetValueSize = 0;
        java.lang.Integer viewModelCurrentImageIndexGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel viewModel = mViewModel;

        // 0xf covers every bit, so any change reads both LiveData values even if only one moved.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.getImages();
                    // read viewModel.currentImageIndex
                    viewModelCurrentImageIndex = viewModel.getCurrentImageIndex();
                }
                // Points each slot at the current view model's LiveData; with a null view model
                // both slots are cleared.
                updateLiveDataRegistration(0, viewModelImages);
                updateLiveDataRegistration(1, viewModelCurrentImageIndex);


                if (viewModelImages != null) {
                    // read viewModel.images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }


                if (viewModelCurrentImageIndex != null) {
                    // read viewModel.currentImageIndex.getValue()
                    viewModelCurrentImageIndexGetValue = viewModelCurrentImageIndex.getValue();
                }


                if (viewModelImagesGetValue != null) {
                    // read viewModel.images.getValue().size()
                    viewModelImagesGetValueSize = viewModelImagesGetValue.size();
                }

        }
        // The close listener does not depend on data, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivClose.setOnClickListener(mCallback5);
        }
        // 0xd is images, view model or full refresh; the index bit is left out. Example: only the
        // index changes, dirtyFlags is 0x2, 0x2 & 0xd is 0 so neither list is reset, while 0x2 &
        // 0xf is 0x2 so the indicator updates.
        if ((dirtyFlags & 0xdL) != 0) {

                // Both lists receive the same list, possibly null, with null as the third
                // argument.
                vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.rcvImages, viewModelImagesGetValue, null);
                vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.rcvSubImages, viewModelImagesGetValue, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // The index may be null when its LiveData holds no value.
                vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setImageIndicator(this.tvIndicator, viewModelImagesGetValueSize, viewModelCurrentImageIndexGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; sourceId is not checked because ivClose has the
        // only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.currentImageIndex
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
