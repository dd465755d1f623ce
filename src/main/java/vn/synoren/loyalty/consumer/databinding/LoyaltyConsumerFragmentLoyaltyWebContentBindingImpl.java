/*
 * Drives the web content screen from its view model. Four LiveData values from the model (load
 * error, web view visibility, page title and loading) are observed in local field slots 0 to 3.
 * Each emission ORs one bit into mDirtyFlags, and executeBindings then refreshes only the views
 * that depend on that bit. Setting the view model (bit 0x10) or invalidating everything (bit 0x20)
 * refreshes them all. Header clicks go through two OnClickListener callbacks that read mViewModel
 * at click time, and the error view's retry button goes through a reused OnRetryButtonClickImpl.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel;

public class LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl extends LoyaltyConsumerFragmentLoyaltyWebContentBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    /**
     * Created on the first bind that has a model and reused afterwards; only the model it points
     * to changes.
     */
    public OnRetryButtonClickImpl mViewModelOnErrorActionClicked;
    /**
     * Callback with id 2, attached to the header's right title; the id 1 callback below goes to
     * the left icon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found through binding tags, so no include or id tables are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private LoyaltyConsumerFragmentLoyaltyWebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one for each LiveData read in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.container.setTag(null);
        this.errorView.setTag(null);
        this.lyHeader.setTag(null);
        this.progressCircular.setTag(null);
        this.webViewContainer.setTag(null);
        setRootTag(root);
        // The ids given here are the sourceId values that _internalCallbackOnClick dispatches on.
        mCallback3 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first pass binds every view, including the header click listeners,
        // which are only set on a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask used in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the bare 0x20 one, so a new model refreshes all
            // LiveData reads and the retry listener but leaves the header callbacks as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-bit mapping: 0 load error to 0x1, 1 visibility to 0x2, 2 page title to 0x4, 3
        // loading to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWebViewLoadError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWebViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsWebViewLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWebViewLoadError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWebViewLoadError, int fieldId) {
        // Only whole-object changes count; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWebViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWebViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWebViewLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsWebViewLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so emissions during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWebViewLoadError = null;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.Boolean viewModelIsWebViewLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWebViewVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWebViewLoading = null;
        java.lang.Boolean viewModelIsWebViewVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPageTitle = null;
        OnRetryButtonClickImpl viewModelOnErrorActionClicked = null;
        java.lang.Boolean viewModelIsWebViewLoadErrorValue = null;
        vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel viewModel = mViewModel;

        // 0x3f covers every bit, so any pending change enters this block; each inner mask adds one
        // LiveData bit to 0x30, the model-or-full-bind bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWebViewLoadError()
                        viewModelIsWebViewLoadError = viewModel.isWebViewLoadError();
                    }
                    // Moves slot 0 to the current LiveData, or to none when the model is null.
                    updateLiveDataRegistration(0, viewModelIsWebViewLoadError);


                    if (viewModelIsWebViewLoadError != null) {
                        // read viewModel.isWebViewLoadError().getValue()
                        viewModelIsWebViewLoadErrorValue = viewModelIsWebViewLoadError.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // setValue returns null for a null model, so in that case the error view gets
                    // a null listener.
                    if (viewModel != null) {
                        // read viewModel::onErrorActionClicked
                        viewModelOnErrorActionClicked = (((mViewModelOnErrorActionClicked == null) ? (mViewModelOnErrorActionClicked = new OnRetryButtonClickImpl()) : mViewModelOnErrorActionClicked).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isWebViewVisible()
                        viewModelIsWebViewVisible = viewModel.isWebViewVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsWebViewVisible);


                    if (viewModelIsWebViewVisible != null) {
                        // read viewModel.isWebViewVisible().getValue()
                        viewModelIsWebViewVisibleValue = viewModelIsWebViewVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(2, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isWebViewLoading()
                        viewModelIsWebViewLoading = viewModel.isWebViewLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsWebViewLoading);


                    if (viewModelIsWebViewLoading != null) {
                        // read viewModel.isWebViewLoading().getValue()
                        viewModelIsWebViewLoadingValue = viewModelIsWebViewLoading.getValue();
                    }
            }
        }
        // The retry listener changes only with the model or on a full bind.
        if ((dirtyFlags & 0x30L) != 0) {

            vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView.setOnButtonClickListener(this.errorView, viewModelOnErrorActionClicked);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // safeUnbox turns a null Boolean into false, so the error view stays hidden until the
            // LiveData holds true.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.errorView, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWebViewLoadErrorValue));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null title, from a missing model or an unset LiveData, is passed straight to
            // setTitle.
            this.lyHeader.setTitle(viewModelPageTitleGetValue);
        }
        // Set only on a full bind: the callbacks look up mViewModel when clicked, so a later model
        // change needs no rebinding here.
        if ((dirtyFlags & 0x20L) != 0) {

            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.lyHeader, mCallback1);
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnRightTitleClick(this.lyHeader, mCallback3);
        }
        // Example: if only isWebViewLoading emits, the dirty flags are 0x8, which matches 0x38 but
        // not 0x31, 0x32 or 0x34, so only the progress indicator is updated.
        if ((dirtyFlags & 0x38L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.progressCircular, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWebViewLoadingValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.webViewContainer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWebViewVisibleValue));
        }
    }
    /**
     * Adapts the view model's onErrorActionClicked to the error view's OnRetryButtonClick
     * interface; one instance is kept per binding and re-pointed at each new model.
     */
    public static class OnRetryButtonClickImpl implements vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick{
        public vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel value;
        @Override
        public void onClick(java.lang.String p0) {
            // Forwards the string supplied by the error view unchanged.
            value.onErrorActionClicked(p0);
        }

        /**
         * Returns this for chaining, or null when the model is null so that no listener is
         * installed.
         */
        public OnRetryButtonClickImpl setValue(vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // header clicks: 1 = left icon (go back), 2 = right title (close)
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel when the click happens; with no model set the click is ignored, and any
        // other sourceId does nothing.
        if (sourceId == 1) {
            LoyaltyWebContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.goBack();
            }
        } else if (sourceId == 2) {
            LoyaltyWebContentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.close();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
