/*
 * Concrete bank selector binding that maps the inflated views into fields, watches four LiveData
 * values from BankSelectorViewModel, and pushes their values into view visibility and text. Change
 * events set bits in mDirtyFlags: 0x1 app name, 0x2 wallet-section flag, 0x4 payment suggestion,
 * 0x8 banks list, 0x10 new view model, 0x20 full invalidation. requestRebind schedules
 * executeBindings, which takes and clears the flags, refreshes only the views whose mask overlaps
 * them, and re-registers each LiveData it reads. The included payment development binding is
 * invalidated, given the lifecycle owner, and executed alongside this one.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.List;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel;
import vn.synoren.android.payment.ui.util.databinding.ApolloTextViewBindingAdapter;
import vn.synoren.android.payment.v2.model.exposing.AvailableBank;

public class PaymentSdkFragmentBankSelectorBindingImpl extends PaymentSdkFragmentBankSelectorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per mapped view. Index 1 (content) hosts the included development
        // layout, which is stored at index 9. header and ic_secured are found by id and placed at
        // 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"payment_sdk_layout_payment_development"},
            new int[] {9},
            new int[] {vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_development});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.ic_secured, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding mboundView1;
    @NonNull
    private final vn.synoren.apollo.component.common.ApolloTextView mboundView4;

    public PaymentSdkFragmentBankSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the views in an array indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaymentSdkFragmentBankSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[1]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        // Clears the tags that marked these views as bound once they have been mapped into fields.
        this.content.setTag(null);
        this.lnPolicyNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvBanks.setTag(null);
        this.rvWallet.setTag(null);
        this.tvPolicyNote.setTag(null);
        this.tvSection.setTag(null);
        this.tvVnPaySupport.setTag(null);
        setRootTag(root);
        // Starts with every binding pending so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x20 alone overlaps
                // every mask in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a clean state requires the
        // development layout to be bound too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted. A value of another type for this id fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel ViewModel) {
        // The new model is not observed here. Its LiveData are registered on the next
        // executeBindings, and the 0x10 bit overlaps every mask, so that pass refreshes every
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots used in updateLiveDataRegistration: 0 app name, 1 wallet
        // flag, 2 payment suggestion, 3 banks. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetDisplayAppName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVisibleWalletSection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetPaymentSuggestionContext((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelBanks((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.AvailableBank>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetDisplayAppName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetDisplayAppName, int fieldId) {
        // Returns true only for BR._all, which tells the caller a rebind is needed. Any other id
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleWalletSection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleWalletSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPaymentSuggestionContext(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelGetPaymentSuggestionContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanks(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.payment.v2.model.exposing.AvailableBank>> ViewModelBanks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout's LiveData observers to the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving mid-binding then sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelGetDisplayAppName = null;
        String viewModelGetDisplayAppNameValue = null;
        boolean viewModelDisplayPolicyNote = false;
        boolean viewModelIsMobileBanking = false;
        LiveData<Boolean> viewModelIsVisibleWalletSection = null;
        boolean viewModelIsVisibleWalletSectionValue = false;
        LiveData<CharSequence> viewModelGetPaymentSuggestionContext = null;
        CharSequence viewModelGetPaymentSuggestionContextValue = null;
        LiveData<List<AvailableBank>> viewModelBanks = null;
        List<AvailableBank> viewModelBanksValue = null;
        boolean viewModelBanksNotEmpty = false;
        BankSelectorViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits. With none set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 means the app name is refreshed when its LiveData emits, when the view model
            // changes, or when everything is invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelGetDisplayAppName = viewModel.getDisplayAppName();
                }
                // Re-points observer slot 0 at the current LiveData, so the old LiveData of a
                // replaced view model stops triggering rebinds. With a null view model the slot
                // holds null.
                updateLiveDataRegistration(0, viewModelGetDisplayAppName);
                if (viewModelGetDisplayAppName != null) {
                    viewModelGetDisplayAppNameValue = viewModelGetDisplayAppName.getValue();
                }
            }
            // These are plain booleans, not LiveData. They are read again only on a new view model
            // or on invalidateAll, so changing them inside the model alone does not update the
            // views.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelDisplayPolicyNote = viewModel.isDisplayPolicyNote();
                    viewModelIsMobileBanking = viewModel.isMobileBanking();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelIsVisibleWalletSection = viewModel.isVisibleWalletSection();
                }
                updateLiveDataRegistration(1, viewModelIsVisibleWalletSection);
                // safeUnbox turns a null or unset Boolean into false, which hides both the wallet
                // title and the wallet list.
                viewModelIsVisibleWalletSectionValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        viewModelIsVisibleWalletSection != null ? viewModelIsVisibleWalletSection.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // getPaymentSuggestion is called again with the root view's context on every
                    // pass covering 0x4. Whatever it returns replaces the LiveData observed in
                    // slot 2.
                    viewModelGetPaymentSuggestionContext = viewModel.getPaymentSuggestion(getRoot().getContext());
                }
                updateLiveDataRegistration(2, viewModelGetPaymentSuggestionContext);
                if (viewModelGetPaymentSuggestionContext != null) {
                    viewModelGetPaymentSuggestionContextValue = viewModelGetPaymentSuggestionContext.getValue();
                }
            }
            // Example: banks emits an empty list, so onFieldChange case 3 sets 0x8. The next pass
            // then runs only this block and the 0x38 writes, hiding rvBanks and tvSection while
            // the other views keep their state.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelBanks = viewModel.getBanks();
                }
                updateLiveDataRegistration(3, viewModelBanks);
                if (viewModelBanks != null) {
                    viewModelBanksValue = viewModelBanks.getValue();
                }
                // a list that is not set yet counts as not empty
                viewModelBanksNotEmpty = !(viewModelBanksValue != null ? viewModelBanksValue.isEmpty() : false);
            }
        }
        // With a null view model both flags stay false, so the policy note, the development layout
        // and the support text are all hidden.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.isVisible(this.lnPolicyNote, viewModelDisplayPolicyNote);
            this.mboundView1.setIsVisible(viewModelIsMobileBanking);
            ViewBindingAdapters.isVisible(this.tvVnPaySupport, viewModelIsMobileBanking);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapters.isVisible(this.mboundView4, viewModelIsVisibleWalletSectionValue);
            ViewBindingAdapters.isVisible(this.rvWallet, viewModelIsVisibleWalletSectionValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapters.isVisible(this.rvBanks, viewModelBanksNotEmpty);
            ViewBindingAdapters.isVisible(this.tvSection, viewModelBanksNotEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The raw app name goes to a module adapter that builds the policy note text. The
            // adapter receives null until the LiveData holds a value.
            ApolloTextViewBindingAdapter.setPolicyNote(this.tvPolicyNote, viewModelGetDisplayAppNameValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This view's visibility was set in the 0x30 block. Its text follows the suggestion
            // LiveData independently.
            TextViewBindingAdapter.setText(this.tvVnPaySupport, viewModelGetPaymentSuggestionContextValue);
        }
        // Runs the included binding after setIsVisible, so it applies the flag written in this
        // pass.
        executeBindingsOn(mboundView1);
    }

    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x20 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
