/*
 * Binds the product-description screen. A WebView renders the view model's HTML text. An included
 * common header gets a back icon, a title string and a click listener that leads to the view
 * model's navBack. Setters and observed-field changes set bits in mDirtyFlags under the instance
 * lock and ask for a rebind; executeBindings later takes and clears those bits, then pushes only
 * the values whose bits were set. Invalidation, pending checks, the lifecycle owner and the final
 * execution step are each passed on to the contained header binding as well.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.BR;

@SuppressWarnings("unchecked")
public class DiscoveryCoreUiFragmentProductDescriptionBindingImpl extends DiscoveryCoreUiFragmentProductDescriptionBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in slot 0 (the root ConstraintLayout) includes
     * the common header layout, whose binding lands in slot 2 of the three-slot array that
     * mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_layout_common_header_view"},
            new int[] {2},
            new int[] { vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_common_header_view});
    }
    /**
     * The only listener here; it is given to the header's left icon and reports clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryCoreUiFragmentProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three entries: [0] the root ConstraintLayout, [1] the WebView and
        // [2] the included header binding, which the private constructor casts into the base
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private DiscoveryCoreUiFragmentProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model's textHtml
        // LiveData and slot 1 is the header binding, matching the ids in onFieldChange.
        super(bindingComponent, root, 2
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // Registers the header as a contained child of this binding, so the header's rebind
        // requests are handled through this binding.
        this.setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags served only to locate views during mapBindings, so they are reset once the views
        // are held in fields.
        this.webView.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so mDirtyFlags is all ones here; invalidateAll
        // overwrites it with 0x8 so the first pass is a full refresh, and it invalidates the
        // header too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be dropped because 0x8 passes
                // every gate in executeBindings.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included header still has
            // unflushed bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read textHtml from the new view model and re-register
            // its observer; the header block, gated by 0x8, is not redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextHtml((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextHtml(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextHtml, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding Header, int fieldId) {
        // Bit 0x2 opens no block of its own in executeBindings; the header is refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its own LiveData observers follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change flagged while views are
            // being updated stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextHtml = null;
        java.lang.String viewModelTextHtmlGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableGetRootGetContextRDrawableDiscoveryConsumerUiIcBack24dp = null;
        java.lang.String viewRoot0ResourcesGetStringRDiscoveryCoreUiProductDetailDescriptionTitle = null;
        android.content.res.Resources viewRoot0Resources = null;

        // 0xd is 0x1|0x4|0x8: new HTML, a new view model or a full refresh. Example: after
        // setViewModel dirtyFlags is 0x4; 0x4 & 0xd is 0x4, so the WebView reloads, while 0x4 &
        // 0x8 is 0, so the header is left alone.
        if ((dirtyFlags & 0xdL) != 0) {




                if (viewModel != null) {
                    // read viewModel.textHtml
                    viewModelTextHtml = viewModel.getTextHtml();
                }
                // Points slot 0 at the current LiveData, replacing any earlier one; with a null
                // view model it receives null and nothing stays observed.
                updateLiveDataRegistration(0, viewModelTextHtml);


                // With no view model or no LiveData the value stays null, and null is what
                // loadHtmlText receives.
                if (viewModelTextHtml != null) {
                    // read viewModel.textHtml.getValue()
                    viewModelTextHtmlGetValue = viewModelTextHtml.getValue();
                }
        }
        // The back icon and title come from resources and not from the view model, so they are
        // loaded only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {



                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.discovery_consumer_ui_ic_back_24dp)
                androidxAppcompatResourcesGetDrawableGetRootGetContextRDrawableDiscoveryConsumerUiIcBack24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.discovery.core.ui.R.drawable.discovery_consumer_ui_ic_back_24dp);


                // read getRoot().getResources()
                viewRoot0Resources = getRoot().getResources();
                // read getRoot().getResources().getString(R.string.discovery_core_ui_product_detail_description_title)
                viewRoot0ResourcesGetStringRDiscoveryCoreUiProductDetailDescriptionTitle = viewRoot0Resources.getString(vn.synoren.discovery.core.ui.R.string.discovery_core_ui_product_detail_description_title);
        }
        // The same gate as the resource reads, so the header never receives the null starting
        // values.
        if ((dirtyFlags & 0x8L) != 0) {

            this.header.setLeftIconDrawable(androidxAppcompatResourcesGetDrawableGetRootGetContextRDrawableDiscoveryConsumerUiIcBack24dp);
            this.header.setOnLeftIconClick(mCallback1);
            this.header.setTitle(viewRoot0ResourcesGetStringRDiscoveryCoreUiProductDetailDescriptionTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.WebViewBindingAdapters.loadHtmlText(this.webView, viewModelTextHtmlGetValue);
        }
        // Runs the header's own pending bindings after the values above were pushed into it, so
        // they show in this pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set, or after it is set to null, does nothing; sourceId
        // is not checked because mCallback1 is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textHtml
        flag 1 (0x2L): header
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
