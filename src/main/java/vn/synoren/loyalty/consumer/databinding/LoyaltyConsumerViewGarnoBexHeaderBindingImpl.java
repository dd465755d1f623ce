/*
 * Connects a header with a back button, a FAQ button and a title to a GarnoBexViewModel. Setting
 * the view model, or a change in its qrScreenData LiveData, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the same lock, re-reads
 * viewModel.qrScreenData, re-registers its observer, attaches the click listeners on a full rebind
 * and passes isVisible whether the screen data has a FAQ URL. Clicks come back through
 * _internalCallbackOnClick by source id and are forwarded to the view model when one is set.
 */
package vn.synoren.loyalty.consumer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;

public class LoyaltyConsumerViewGarnoBexHeaderBindingImpl extends LoyaltyConsumerViewGarnoBexHeaderBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    /**
     * Maps the title view's id to slot 3 of the array that mapBindings fills, which the private
     * constructor hands to the superclass as the third view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.loyalty.consumer.R.id.tvTitle, 3);
    }
    // dirty flags: bit 0 viewModel.qrScreenData, bit 1 viewModel, bit 2 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mBackCallback;
    /**
     * Both listeners are built once in the constructor with source ids 1 (back) and 2 (FAQ), and
     * every click on them arrives at _internalCallbackOnClick with that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mFaqCallback;

    public LoyaltyConsumerViewGarnoBexHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills four slots: the root layout at 0, the back and FAQ buttons at 1 and 2,
        // and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LoyaltyConsumerViewGarnoBexHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count of 1 is the single observable local field, the qrScreenData LiveData, which
        // executeBindings registers at slot 0 and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnQNA.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        mFaqCallback = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist, so the binding pass it schedules hands non-null
        // listeners to the click adapters; it also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the full-rebind bit
                // 0x4, which passes both the 0x7 test and the 0x4 listener test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock the writers use, so bits set on another thread are seen.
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as not handled and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings;
        // bit 0x2 makes that pass re-read qrScreenData from the new view model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered at slot 0 in executeBindings; any other
                // id returns false, so no rebind is requested.
                return onChangeViewModelQrScreenData((androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrScreenData(androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData> ViewModelQrScreenData, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true, which requests a rebind;
        // other field ids are ignored.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData> androidxLifecycleLiveDataMyMembershipQrScreenData = null;
        java.lang.String viewModelQrScreenDataFaqWebUrl = null;
        vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData viewModelQrScreenDataGetValue = null;
        boolean viewModelQrScreenDataFaqWebUrlNull = false;
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;

        // 0x7 covers bits 0 to 2, so a LiveData change, a new view model and a full rebind all
        // re-read the data chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qrScreenData
                    androidxLifecycleLiveDataMyMembershipQrScreenData = viewModel.getQrScreenData();
                }
                // Runs even when the LiveData is null, so after the view model is cleared the old
                // LiveData stops notifying this binding.
                updateLiveDataRegistration(0, androidxLifecycleLiveDataMyMembershipQrScreenData);


                if (androidxLifecycleLiveDataMyMembershipQrScreenData != null) {
                    // read viewModel.qrScreenData.getValue()
                    viewModelQrScreenDataGetValue = androidxLifecycleLiveDataMyMembershipQrScreenData.getValue();
                }


                // If the view model, its LiveData or its current value is null, the URL stays
                // null; for example before any screen data is posted the flag below is false.
                if (viewModelQrScreenDataGetValue != null) {
                    // read viewModel.qrScreenData.getValue().getFaqWebUrl()
                    viewModelQrScreenDataFaqWebUrl = viewModelQrScreenDataGetValue.getFaqWebUrl();
                }


                // read viewModel.qrScreenData.getValue().getFaqWebUrl() != null
                viewModelQrScreenDataFaqWebUrlNull = (viewModelQrScreenDataFaqWebUrl) != (null);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached on a full rebind and
        // not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnBack, this.mBackCallback, null);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.btnQNA, this.mFaqCallback, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // isVisible receives true only when the FAQ URL computed above is non-null.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnQNA, viewModelQrScreenDataFaqWebUrlNull);
        }
    }
    // callback impls
    private void onBackClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs on another thread; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
    }
    private void onFaqClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToFaq();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Source ids match those given to the listeners in the constructor; any other id is
        // ignored.
        switch (sourceId) {
            case 1: {
                onBackClick(sourceId , view); 
                break;
            }
            case 2: {
                onFaqClick(sourceId , view); 
                break;
            }
        }
    }
}
