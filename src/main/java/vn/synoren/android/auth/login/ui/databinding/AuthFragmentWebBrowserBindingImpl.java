/*
 * Binds a web-browser screen to a WebBrowserViewModel. The title goes to the header, the success
 * flag shows or hides the WebView, the error flag shows or hides errorView, and the loading flag
 * and load progress drive the circular progress bar. Setting the view model, or a change in any of
 * its five LiveData values, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected LiveData, moves each observer onto the
 * current LiveData in its slot (0–4), and writes the values into the views.
 */
package vn.synoren.android.auth.login.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.auth.login.ui.BR;
import vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel;

/**
 * Every view in this layout is reached by its binding tag, so no id-only view table is needed.
 */
public class AuthFragmentWebBrowserBindingImpl extends AuthFragmentWebBrowserBinding  {

    public AuthFragmentWebBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the tagged views under root; the two nulls mean
        // there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private AuthFragmentWebBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 is the number of LiveData observer slots that updateLiveDataRegistration
        // uses below. The array index order is 0 root layout, 1 header, 2 WebView, 3 progress bar
        // and 4 error view.
        super(bindingComponent, root, 5
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.errorView.setTag(null);
        this.header.setTag(null);
        this.progressCircular.setTag(null);
        this.rootView.setTag(null);
        this.webView.setTag(null);
        // Links this binding to the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every group mask (0x61, 0x62, 0x64, 0x68, 0x70), so the next
                // pass re-reads all five values; plain assignment is enough because this one bit
                // reaches every group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((WebBrowserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebBrowserViewModel ViewModel) {
        // The field is written before bit 0x20 is set. 0x20 is in every group mask, so a new view
        // model makes all five observers move to its LiveData; a null model drops them all.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title→0x1, 1
        // success→0x2, 2 error→0x4, 3 loading→0x8, 4 progress→0x10. An unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebViewSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWebViewError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWebViewLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWebViewLoadProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive with BR._all, and returning true makes the base class schedule a
        // rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWebViewSuccess, int fieldId) {
        // Same pattern for the success LiveData, which marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWebViewError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWebViewLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebViewLoadProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWebViewLoadProgress, int fieldId) {
        // Bit 0x10 drives only the progress value, not the visibility of the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        vn.synoren.android.auth.login.ui.main.browser.WebBrowserViewModel viewModel = mViewModel;
        // The boxed Booleans start as false so safeUnbox still gives false when the view model or
        // its LiveData is null.
        java.lang.Boolean viewModelWebViewSuccessGetValue = false;
        boolean viewModelWebViewSuccessSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWebViewSuccess = null;
        boolean viewModelWebViewErrorGetValue = false;
        boolean viewModelWebViewLoadingGetValue = false;
        java.lang.Integer viewModelWebViewLoadProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWebViewError = null;
        java.lang.Boolean viewModelWebViewErrorGetValueFalseViewGONEViewVISIBLE = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWebViewLoading = null;
        java.lang.Boolean viewModelWebViewLoadingGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWebViewLoadProgress = null;

        // 0x7f covers bits 0–6, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is title 0x1 plus view model 0x20 plus invalidate 0x40. For example, if only
            // loading changed (0x8), then 0x8 & 0x61 is 0 and the title is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // This runs even with null, which removes the observer left from a previous
                    // LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Mask 0x62 means success, view model or invalidate. A null value from getValue is
            // unboxed to false below, which hides the WebView.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewSuccess
                        viewModelWebViewSuccess = viewModel.getWebViewSuccess();
                    }
                    updateLiveDataRegistration(1, viewModelWebViewSuccess);


                    if (viewModelWebViewSuccess != null) {
                        // read viewModel.webViewSuccess.getValue()
                        viewModelWebViewSuccessGetValue = viewModelWebViewSuccess.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewSuccess.getValue())
                    viewModelWebViewSuccessSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWebViewSuccessGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewError
                        viewModelWebViewError = viewModel.getWebViewError();
                    }
                    updateLiveDataRegistration(2, viewModelWebViewError);


                    // Despite its name, this variable holds the raw Boolean from getValue;
                    // safeUnbox then turns null into false.
                    if (viewModelWebViewError != null) {
                        // read viewModel.webViewError.getValue()
                        viewModelWebViewErrorGetValueFalseViewGONEViewVISIBLE = viewModelWebViewError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewError.getValue())
                    viewModelWebViewErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWebViewErrorGetValueFalseViewGONEViewVISIBLE);
            }
            // Mask 0x68 means loading, view model or invalidate. The result controls only the
            // visibility of the progress bar.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewLoading
                        viewModelWebViewLoading = viewModel.getWebViewLoading();
                    }
                    updateLiveDataRegistration(3, viewModelWebViewLoading);


                    if (viewModelWebViewLoading != null) {
                        // read viewModel.webViewLoading.getValue()
                        viewModelWebViewLoadingGetValue1 = viewModelWebViewLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.webViewLoading.getValue())
                    viewModelWebViewLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWebViewLoadingGetValue1);
            }
            // Mask 0x70 means progress, view model or invalidate. The Integer is not unboxed and
            // may reach the adapter as null.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.webViewLoadProgress
                        viewModelWebViewLoadProgress = viewModel.getWebViewLoadProgress();
                    }
                    updateLiveDataRegistration(4, viewModelWebViewLoadProgress);


                    if (viewModelWebViewLoadProgress != null) {
                        // read viewModel.webViewLoadProgress.getValue()
                        viewModelWebViewLoadProgressGetValue = viewModelWebViewLoadProgress.getValue();
                    }
            }
        }
        // Each view write repeats the mask of the read that fed it, so a view is touched only when
        // its value was refreshed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.errorView, viewModelWebViewErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.header.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The progress bar takes two bindings under separate masks, so a progress tick (0x10)
            // updates the value without touching its visibility.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.progressCircular, viewModelWebViewLoadingGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            vn.synoren.apollo.binding.ApolloProgressStatusBindingAdapter.setCircularProgress(this.progressCircular, viewModelWebViewLoadProgressGetValue, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The WebView is shown only when success is true; null or false hides it.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.webView, viewModelWebViewSuccessSafeUnbox);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.webViewSuccess
        flag 2 (0x4L): viewModel.webViewError
        flag 3 (0x8L): viewModel.webViewLoading
        flag 4 (0x10L): viewModel.webViewLoadProgress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
