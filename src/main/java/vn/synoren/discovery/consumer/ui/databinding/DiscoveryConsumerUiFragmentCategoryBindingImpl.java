/*
 * Binds the category screen to a CategoryViewModel without observing any of its data: the search
 * bar gets a click listener that calls the model's onGoToSearch, and the search text gets a
 * one-time drawable tint. dirtyFlags holds two bits, one set by setViewModel and one by
 * invalidateAll, and executeBindings acts only on the second.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiFragmentCategoryBindingImpl extends DiscoveryConsumerUiFragmentCategoryBinding implements vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener.Listener {
    
    /**
     * The recycler and header are found by id and placed in slots 3 and 4; slots 0 to 2 are the
     * tagged views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.rv_categories, 3);
        viewIdIndexes.put(R.id.header, 4);
    }

    /**
     * Starts at -1, then invalidateAll in the constructor sets it to 0x2.
     */
    public long dirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener searchClickListener;

    public DiscoveryConsumerUiFragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
    }
    private DiscoveryConsumerUiFragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which is why onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        this.frContainer.setTag(null);
        this.layoutSearch.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener(this, 1);
        // runs onChange first time:
        invalidateAll();
    }

    /**
     * 0x2 is the only bit executeBindings checks, so this call is what attaches the click listener
     * and applies the tint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not check: a new model after the first pass binds
     * nothing, yet the next click reaches it because the callback reads mViewModel when it fires.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No LiveData is registered here, so every change is reported as not needing a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock before using them, as in the other bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener and tint are set once per full invalidation; the tint color comes from a
            // color resource, not from the model.
            this.layoutSearch.setOnClickListener(searchClickListener);
            vn.synoren.discovery.consumer.ui.utils.databinding.TextViewBindingAdapters.setDrawableTintCompat(this.tvSearch, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSearch, R.color.discovery_consumer_ui_predefined_ui_placeholder));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click with no model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoToSearch();
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
