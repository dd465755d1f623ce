/*
 * Concrete binding for the related-promotion popup: it sets the header title and wires the
 * header's left icon to the view model's navBack. A dirty-flag word, guarded by synchronizing on
 * the binding, records what needs rebinding. invalidateAll and setViewModel set bits and request a
 * rebind; executeBindings later takes and clears the bits and does the header work only when the
 * static-bindings bit is on. Clicks arrive through the OnClickListener wrapper held in mCallback1,
 * which calls back into _internalCallbackOnClick.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiPopupRelatedPromotionBindingImpl extends DiscoveryCoreUiPopupRelatedPromotionBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the RecyclerView's id to slot 2 of the bindings array; the root and header are
        // found at slots 0 and 1 and have their tags cleared below.
        sViewsWithIds.put(R.id.promotions, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // pending rebind flags: 0x1 view model changed, 0x2 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoveryCoreUiPopupRelatedPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a three-slot bindings array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DiscoveryCoreUiPopupRelatedPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout watches no LiveData or observable, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the lookup tags on the header and root now that those views are held directly.
        this.header.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click; with only one callback, the handler
        // ignores it.
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings sets the title and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the static bit 0x2; executeBindings has no
                // work tied to the view-model bit 0x1.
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
        // viewModel is the only variable in this layout; any other id returns false so the caller
        // knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.header.setTitle(this.header.getResources().getString(R.string.discovery_core_ui_product_detail_part_orders_promotions_title));
            // mCallback1 is created once in the constructor, so each static pass attaches the same
            // listener.
            vn.synoren.discovery.core.ui.utils.databinding.ApolloBottomSheetHeaderBindingAdapters.setOnLeftIconClick(this.header, this.mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and navBack use the same
        // reference even if setViewModel runs in between; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navBack();
        }
    }
}
