/*
 * Concrete binding for the linking-card layout that wires the header's left-icon click to the view
 * model's goBack. The constructor maps the views into a three-slot array, builds one click
 * callback and requests a full rebind; executeBindings then installs that callback on the header.
 * Clicks arrive at _internalCallbackOnClick, which reads mViewModel at click time, so swapping the
 * view model needs no new listener. mDirtyFlags is shared between the setters and executeBindings
 * and is touched only under the object lock.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkViewModel;

public class CalsaLinFragmentLinkingCardBindingImpl extends CalsaLinFragmentLinkingCardBinding implements vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The WebView has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // click listener for the header's left icon
    @Nullable
    public final View.OnClickListener mCallback1;

    public CalsaLinFragmentLinkingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 is the tagged header and slot 2 is the
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CalsaLinFragmentLinkingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.header.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is the value the callback passes back to _internalCallbackOnClick.
        mCallback1 = new vn.synoren.android.payment.calsalin.manager.generated.callback.OnClickListener(this, 1);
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
        // Any other id returns false; a value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (bit 0x2) installs the listener. A view-model change sets only 0x1
        // and skips this step, because the callback reads mViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        BaseSdkViewModel viewModel = mViewModel;



        // With no view model set, a click does nothing; sourceId is not checked because there is
        // only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
    }
    // bit 0x1: viewModel changed; bit 0x2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
