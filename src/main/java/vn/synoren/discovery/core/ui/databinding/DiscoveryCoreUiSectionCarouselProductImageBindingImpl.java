/*
 * Fills the carousel section binding. mapBindings walks the root ConstraintLayout into six slots:
 * slot 1 is an included group-buy layout that gets its own child binding, and slots 2 to 5 are
 * views found by id. The child binding is registered as observed local field 0, so a whole-object
 * change on it sets bit 0x1 here. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the child. No data is written to this layout's own views;
 * executeBindings only clears the bits and runs the child's pending bindings.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiSectionCarouselProductImageBindingImpl extends DiscoveryCoreUiSectionCarouselProductImageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six matches the slot count; setIncludes(0, ...) says the include sits directly under the
        // root in slot 0 and is bound into slot 1 with the named layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_layout_product_detail_group_buy"},
            new int[] {1},
            new int[] {vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_product_detail_group_buy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.ivDefaultImage, 2);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.epoxyRecyclerView, 3);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.tvContactForOrderTag, 4);
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.tvIndicator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DiscoveryCoreUiSectionCarouselProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscoveryCoreUiSectionCarouselProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the included binding, which onFieldChange sees
        // as id 0.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailGroupBuyBinding) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        // Registers the child so its change notifications reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.layoutGroupBuyDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also rebinds the included layout.
        layoutGroupBuyDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own bits are
        // clear.
        if (layoutGroupBuyDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        layoutGroupBuyDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGroupBuyDetail((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailGroupBuyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGroupBuyDetail(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailGroupBuyBinding LayoutGroupBuyDetail, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1 and returns true; a change
        // to one child property returns false and leaves the bits alone.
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
        synchronized(this) {
            // The bits are cleared without being read because nothing in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, as part of this pass.
        executeBindingsOn(layoutGroupBuyDetail);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGroupBuyDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
