/*
 * Binds a ProductAttributesViewModel to the attributes screen, which nests the common header
 * layout as a child binding. A one-time pass sets the header's back icon, click handler and title
 * and gives the list a divider. Every pass that sees a new view model or attributes value pushes
 * the attributes list into the RecyclerView. Dirty bits are set by setters and slot callbacks and
 * consumed in executeBindings under the lock. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the header binding so both stay in step.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentProductAttributesBindingImpl extends DiscoveryCoreUiFragmentProductAttributesBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * The root (index 0) holds one include of the common header layout, which is stored at slot 2
     * of a three-slot array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_layout_common_header_view"},
            new int[] {2},
            new int[] {R.layout.discovery_core_ui_layout_common_header_view});
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks the header, 0x2 the attributes LiveData, 0x4 a new view model and 0x8 the
     * one-time setup; -1 holds until invalidateAll in the constructor.
     */
    public  long mDirtyFlags = -1L;

    public DiscoveryCoreUiFragmentProductAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private DiscoveryCoreUiFragmentProductAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the header binding and 1 for the attributes
        // LiveData. The header comes from slot 2 and the list from slot 1.
        super(bindingComponent, root, 2
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Links the header as a child binding of this one.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rvAttributes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xe and 0x8 checks, so the next pass redoes every
                // step.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own views are reapplied on the next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In this layout the view model bit is 0x4, not 0x2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the header observes its LiveData on the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAttributesSections((androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No check in executeBindings tests 0x1 (the masks are 0xe and 0x8), so this
                    // bit only forces a pass that ends in executeBindingsOn(header).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributesSections(androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData>> ViewModelAttributesSections, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableDscoveryConsumerUiIcBack24dpGetRootContext = null;
        java.util.List<vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData> viewModelAttributesSectionsGetValue = null;
        vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData>> viewModelAttributesSections = null;

        // Example: a new attributes value sets 0x2. Since 0x2 & 0xe is nonzero the list is read
        // again, but 0x2 & 0x8 is zero, so the header setup is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.attributes
                    viewModelAttributesSections = viewModel.getAttributes();
                }
                // A null LiveData removes the observer from any earlier view model's attributes.
                updateLiveDataRegistration(1, viewModelAttributesSections);


                if (viewModelAttributesSections != null) {
                    // read viewModel.attributes.getValue()
                    viewModelAttributesSectionsGetValue = viewModelAttributesSections.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                    // The drawable is loaded only on 0x8 passes; on other passes the variable
                    // stays null, but it is used only under the same check.
                    androidxAppcompatContentResResDrawableDscoveryConsumerUiIcBack24dpGetRootContext = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.discovery_consumer_ui_ic_back_24dp);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setLeftIconDrawable(androidxAppcompatContentResResDrawableDscoveryConsumerUiIcBack24dpGetRootContext);
            this.header.setOnLeftIconClick(this.mCallback2);
            this.header.setTitle(getRoot().getResources().getString(R.string.discovery_core_ui_product_attributes_title));
            // The divider drawable is resolved from the list's own context and given to the
            // spacing adapter.
            vn.synoren.discovery.core.ui.utils.databinding.RecyclerViewBindingAdapters.setItemSpacing(this.rvAttributes, AppCompatResources.getDrawable(this.rvAttributes.getContext(), R.drawable.discovery_core_ui_divider_cart_item));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list is null when there is no view model, no LiveData or no value yet, and it is
            // passed on as is.
            vn.synoren.discovery.core.ui.utils.extension.RecyclerViewKt.setListItems(this.rvAttributes, viewModelAttributesSectionsGetValue, null);
        }
        // This runs last so the header's own pass sees the icon, click handler and title set just
        // above.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click with no view model set does nothing.
            viewModel.navBack();
        }
    }

    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.attributes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
