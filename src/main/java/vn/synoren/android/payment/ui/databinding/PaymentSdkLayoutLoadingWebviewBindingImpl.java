/*
 * Binds a layout whose two views are both top-level roots, the WebView and the progress view, and
 * which has no binding expressions. The constructor maps the roots array into a 2-slot bindings
 * array and hands roots[0] to the superclass as its root. It then tags every root and marks the
 * binding dirty. executeBindings only clears the flags, so no view is ever changed by a rebind.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentSdkLayoutLoadingWebviewBindingImpl extends PaymentSdkLayoutLoadingWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view-id map is needed, because both views are top-level roots that appear directly in
        // the roots array.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public PaymentSdkLayoutLoadingWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutLoadingWebviewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // ViewDataBinding takes a single root, so roots[0] (the WebView) is passed.
        // setRootTag(roots) still associates this binding with every root.
        super(bindingComponent, roots[0], 0
            , (vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView) bindings[1]
            , (android.webkit.WebView) bindings[0]
            );
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 under the lock makes hasPendingBindings report false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
