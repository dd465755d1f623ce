/*
 * Concrete browser binding: it maps the root, an included header binding at slot 1 and the web
 * view at slot 2, then drives the header through that binding's setters. Three dirty bits are
 * used: 0x1 when the header reports a change to all its fields, 0x2 when a new view model is set,
 * and 0x4 for full invalidation. Only 0x4 writes to the header, giving it a back icon, an empty
 * title and the back-click listener. The header binding is invalidated, checked for pending work
 * and given the lifecycle owner together with this binding, and its own bindings run at the end of
 * every executeBindings.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.generated.callback.OnClickListener;

public class DiscoveryCoreUiFragmentBrowserBindingImpl extends DiscoveryCoreUiFragmentBrowserBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; under the root at index 0, the included header layout is bound
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"discovery_core_ui_layout_common_header_view"},
            new int[] {1},
            new int[] {vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_common_header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // dirty flags
        public long mDirtyFlags = -1L;

    public DiscoveryCoreUiFragmentBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoveryCoreUiFragmentBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the header binding is watched as field 0, which onFieldChange routes to
        // onChangeHeader.
        super(bindingComponent, root, 1
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) bindings[1]
            , (vn.synoren.obdelor.android.webview.ObdelorWebView) bindings[2]
            );
        // Registers the header as a child binding so its changes and rebinds pass through this
        // one.
        setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings set the header's icon, listener
                // and title.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so a full rebind of this binding also rebinds the
        // included layout.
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
        // Pending work in the header counts as pending here, so callers waiting on this binding
        // also wait for the header.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.browser.BrowserViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.browser.BrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the new model, but executeBindings reads no view from it; clicks look up
            // mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner as this binding, so anything it observes follows
        // the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding Header, int fieldId) {
        // Only a whole-binding change (BR._all) from the header is recorded, as bit 0x1; any other
        // field id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable headerLeftIconDrawable = null;

        if ((dirtyFlags & 0x4L) != 0) {
                // The back drawable is resolved through the root view's context only on a full
                // invalidation.
                headerLeftIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.discovery.core.ui.R.drawable.discovery_consumer_ui_ic_back_24dp);
        }
        // Checks the same bit again; the drawable lookup and the header assignments are separate
        // steps, but both run only when 0x4 was set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setLeftIconDrawable(headerLeftIconDrawable);
            this.header.setOnLeftIconClick(mCallback1);
            this.header.setTitle("");
        }
        // Runs the header's pending bindings after its setters, so the icon, listener and title
        // reach its views in this same pass.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.discovery.core.ui.main.browser.BrowserViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Without a view model the back click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateBack();
        }
    }
}
