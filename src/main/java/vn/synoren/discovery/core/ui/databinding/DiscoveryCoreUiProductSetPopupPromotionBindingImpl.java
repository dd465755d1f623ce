/*
 * Concrete binding for the promotion popup: it puts a fixed title on the header and routes the
 * header's left icon to the view model's navBack. The constructor maps three views, creates
 * mCallback5 and calls invalidateAll, which sets flag 0x2. executeBindings applies the title and
 * listener only when that flag is present. setViewModel stores the model and sets 0x1, and the
 * click handler reads mViewModel when the tap happens rather than at bind time.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.generated.callback.OnClickListener;

public class DiscoveryCoreUiProductSetPopupPromotionBindingImpl extends DiscoveryCoreUiProductSetPopupPromotionBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, at slot 2. Slot 0 is the root and slot 1 is the header,
        // which mapBindings locates through the tag the constructor clears.
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.default_and_selectable_promotions, 2);
    }
    // header back button listener
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public DiscoveryCoreUiProductSetPopupPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root, the header and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryCoreUiProductSetPopupPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            );
        this.header.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The 1 is the source id passed back to _internalCallbackOnClick, which ignores it because
        // this is the sole callback.
        mCallback5 = new OnClickListener(this, 1);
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
            setViewModel((vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel) variable);
        }
        else {
            // Any other id gets false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Sets only 0x1, which executeBindings does not test, so the rebind that follows leaves
        // the views as they are.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before any view model is set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.navBack();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the views update, so any flag raised after the clear
            // survives to the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.header.setTitle(header.getResources().getString(R.string.discovery_core_ui_product_detail_part_orders_promotions_title));
            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback5);
        }
    }
    // 0x1: view model changed, 0x2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
