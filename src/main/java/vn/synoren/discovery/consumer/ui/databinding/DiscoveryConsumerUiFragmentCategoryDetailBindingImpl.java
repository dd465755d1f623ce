/*
 * Binds the category detail screen to its view model. The search hint is formatted from the
 * current category title, the cart widget shows the cart size, and the back image and the cart
 * widget pass clicks to the view model. Setting the view model, or a change in either observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Clicks go through numbered
 * callback objects into _internalCallbackOnClick, which reads the view model at the moment of the
 * click.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.utils.databinding.SearchViewBindingAdapters;

public class DiscoveryConsumerUiFragmentCategoryDetailBindingImpl extends DiscoveryConsumerUiFragmentCategoryDetailBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array:
     * header is slot 4, viewShadow is 5 and blockContainer is 6. Slots 0 to 3 hold the root and
     * the three bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.viewShadow, 5);
        sViewsWithIds.put(R.id.blockContainer, 6);
    }
    /**
     * Each bit marks one kind of pending change: 0x1 the cart size LiveData changed, 0x2 the
     * category title LiveData changed, 0x4 the view model was replaced, 0x8 a full invalidation.
     * The field starts with every bit set until the constructor's invalidateAll sets it to 0x8. It
     * is always read and written while synchronized on this.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are built once in the constructor. mCallback1 carries source id 1 for the
     * back image and mCallback2 carries source id 2 for the cart widget; _internalCallbackOnClick
     * switches on these ids.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryConsumerUiFragmentCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots: the root, the three bound views and the three id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiFragmentCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the cart size and category title LiveData,
        // and it matches the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (vn.synoren.discovery.consumer.ui.widget.CartView) bindings[3]
            , (vn.synoren.discovery.consumer.ui.widget.SearchView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used to find the bound views while the layout was being
        // mapped.
        this.ivCart.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 2);
        mCallback1 = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because the 0xd and 0xe masks in executeBindings
                // both include it. A full invalidation therefore redraws the cart count, the hint
                // and the listeners.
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
        // Any other variable id returns false, which tells the caller that this layout does not
        // use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model makes the next pass re-read the
            // cart size and the title and re-register their LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCategoryTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartSize(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCartSize, int fieldId) {
        // Only BR._all, which is what a LiveData value change reports, marks the cart size dirty.
        // Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCategoryTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentCategoryTitle, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass then sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCartSizeGetValue = null;
        int viewModelCartSizeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartSize = null;
        vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentCategoryTitle = null;
        java.lang.String viewModelCurrentCategoryTitleGetValue = null;
        java.lang.String stringFormatString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so this block runs on a full invalidation, a new view model
            // or a cart size change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cartSize
                    viewModelCartSize = viewModel.getCartSize();
                }
                // Puts this LiveData in observed slot 0, replacing whichever LiveData was
                // registered there before.
                updateLiveDataRegistration(0, viewModelCartSize);


                if (viewModelCartSize != null) {
                    // read viewModel.cartSize.getValue()
                    viewModelCartSizeGetValue = viewModelCartSize.getValue();
                }


                // read safeUnbox(viewModel.cartSize.getValue())
                viewModelCartSizeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartSizeGetValue);
            }
            // 0xe = 0x8 | 0x4 | 0x2, so this block runs on a full invalidation, a new view model
            // or a title change.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentCategoryTitle
                        viewModelCurrentCategoryTitle = viewModel.getCurrentCategoryTitle();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentCategoryTitle);


                    // If there is no title LiveData or it holds no value, null is passed as the
                    // format argument.
                    if (viewModelCurrentCategoryTitle != null) {
                        // read viewModel.currentCategoryTitle.getValue()
                        viewModelCurrentCategoryTitleGetValue = viewModelCurrentCategoryTitle.getValue();
                    }
                    // search hint formatted with the current category title
                    stringFormatString = searchView.getResources().getString(R.string.discovery_consumer_ui_categories_search_hint, viewModelCurrentCategoryTitleGetValue);
            }
        }
        // The listeners do not depend on any data, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivCart.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivCart.setCartItems(viewModelCartSizeUnbox);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            SearchViewBindingAdapters.setHint(this.searchView, stringFormatString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mViewModel into a local and does nothing when it is null, so a click
        // that arrives before a view model is set is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 belongs to mCallback1, the listener on the image in slot 1.
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 belongs to mCallback2, the listener on the cart widget.
                    viewModel.navigateToCart();
                }
                break;
            }
        }
    }
}
