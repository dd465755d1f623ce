/*
 * Binds the payment-pending layout to a PaymentPendingViewModel: the home button's label follows
 * the view model's isBackToSetting LiveData, and both buttons forward clicks to the view model.
 * setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads the LiveData, re-registers slot 0 and
 * sets the label. Listeners are attached only when invalidateAll's bit is present. Clicks dispatch
 * on a source id and read the view model at click time, doing nothing while it is null.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class FragmentPaymentPendingBindingImpl extends FragmentPaymentPendingBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    /**
     * Untagged views go to slots 3 to 6; slot 0 is the root and slots 1 and 2 the two buttons,
     * found through their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();
    static {
        sViewIds.put(R.id.imageStatus, 3);
        sViewIds.put(R.id.textTitle, 4);
        sViewIds.put(R.id.textDescription, 5);
        sViewIds.put(R.id.layoutCancel, 6);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentPaymentPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }
    private FragmentPaymentPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 tracks the isBackToSetting LiveData. The views follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        this.btnNavHome.setTag(null);
        this.btnNavOrderDetail.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 2);
        // Called last so the listeners exist when the scheduled executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still falls within the 0x7 mask, so the first pass both attaches
                // listeners and computes the label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new view model's LiveData and move the slot-0
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other ids report no change.
                return onChangeViewModelIsBackToSetting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBackToSetting(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBackToSetting, int fieldId) {
        // Only a whole-object change, the form LiveData updates take, marks 0x1; returning true
        // lets the base class schedule a rebind.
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
            // Copying and clearing in one locked step keeps changes made while the views update
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSettingGetValueBtnNavHomeAndroidStringConsumerCommonCloseBtnNavHomeAndroidStringCommonBackToHome = null;
        vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSetting = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBackToSetting = null;
        java.lang.Boolean viewModelIsBackToSettingGetValue = null;

        // Any of the three bits (LiveData change, new view model, full invalidate) recomputes the
        // label.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isBackToSetting
                    viewModelIsBackToSetting = viewModel.isBackToSetting();
                }
                // Passing null, as happens when the view model is null, drops any earlier
                // observation in slot 0; otherwise observation starts on or moves to this
                // LiveData.
                updateLiveDataRegistration(0, viewModelIsBackToSetting);


                // A missing LiveData or a null value unboxes to false via safeUnbox, so the label
                // falls back to the back-to-home string.
                if (viewModelIsBackToSetting != null) {
                    // read viewModel.isBackToSetting.getValue()
                    viewModelIsBackToSettingGetValue = viewModelIsBackToSetting.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackToSetting.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSetting = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackToSettingGetValue);


            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSetting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackToSetting.getValue()) ? @string/consumer_common_close : @string/common_back_to_home
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSettingGetValueBtnNavHomeAndroidStringConsumerCommonCloseBtnNavHomeAndroidStringCommonBackToHome = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSetting) ? (btnNavHome.getResources().getString(R.string.consumer_common_close)) : (btnNavHome.getResources().getString(R.string.common_back_to_home)));
        }
        // Within this class only invalidateAll sets 0x4, so a new view model keeps the same
        // listeners; they read mViewModel on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNavHome.setOnClickListener(mCallback1);
            this.btnNavOrderDetail.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // True gives R.string.consumer_common_close, and false or null gives
            // R.string.common_back_to_home; a view model whose isBackToSetting holds null shows
            // the back-to-home text.
            TextViewBindingAdapter.setText(this.btnNavHome, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackToSettingGetValueBtnNavHomeAndroidStringConsumerCommonCloseBtnNavHomeAndroidStringCommonBackToHome);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToOrderDetail();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null view model the click is ignored, here and in the other handler.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToNextScreen();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 is btnNavHome, whose click goes to navigateToNextScreen whatever its label says,
        // and id 2 is btnNavOrderDetail; other ids do nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBackToSetting
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackToSetting.getValue()) ? @string/consumer_common_close : @string/common_back_to_home
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackToSetting.getValue()) ? @string/consumer_common_close : @string/common_back_to_home
    flag mapping end*/
}
