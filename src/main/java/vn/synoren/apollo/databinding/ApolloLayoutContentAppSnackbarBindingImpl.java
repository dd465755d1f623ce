/*
 * Concrete snackbar binding: it maps five views, copies every display property of the current data
 * store into them during executeBindings, and routes clicks on the right text back to the store.
 * Two dirty bits drive the work: setDataStore sets 0x1 and invalidateAll sets 0x2. Either bit
 * makes executeBindings refresh all views, but only 0x2 attaches the click listener. The flags are
 * read and cleared under the instance lock, and the store is read once per pass into a local.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.BR;

public class ApolloLayoutContentAppSnackbarBindingImpl extends ApolloLayoutContentAppSnackbarBinding implements vn.synoren.apollo.generated.callback.OnClickListener.Listener {

    /**
     * Kept only in this class, because the base class has no field for the separator; its
     * visibility follows the store's separatorVisible.
     */
    @NonNull
    public final android.view.View separatorView;
    /**
     * Created once in the constructor with callback id 1 and this object as the listener, so
     * clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener rightTextClickListener;

    /**
     * Single root with five slots, filled from binding tags since no id table is given: 0 root
     * layout, 1 container, 2 left text, 3 separator, 4 right text.
     */
    public ApolloLayoutContentAppSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ApolloLayoutContentAppSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.separatorView = (android.view.View) bindings[3];
        this.separatorView.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll so the first binding pass has a listener to attach.
        rightTextClickListener = new vn.synoren.apollo.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first pass binds all views against a null store and attaches the
        // listener.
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

    /**
     * Only BR.dataStore is accepted and any other id returns false; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.toast.ApolloActionToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that follows sees the new
     * store; notifyPropertyChanged then informs observers of BR.dataStore.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.apollo.component.toast.ApolloActionToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing the field in one synchronized block means any bits set
        // during this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setDataStore cannot mix two stores within one pass.
        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;
        int dataStoreRightTextVisibilityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataStoreRightTextDrawable = null;
        int dataStoreLeftDrawablePadding = 0;
        android.graphics.drawable.Drawable dataStoreBackground = null;
        java.lang.String dataStoreRightText = null;
        java.lang.String dataStoreLeftText = null;
        int dataStoreSeparatorVisibilityViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataStoreLeftTextDrawable = null;
        int dataStoreLeftTextVisibilityViewVISIBLEViewGONE = 0;
        int dataStoreRightDrawablePadding = 0;
        boolean dataStoreLeftTextVisible = false;
        boolean dataStoreRightTextVisible = false;
        boolean dataStoreSeparatorVisible = false;

        // Runs after setDataStore or invalidateAll; with a null store the defaults stay, so both
        // texts are null, both paddings 0 and all three views GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataStore != null) {
                    // read dataStore.leftTextVisible
                    dataStoreLeftTextVisible = dataStore.isLeftTextVisible();
                    // read dataStore.leftTextDrawable
                    dataStoreLeftTextDrawable = dataStore.getLeftTextDrawable();
                    // read dataStore.rightTextVisible
                    dataStoreRightTextVisible = dataStore.isRightTextVisible();
                    // read dataStore.background
                    dataStoreBackground = dataStore.getBackground();
                    // read dataStore.leftDrawablePadding
                    dataStoreLeftDrawablePadding = dataStore.getLeftDrawablePadding();
                    // read dataStore.separatorVisible
                    dataStoreSeparatorVisible = dataStore.isSeparatorVisible();
                    // read dataStore.rightDrawablePadding
                    dataStoreRightDrawablePadding = dataStore.getRightDrawablePadding();
                    // read dataStore.rightText
                    dataStoreRightText = dataStore.getRightText();
                    // read dataStore.rightTextDrawable
                    dataStoreRightTextDrawable = dataStore.getRightTextDrawable();
                    // read dataStore.leftText
                    dataStoreLeftText = dataStore.getLeftText();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataStoreLeftTextVisible ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataStoreRightTextVisible ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= dataStoreSeparatorVisible ? 0x80L : 0x40L;
                }

                // Booleans become View.VISIBLE or View.GONE; for example, separatorVisible false
                // hides the separator and collapses its space.
                dataStoreLeftTextVisibilityViewVISIBLEViewGONE = dataStoreLeftTextVisible ? View.VISIBLE : View.GONE;
                dataStoreRightTextVisibilityViewVISIBLEViewGONE = dataStoreRightTextVisible ? View.VISIBLE : View.GONE;
                dataStoreSeparatorVisibilityViewVISIBLEViewGONE = dataStoreSeparatorVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appToastContainer, dataStoreBackground);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(this.leftText, dataStoreLeftTextDrawable);
            // The same drawable is applied to both the left and the start position.
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(this.leftText, dataStoreLeftTextDrawable);
            this.leftText.setCompoundDrawablePadding(dataStoreLeftDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreLeftText);
            this.leftText.setVisibility(dataStoreLeftTextVisibilityViewVISIBLEViewGONE);
            this.separatorView.setVisibility(dataStoreSeparatorVisibilityViewVISIBLEViewGONE);
            this.rightText.setCompoundDrawablePadding(dataStoreRightDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, dataStoreRightText);
            this.rightText.setVisibility(dataStoreRightTextVisibilityViewVISIBLEViewGONE);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(this.rightText, dataStoreRightTextDrawable);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(this.rightText, dataStoreRightTextDrawable);
        }
        // Only invalidateAll sets 0x2, so after the constructor's pass a lone setDataStore call
        // (flags 0x1) refreshes the views without reattaching the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rightText.setOnClickListener(rightTextClickListener);
        }
    }

    /**
     * sourceId is not checked because only one callback exists; with no store set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;
        boolean dataStoreJavaLangObjectNull = false;

        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {
            dataStore.onClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
