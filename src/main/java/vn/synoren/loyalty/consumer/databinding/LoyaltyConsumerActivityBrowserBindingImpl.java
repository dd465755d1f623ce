/*
 * Binds the browser layout without any binding expressions: it looks up the web view by id, clears
 * the root tag and records only whether a rebind is pending in mDirtyFlags. A stored view model
 * changes no view, and executeBindings just resets the flags.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.obdelor.android.webview.ObdelorWebView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public class LoyaltyConsumerActivityBrowserBindingImpl extends LoyaltyConsumerActivityBrowserBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings puts the view with R.id.obdelor_web_view into slot 1; slot 0 holds the root,
        // which the private constructor casts to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.obdelor_web_view, 1);
    }

    /**
     * All bits set at first, so hasPendingBindings would report true; the constructor's
     * invalidateAll replaces it with 0x2L right away.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyConsumerActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LoyaltyConsumerActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ObdelorWebView) bindings[1]
                , (FrameLayout) bindings[0]
                );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings writes 0.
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
            // A null variable clears the view model; a value of another type throws
            // ClassCastException from this cast.
            setViewModel((LoyaltyConsumerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyConsumerViewModel ViewModel) {
        // Only stores the reference; it raises no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
