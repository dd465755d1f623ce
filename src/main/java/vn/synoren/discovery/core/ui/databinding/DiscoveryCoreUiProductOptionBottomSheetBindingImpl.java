/*
 * Concrete binding for the product option bottom sheet: it sets the header title from a string
 * resource and wires the header's left icon to the view model's navBack. The constructor maps the
 * nine views, builds mCallback7 and calls invalidateAll, which sets flag 0x2 and requests a
 * rebind. executeBindings later reads and clears mDirtyFlags under the lock and, when 0x2 is set,
 * applies the title and listener. setViewModel only stores the model and sets 0x1. The click
 * callback reads mViewModel at click time, so a model set after binding still receives clicks.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.generated.callback.OnClickListener;

public class DiscoveryCoreUiProductOptionBottomSheetBindingImpl extends DiscoveryCoreUiProductOptionBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are found by id. Slot 1, the header, has no entry because mapBindings finds
        // it by the tag that the constructor then clears.
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productImage, 2);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productName, 3);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.barrier, 4);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.latestPrice, 5);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.supplierPrice, 6);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.productOptions, 7);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.btnComplete, 8);
    }
    // header back button listener
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public DiscoveryCoreUiProductOptionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DiscoveryCoreUiProductOptionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            );
        this.header.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks into _internalCallbackOnClick. The callback is built before
        // invalidateAll so the first executeBindings has it to attach.
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings tests 0x2 alone, so a new view model triggers a
            // rebind pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.productset.option.ProductOptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Before any view model is set, a tap on the left icon does nothing; sourceId is not
        // checked because this is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navBack();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means any flags set after the clear,
            // including while views are being updated, stay for the next pass.
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so the title and listener are applied.
        // After only setViewModel it is 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback7);
            header.setTitle(header.getResources().getString(R.string.discovery_core_ui_product_set_detail_title));
        }
    }
    // 0x1: view model changed, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
