/*
 * Drives the card-list screen from CardListViewModel. Two LiveData sources, the card list result
 * and an error flag, decide whether the list with its footer, the empty-list layout and the error
 * layout are shown. The two included layouts are held as child bindings. Their invalidation,
 * pending state, lifecycle owner and binding passes follow this binding. Dirty bits record what
 * changed; executeBindings reads the list result and then adds local branch bits for success or
 * failure. Four click listeners route by id to go back, retry the load or add a card.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter;

public class CalsaLinFragmentCardListBindingImpl extends CalsaLinFragmentCardListBinding implements vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the content layout, includes the empty-list layout at slot 6 and the error
        // layout at slot 7. The size 9 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"vnpay_token_layout_empty_card_list", "vnpay_token_layout_common_error"},
            new int[] {6, 7},
            new int[] {R.layout.vnpay_token_layout_empty_card_list,
                R.layout.vnpay_token_layout_common_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // swipe has only an id and no expression, so it takes slot 8.
        sViewsWithIds.put(R.id.swipe, 8);
    }
    // views
    @Nullable
    public final vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutEmptyCardListBinding mboundView6;
    /**
     * Child bindings for the two included layouts. Every later method uses them without a null
     * check, so the constructor must fill both.
     */
    @Nullable
    public final vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutCommonErrorBinding mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Source ids: 1 is header back, 2 is add from the empty layout, 3 is retry from the error
     * layout and 4 is the footer add button.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;

    public CalsaLinFragmentCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalsaLinFragmentCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: 0 for the card list LiveData and 1 for the error flag
        // LiveData.
        super(bindingComponent, root, 2
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.btnAddNewCard.setTag(null);
        this.content.setTag(null);
        this.footer.setTag(null);
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView6 = (vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutEmptyCardListBinding) bindings[6];
        // Registers the included binding as a child of this one; the cast above requires slot 6 to
        // hold a binding rather than a view.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (vn.synoren.android.payment.calsalin.manager.databinding.CalsaLinLayoutCommonErrorBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.rcCardList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 3);
        mCallback1 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 1);
        mCallback4 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 4);
        mCallback2 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 2);
        // Runs after all four listeners exist, because the first pass hands them to the views and
        // the child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. Since 0x8 falls inside both the 0xd and 0xe masks, one pass
                // reads both LiveData, sets every visibility and attaches all listeners. The child
                // bindings are invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding still has flags set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both 0xd and 0xe, so a new view model re-reads both LiveData; the
            // listener block under 0x8 is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData in the included layouts observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the card list and local field 1 is the error flag; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardList((androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.repository.Resource<java.util.List<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem>>>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardList(androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.repository.Resource<java.util.List<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem>>> ViewModelCardList, int fieldId) {
        // Only whole-value changes (BR._all), which is how LiveData updates arrive, mark a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowError, int fieldId) {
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
            // Copying and zeroing under the lock lets changes made during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.android.payment.calsalin.manager.data.repository.Resource<java.util.List<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem>>> viewModelCardList = null;
        vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel viewModel = mViewModel;
        boolean viewModelCardListCSuccess = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowError = null;
        boolean listCardListCDataIsEmpty = false;
        vn.synoren.android.payment.calsalin.manager.data.repository.Resource<java.util.List<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem>> viewModelCardListCValue = null;
        java.util.List<vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem> listCardListCData = null;
        boolean viewModelCardListCSuccessViewModelCardListCDataIsEmptyInt0BooleanTrueViewModelCardListCDataIsEmptyInt0BooleanFalse = false;
        boolean safeUnboxViewModelShouldShowError = false;
        boolean viewModelCardListCSuccessViewModelCardListCDataIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Flags 0, 2 or 3 mean the list result or its source changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCardList()
                        viewModelCardList = viewModel.getCardList();
                    }
                    // Registering a null LiveData removes the observer on any earlier one.
                    updateLiveDataRegistration(0, viewModelCardList);


                    if (viewModelCardList != null) {
                        // read viewModel.getCardList().getValue()
                        viewModelCardListCValue = viewModelCardList.getValue();
                    }


                    // If there is no LiveData or no value, success stays false and the failure
                    // branch is taken.
                    if (viewModelCardListCValue != null) {
                        // read viewModel.cardList.success
                        viewModelCardListCSuccess = viewModelCardListCValue.isSuccess();
                    }
                // These branch bits exist only in the local copy, never in mDirtyFlags, and choose
                // which later blocks read list data.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCardListCSuccess) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Flags 1, 2 or 3 mean the error flag or its source changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowError()
                        viewModelShouldShowError = viewModel.shouldShowError();
                    }
                    // Slot 1 is re-registered the same way; safeUnbox below turns a missing
                    // LiveData or a null value into false, which hides the error layout.
                    updateLiveDataRegistration(1, viewModelShouldShowError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowError().getValue())
                    safeUnboxViewModelShouldShowError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowError != null ? viewModelShouldShowError.getValue() : null);
            }
        }
        // the list data is only read when the result was a success
        if ((dirtyFlags & 0xa0L) != 0) {

                // A null result or null data leaves isEmpty false. With success, that means the
                // list and footer show and the empty layout hides.
                if (viewModelCardListCValue != null) {
                    // read viewModel.cardList.data
                    listCardListCData = viewModelCardListCValue.getData();
                }


                if (listCardListCData != null) {
                    // read viewModel.cardList.data.isEmpty()
                    listCardListCDataIsEmpty = listCardListCData.isEmpty();
                }
        }
        // Worked cases: success with an empty list shows the empty layout and hides the footer and
        // list; success with three cards does the reverse; a failed or missing result hides all
        // three.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.cardList.success ? viewModel.cardList.data.isEmpty() : false
                viewModelCardListCSuccessViewModelCardListCDataIsEmptyInt0BooleanTrueViewModelCardListCDataIsEmptyInt0BooleanFalse = (viewModelCardListCSuccess) ? (listCardListCDataIsEmpty) : (false);


                // read viewModel.cardList.success ? !viewModel.cardList.data.isEmpty() : false
                viewModelCardListCSuccessViewModelCardListCDataIsEmpty = (viewModelCardListCSuccess) ? (!listCardListCDataIsEmpty) : (false);
        }
        // Listeners depend on no data and are only set on the invalidateAll pass; the child
        // bindings receive theirs through setters.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setOnClickWithInterval(this.btnAddNewCard, mCallback4, null);
            ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
            this.mboundView6.setOnAddNewCard(mCallback2);
            this.mboundView7.setOnRetry(mCallback3);
        }
        // footer and rcCardList always share one value, and the empty layout's root receives the
        // other computed value.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapters.isVisible(this.footer, viewModelCardListCSuccessViewModelCardListCDataIsEmpty);
            ViewBindingAdapters.isVisible(this.mboundView6.getRoot(), viewModelCardListCSuccessViewModelCardListCDataIsEmptyInt0BooleanTrueViewModelCardListCDataIsEmptyInt0BooleanFalse);
            ViewBindingAdapters.isVisible(this.rcCardList, viewModelCardListCSuccessViewModelCardListCDataIsEmpty);
        }
        // The error layout depends only on shouldShowError, separately from the list result, so
        // its visibility does not affect the three views above.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapters.isVisible(this.mboundView7.getRoot(), safeUnboxViewModelShouldShowError);
        }
        // The child bindings run their own pending passes after this pass has given them listeners
        // and set their root visibility.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // callback: (it) -> { viewModel.loadCardList() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCardList();
                }
                break;
            }
            case 1: {
                // callback: (view) -> { viewModel.goBack() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 4: {
                // callback: (it) -> { viewModel.onAddNewCard() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddNewCard();
                }
                break;
            }
            case 2: {
                // callback: (it) -> { viewModel.onAddNewCard() }
                // localize variables for thread safety
                vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddNewCard();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardList
        flag 1 (0x2L): viewModel.shouldShowError()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cardList.success is false (empty view)
        flag 5 (0x20L): viewModel.cardList.success is true (empty view)
        flag 6 (0x40L): viewModel.cardList.success is false (footer and list)
        flag 7 (0x80L): viewModel.cardList.success is true (footer and list)
    flag mapping end*/
}
