/*
 * Binds the top-up screen layout to a TopupViewModel. Five LiveData values of the view model drive
 * the receiver phone and consulter code inputs, the total price text, the checkout button's
 * enabled state and the receiver phone title. setViewModel and the LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and writes only the views whose bits were set. The two input fields also
 * write back through InverseBindingListener objects, which push the typed text into the matching
 * MutableLiveData.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.pointtopup.BR;
import vn.synoren.android.pointtopup.R;

public class PointTopupFragmentTopupBindingImpl extends PointTopupFragmentTopupBinding  {

    /**
     * Maps layout view ids to slots in the array built by mapBindings. Slots 5 to 9 are found by
     * id here. Slots 0 to 4 are the root and the four views whose tags the constructor resets.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.recyclerPackage, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.iconCollapseExpand, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }

    /**
     * mapBindings walks the inflated tree and returns a 10-slot array, one entry per view, which
     * the private constructor casts and hands to the superclass.
     */
    public PointTopupFragmentTopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private PointTopupFragmentTopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching registration ids 0 to 4 in executeBindings.
        // Each cast must match the view type at its slot, for example slot 3 is the checkout
        // button, slot 1 the receiver phone field and slot 2 the consulter code field.
        super(bindingComponent, root, 5
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (android.view.View) bindings[9]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[2]
            , (vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        // The data binding library tags views so that mapBindings can find them; once the array is
        // built those tags are reset to null.
        this.buttonCheckout.setTag(null);
        this.ffConsulterCode.setTag(null);
        this.ffReceiverPhone.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which only attaches the input listeners until a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the all-ones initial value with just 0x40, the bit that attaches the
        // text listeners; the view-model bits arrive only through setViewModel.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only BR.viewModel is accepted; any other id leaves state untouched and returns false. A
     * value of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.pointtopup.ui.topup.TopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask in executeBindings, so the next bind re-reads all five
     * LiveData values and moves each observer to the new view model's LiveData.
     */
    public void setViewModel(@Nullable vn.synoren.android.pointtopup.ui.topup.TopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConsulterCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPriceStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableCheckoutButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNetworkConfig((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the
        // caller that a rebind is needed. The four handlers below follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsulterCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConsulterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableCheckoutButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableCheckoutButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkConfig(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> ViewModelNetworkConfig, int fieldId) {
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
        // Snapshotting and clearing under the lock means a change that lands during this bind sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableCheckoutButtonGetValue = false;
        java.lang.String viewModelReceiverPhoneGetValue = null;
        vn.synoren.loyalty.core.model.network.NetworkConfig viewModelNetworkConfigGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsulterCode = null;
        java.lang.String viewModelConsulterCodeGetValue = null;
        java.lang.String viewModelTotalPriceStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableCheckoutButton = null;
        java.lang.String viewModelNetworkConfigGetCurrencyName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPriceStr = null;
        androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.network.NetworkConfig> viewModelNetworkConfig = null;
        boolean viewModelNetworkConfigGetCurrencyNameEmpty = false;
        java.lang.String receiverPhoneTitle = null;
        java.lang.String ffReceiverPhoneHtmlTitle = null;
        vn.synoren.android.pointtopup.ui.topup.TopupViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6. Each group below tests its own field bit together with 0x20 and
        // 0x40; for example 0x61 = 0x1 | 0x20 | 0x40, so the receiver phone is re-read when its
        // LiveData changed, the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        // With no view model, the LiveData stays null and the field is bound as
                        // null.
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModelReceiverPhone = viewModel.getReceiverPhone();
                        }


                        // Points observer slot 0 at the current LiveData, so later changes come
                        // back through onFieldChange with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelReceiverPhone);


                        if (viewModelReceiverPhone != null) {
                            // read viewModel.receiverPhone.getValue()
                            viewModelReceiverPhoneGetValue = viewModelReceiverPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getConsulterCode()
                            viewModelConsulterCode = viewModel.getConsulterCode();
                        }


                        updateLiveDataRegistration(1, viewModelConsulterCode);


                        if (viewModelConsulterCode != null) {
                            // read viewModel.consulterCode.getValue()
                            viewModelConsulterCodeGetValue = viewModelConsulterCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTotalPriceStr()
                            viewModelTotalPriceStr = viewModel.getTotalPriceStr();
                        }


                        updateLiveDataRegistration(2, viewModelTotalPriceStr);


                        if (viewModelTotalPriceStr != null) {
                            // read viewModel.getTotalPriceStr().getValue()
                            viewModelTotalPriceStrGetValue = viewModelTotalPriceStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEnableCheckoutButton()
                            viewModelEnableCheckoutButton = viewModel.getEnableCheckoutButton();
                        }


                        updateLiveDataRegistration(3, viewModelEnableCheckoutButton);


                        if (viewModelEnableCheckoutButton != null) {
                            // read viewModel.getEnableCheckoutButton().getValue()
                            viewModelEnableCheckoutButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableCheckoutButton.getValue());
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNetworkConfig()
                            viewModelNetworkConfig = viewModel.getNetworkConfig();
                        }


                        updateLiveDataRegistration(4, viewModelNetworkConfig);


                        if (viewModelNetworkConfig != null) {
                            // read viewModel.getNetworkConfig().getValue()
                            viewModelNetworkConfigGetValue = viewModelNetworkConfig.getValue();
                        }


                        // A missing config or currency name leaves the name null and the empty
                        // flag false.
                        if (viewModelNetworkConfigGetValue != null) {
                            // read viewModel.getNetworkConfig().getValue().getCurrencyName()
                            viewModelNetworkConfigGetCurrencyName = viewModelNetworkConfigGetValue.getCurrencyName();
                        }


                        if (viewModelNetworkConfigGetCurrencyName != null) {
                            // read viewModel.getNetworkConfig().getValue().getCurrencyName().isEmpty()
                            viewModelNetworkConfigGetCurrencyNameEmpty = viewModelNetworkConfigGetCurrencyName.isEmpty();
                        }
                    // Bits 0x80 and 0x100 exist only in the local dirtyFlags and never reach
                    // mDirtyFlags. For example, currency name "" sets 0x100 and selects the
                    // default title, while "X" sets 0x80 and formats the title with "X". A null
                    // name counts as not empty and takes the 0x80 branch with a null argument.
                    if((dirtyFlags & 0x70L) != 0) {
                        // an empty currency name selects the default title
                        if(viewModelNetworkConfigGetCurrencyNameEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The currency name is passed as the format argument of the title string resource.
            receiverPhoneTitle = this.ffReceiverPhone.getResources().getString(R.string.point_topup_receiver_phone_title, viewModelNetworkConfigGetCurrencyName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The resolved title is computed whenever the network config bit group is dirty, then
            // applied to the field below.
            ffReceiverPhoneHtmlTitle = ((viewModelNetworkConfigGetCurrencyNameEmpty) ? (this.ffReceiverPhone.getResources().getString(R.string.point_topup_default_receiver_phone_title)) : (receiverPhoneTitle));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The button is always set from the unboxed value, so a null LiveData also gives
            // false.
            this.buttonCheckout.setEnabled(viewModelEnableCheckoutButtonGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffConsulterCode, viewModelConsulterCodeGetValue);
        }
        // Listeners are attached only on a full invalidation, not on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

                vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffConsulterCode, consulterCodeChangeListener);
                vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setListener(this.ffReceiverPhone, receiverPhoneChangeListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.setText(this.ffReceiverPhone, viewModelReceiverPhoneGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.ffReceiverPhone.setHtmlTitle(ffReceiverPhoneHtmlTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalPrice, viewModelTotalPriceStrGetValue);
        }
    }
    /**
     * Reads the consulter code field's text and stores it in the view model's consulterCode. If
     * there is no view model or no LiveData, the edit is dropped. The setValue call notifies
     * observer slot 1, which marks the field dirty again.
     */
    public androidx.databinding.InverseBindingListener consulterCodeChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consulterCode.getValue()
            //         is viewModel.consulterCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffConsulterCode);
            // localize variables for thread safety
            // viewModel.consulterCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsulterCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.pointtopup.ui.topup.TopupViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConsulterCode = viewModel.getConsulterCode();
            }


            boolean viewModelConsulterCodeJavaLangObjectNull = false;
            viewModelConsulterCodeJavaLangObjectNull = (viewModelConsulterCode) != (null);
            if (viewModelConsulterCodeJavaLangObjectNull) {


                viewModelConsulterCode.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for the receiver phone field and the receiverPhone LiveData, which is observed
     * at slot 0.
     */
    public androidx.databinding.InverseBindingListener receiverPhoneChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhone.getValue()
            //         is viewModel.receiverPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vn.synoren.apollo.binding.ApolloTextInputLayoutBindingAdapters.getText(ffReceiverPhone);
            // localize variables for thread safety
            // viewModel.receiverPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            vn.synoren.android.pointtopup.ui.topup.TopupViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverPhone = viewModel.getReceiverPhone();
            }


            boolean viewModelReceiverPhoneJavaLangObjectNull = false;
            viewModelReceiverPhoneJavaLangObjectNull = (viewModelReceiverPhone) != (null);
            if (viewModelReceiverPhoneJavaLangObjectNull) {


                viewModelReceiverPhone.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverPhone
        flag 1 (0x2L): viewModel.consulterCode
        flag 2 (0x4L): viewModel.totalPriceStr
        flag 3 (0x8L): viewModel.enableCheckoutButton
        flag 4 (0x10L): viewModel.networkConfig
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): currency name is not empty
        flag 8 (0x100L): currency name is empty
    flag mapping end*/
}
