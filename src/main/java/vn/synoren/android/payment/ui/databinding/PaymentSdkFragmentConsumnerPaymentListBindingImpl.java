/*
 * Binds the consumer payment-list screen to a PaymentListViewModel. It turns four LiveData values
 * (vnPayTokens, paymentMethodsDisplay, payAllThroughLoyalty and visibleOrderData) into the values
 * passed to ViewBindingAdapters.isVisible for the button, labels, lists, text view and included
 * header. Setters and LiveData callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads again only the values whose
 * bits are set, moves their observers and applies the results. The included consumer-methods
 * header binding gets the same lifecycle owner and view model. It is invalidated, checked for
 * pending work and executed together with this binding.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod;

public class PaymentSdkFragmentConsumnerPaymentListBindingImpl extends PaymentSdkFragmentConsumnerPaymentListBinding {

    /**
     * Describes the one include: slot 1 (content) includes the consumer-methods header layout,
     * whose binding lands in slot 8 of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_consumer_methods_header"},
            new int[] {8},
            new int[] {R.layout.payment_sdk_layout_consumer_methods_header});
        // Views that have ids but no binding expressions get fixed slots 9 to 12, after the root,
        // the tagged views and the include in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.swipe, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.contentView, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The view in slot 4, which has no id field of its own; it receives the same visibleOrderData
     * value as the included header.
     */
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView4;

    public PaymentSdkFragmentConsumnerPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array: tagged views by their tag
        // index, id-only views through sViewsWithIds, and the include through sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentConsumnerPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 to 3 for the view model's LiveData fields and 4 for the
        // included header, matching the cases in onFieldChange. Each cast must follow the slot
        // layout of the static block, e.g. header is slot 9 and the included binding slot 8.
        super(bindingComponent, root, 5
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        // Clears the tags that located these views during mapping, now that they are held in
        // fields.
        this.btnPayAllLoyalty.setTag(null);
        this.content.setTag(null);
        this.labelMethods.setTag(null);
        this.labelRepayment.setTag(null);
        // Marks the header binding as contained in this one, so its rebinds run through this
        // binding's passes.
        setContainedBinding(this.layoutConsumerHeader);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPaymentList.setTag(null);
        this.rvTokenList.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // Starts with a full pass so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means recompute everything: every mask from 0x6f down to 0x60 in
                // executeBindings contains it. Assigning instead of OR-ing drops narrower bits
                // that 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, so both layouts are rebuilt from scratch in the same
        // pass.
        layoutConsumerHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the included header has pending bindings of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutConsumerHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model. Every mask in executeBindings except the branch
            // mask 0x500 contains it, so all four LiveData fields are read again and their
            // observers move to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes its LiveData with the same lifecycle owner as this
        // binding.
        layoutConsumerHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 vnPayTokens, 1
        // payAllThroughLoyalty, 2 visibleOrderData, 3 paymentMethodsDisplay, 4 the header. Each
        // handler sets its bit (0x1, 0x2, 0x4, 0x8, 0x10) and returns true, which makes
        // ViewDataBinding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVnPayTokens((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>>) object, fieldId);
            case 1 :
                return onChangeViewModelPayAllThroughLoyalty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibleOrderData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentMethodsDisplay((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>>) object, fieldId);
            case 4 :
                return onChangeLayoutConsumerHeader((vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVnPayTokens(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>> ViewModelVnPayTokens, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id returns false and leaves
        // the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAllThroughLoyalty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayAllThroughLoyalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleOrderData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleOrderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethodsDisplay(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod>> ViewModelPaymentMethodsDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConsumerHeader(vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBinding LayoutConsumerHeader, int fieldId) {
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
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every LiveData stays null, so both lists
        // count as non-empty and both loyalty values give the inverse true. Traced through:
        // labelRepayment, rvTokenList, labelMethods and rvPaymentList get true; btnPayAllLoyalty,
        // the header and mboundView4 get false.
        PaymentListViewModel viewModel = mViewModel;
        LiveData<List<PaymentMethod>> viewModelVnPayTokens = null;
        List<PaymentMethod> viewModelVnPayTokensGetValue = null;
        boolean viewModelVnPayTokensIsNotEmpty = false;
        MutableLiveData<Boolean> viewModelPayAllThroughLoyalty = null;
        Boolean viewModelPayAllThroughLoyaltyGetValue = null;
        boolean scalarViewModelPayAllThroughLoyalty = false;
        boolean viewModelPayAllThroughLoyaltyGetValueInverse = false;
        boolean safeUnboxViewModelPayAllThroughLoyaltyGetValueInverse = false;
        LiveData<Boolean> viewModelVisibleOrderData = null;
        Boolean viewModelVisibleOrderDataGetValue = null;
        boolean safeUnboxViewModelVisibleOrderDataGetValue = false;
        LiveData<List<PaymentMethod>> viewModelPaymentMethodsDisplay = null;
        List<PaymentMethod> viewModelPaymentMethodsDisplayGetValue = null;
        boolean viewModelPaymentMethodsDisplayIsNotEmpty = false;
        boolean labelRepaymentVisible = false;
        boolean labelMethodsVisible = false;

        // 0x6f holds all field bits plus the view-model and full-invalidate bits, but not the
        // header bit 0x10, which needs no value reads here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x63 includes 0x2 because labelRepaymentVisible combines the tokens with
            // payAllThroughLoyalty, so a loyalty change must recompute the token branch too.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vnPayTokens
                        viewModelVnPayTokens = viewModel.getVnPayTokens();
                    }
                // Puts slot 0's observer on the current LiveData object, dropping any observer on
                // a previous one; null just removes the old registration.
                updateLiveDataRegistration(0, viewModelVnPayTokens);


                    if (viewModelVnPayTokens != null) {
                        // read viewModel.vnPayTokens.getValue()
                        viewModelVnPayTokensGetValue = viewModelVnPayTokens.getValue();
                    }


                    // read !viewModel.vnPayTokens.getValue().isEmpty()
                    viewModelVnPayTokensIsNotEmpty = !(viewModelVnPayTokensGetValue != null ? viewModelVnPayTokensGetValue.isEmpty() : false);
                // A null list counts as non-empty: the ternary yields false for null and the
                // negation turns it into true. Bit 0x100 records the non-empty branch and 0x80 the
                // empty one. Example: an empty list sets 0x80 and the token label stays false; a
                // list with one token sets 0x100.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelVnPayTokensIsNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The loyalty values depend on bit 0x2 and the view model only, not on either list.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAllThroughLoyalty
                        viewModelPayAllThroughLoyalty = viewModel.getPayAllThroughLoyalty();
                    }
                updateLiveDataRegistration(1, viewModelPayAllThroughLoyalty);


                    if (viewModelPayAllThroughLoyalty != null) {
                        // read viewModel.payAllThroughLoyalty.getValue()
                        viewModelPayAllThroughLoyaltyGetValue = viewModelPayAllThroughLoyalty.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so an unset payAllThroughLoyalty
                    // acts as false and its inverse as true.
                    scalarViewModelPayAllThroughLoyalty = ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyaltyGetValue);
                    // read !viewModel.payAllThroughLoyalty.getValue()
                    viewModelPayAllThroughLoyaltyGetValueInverse = !scalarViewModelPayAllThroughLoyalty;
                    // This unboxed inverse is the value later passed for rvPaymentList.
                    safeUnboxViewModelPayAllThroughLoyaltyGetValueInverse = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelPayAllThroughLoyaltyGetValueInverse));
            }
            // A null or unset visibleOrderData unboxes to false for both the header root and
            // mboundView4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleOrderData
                        viewModelVisibleOrderData = viewModel.getVisibleOrderData();
                    }
                updateLiveDataRegistration(2, viewModelVisibleOrderData);


                    if (viewModelVisibleOrderData != null) {
                        // read viewModel.visibleOrderData.getValue()
                        viewModelVisibleOrderDataGetValue = viewModelVisibleOrderData.getValue();
                    }

                    safeUnboxViewModelVisibleOrderDataGetValue = ViewDataBinding.safeUnbox(viewModelVisibleOrderDataGetValue);
            }
            // 0x6a includes 0x2 because labelMethodsVisible also needs the inverse of
            // payAllThroughLoyalty.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentMethodsDisplay
                        viewModelPaymentMethodsDisplay = viewModel.getPaymentMethodsDisplay();
                    }
                updateLiveDataRegistration(3, viewModelPaymentMethodsDisplay);


                    if (viewModelPaymentMethodsDisplay != null) {
                        // read viewModel.paymentMethodsDisplay.getValue()
                        viewModelPaymentMethodsDisplayGetValue = viewModelPaymentMethodsDisplay.getValue();
                    }


                    // read !viewModel.paymentMethodsDisplay.getValue().isEmpty()
                    viewModelPaymentMethodsDisplayIsNotEmpty = !(viewModelPaymentMethodsDisplayGetValue != null ? viewModelPaymentMethodsDisplayGetValue.isEmpty() : false);
                // The same null rule holds as for the tokens. 0x400 marks a non-empty methods list
                // and 0x200 an empty one.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelPaymentMethodsDisplayIsNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Runs when either list was found non-empty (0x100 or 0x400). It covers a pass where only
        // a list changed: with dirty bits 0x1 alone, the 0x62 block was skipped, yet the token
        // label still needs !payAllThroughLoyalty.
        if ((dirtyFlags & 0x500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payAllThroughLoyalty
                    viewModelPayAllThroughLoyalty = viewModel.getPayAllThroughLoyalty();
                }
            updateLiveDataRegistration(1, viewModelPayAllThroughLoyalty);

                if (viewModelPayAllThroughLoyalty != null) {
                    // read viewModel.payAllThroughLoyalty.getValue()
                    viewModelPayAllThroughLoyaltyGetValue = viewModelPayAllThroughLoyalty.getValue();
                }

                scalarViewModelPayAllThroughLoyalty = ViewDataBinding.safeUnbox(viewModelPayAllThroughLoyaltyGetValue);
                viewModelPayAllThroughLoyaltyGetValueInverse = !scalarViewModelPayAllThroughLoyalty;
        }

        // the token list is shown only when tokens exist and payment does not go fully through loyalty
        if ((dirtyFlags & 0x63L) != 0 && viewModelVnPayTokensIsNotEmpty) {
            labelRepaymentVisible = viewModelPayAllThroughLoyaltyGetValueInverse;
        }
        // Methods label gets true only for a non-empty (or null) list with payAllThroughLoyalty
        // not true; an empty list keeps it false whatever the loyalty flag.
        if ((dirtyFlags & 0x6aL) != 0 && viewModelPaymentMethodsDisplayIsNotEmpty) {
            labelMethodsVisible = viewModelPayAllThroughLoyaltyGetValueInverse;
        }
        // btnPayAllLoyalty gets payAllThroughLoyalty and rvPaymentList its inverse, so exactly one
        // of them gets true; a null value gives the button false and the list true.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapters.isVisible(this.btnPayAllLoyalty, scalarViewModelPayAllThroughLoyalty);
            ViewBindingAdapters.isVisible(this.rvPaymentList, safeUnboxViewModelPayAllThroughLoyaltyGetValueInverse);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            ViewBindingAdapters.isVisible(this.labelMethods, labelMethodsVisible);
        }
        // labelRepayment and rvTokenList receive one shared value, so the token heading and list
        // change together.
        if ((dirtyFlags & 0x63L) != 0) {

            ViewBindingAdapters.isVisible(this.labelRepayment, labelRepaymentVisible);
            ViewBindingAdapters.isVisible(this.rvTokenList, labelRepaymentVisible);
        }
        // The included header's root and mboundView4 both receive visibleOrderData.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapters.isVisible(this.layoutConsumerHeader.getRoot(), safeUnboxViewModelVisibleOrderDataGetValue);
            ViewBindingAdapters.isVisible(this.mboundView4, safeUnboxViewModelVisibleOrderDataGetValue);
        }
        // The header's view model is set only when the model is replaced or on a full invalidate;
        // LiveData changes alone do not touch it.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutConsumerHeader.setViewModel(viewModel);
        }
        // Runs the header's pending bindings inside this pass, after its view model was set above.
        executeBindingsOn(layoutConsumerHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
