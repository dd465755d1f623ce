/*
 * Writes an AppSnackBarDataStore into the snackbar views. It sets the left and right texts and
 * their visibility, the visibility of a separator view, and the right text's drawable and padding,
 * and a click on the right text calls the store's onClick. No fields are observed, so updates
 * happen only when setDataStore sets bit 0x1 or invalidateAll sets bit 0x2. executeBindings then
 * reads each getter once and writes all the content views together. The click listener is attached
 * only on the 0x2 pass and looks up the current store when the click happens.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.generated.callback.OnClickListener;
import vn.synoren.discovery.consumer.ui.widget.toast.AppSnackBarDataStore;

public class DiscoveryConsumerUiContentAppSnackbarBindingImpl extends DiscoveryConsumerUiContentAppSnackbarBinding implements OnClickListener.Listener {

    @NonNull
    public final android.view.View mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public DiscoveryConsumerUiContentAppSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id-only views exist, so the 4-slot array is filled from tagged views alone: 0 is the
        // container, 1 the left text, 2 the separator and 3 the right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DiscoveryConsumerUiContentAppSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots means updateLiveDataRegistration is never used here, and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        // The separator has no field in the parent class, so it is kept here; its visibility
        // follows isSeparatorVisible.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, and with a single callback it is
        // never checked.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-pass bit and the only bit that attaches the click listener; 0x3
                // includes it, so it also refreshes all the content.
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
        // Only BR.dataStore is accepted; other ids return false.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.consumer.ui.widget.toast.AppSnackBarDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable AppSnackBarDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x1 refreshes the texts, visibilities and drawable, but it does not attach the
            // listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered that could report a field change.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataStoreRightTextVisible = false;
        int drawablePadding = 0;
        boolean dataStoreLeftTextVisible = false;
        java.lang.String dataStoreLeftText = null;
        int leftTextVisibility = 0;
        int rightTextVisibility = 0;
        int separatorVisibility = 0;
        java.lang.String dataStoreRightText = null;
        android.graphics.drawable.Drawable appsnackbardatastoreRightTextDrawable = null;
        vn.synoren.discovery.consumer.ui.widget.toast.AppSnackBarDataStore dataStore = mDataStore;
        boolean dataStoreSeparatorVisible = false;

        // 0x3 is true after a new store (0x1) or on the first pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null store the defaults stay: null texts, padding 0, a null drawable and all
            // three visibility flags false, which gives GONE.
            if (dataStore != null) {
                // read dataStore.isLeftTextVisible()
                dataStoreLeftTextVisible = dataStore.isLeftTextVisible();
                // read dataStore.isRightTextVisible()
                dataStoreRightTextVisible = dataStore.isRightTextVisible();
                // read dataStore.isSeparatorVisible()
                dataStoreSeparatorVisible = dataStore.isSeparatorVisible();
                // read dataStore.getDrawablePadding()
                drawablePadding = dataStore.getDrawablePadding();
                // read dataStore.getRightText()
                dataStoreRightText = dataStore.getRightText();
                // read dataStore.getRightTextDrawable()
                appsnackbardatastoreRightTextDrawable = dataStore.getRightTextDrawable();
                // read dataStore.getLeftText()
                dataStoreLeftText = dataStore.getLeftText();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreLeftTextVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreRightTextVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataStoreSeparatorVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read dataStore.isLeftTextVisible() ? View.VISIBLE : View.GONE
            leftTextVisibility = ((dataStoreLeftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read dataStore.isRightTextVisible() ? View.VISIBLE : View.GONE
            rightTextVisibility = ((dataStoreRightTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read dataStore.isSeparatorVisible() ? View.VISIBLE : View.GONE
            separatorVisibility = ((dataStoreSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a store with only isLeftTextVisible true shows the left text, while the
        // separator and the right text become GONE and so take no space.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreLeftText);
            this.leftText.setVisibility(leftTextVisibility);
            this.mboundView2.setVisibility(separatorVisibility);
            // This sets the gap the TextView keeps between a compound drawable and its text, which
            // here is the drawable applied below.
            this.rightText.setCompoundDrawablePadding(drawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, dataStoreRightText);
            this.rightText.setVisibility(rightTextVisibility);

            // The same drawable goes to both the left and the start adapter.
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(this.rightText, appsnackbardatastoreRightTextDrawable);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(this.rightText, appsnackbardatastoreRightTextDrawable);
        }
        // On the first pass only; the listener reads mDataStore at click time, so replacing the
        // store does not need new wiring.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rightText.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataStore
        vn.synoren.discovery.consumer.ui.widget.toast.AppSnackBarDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;



        // The store is read when the click happens, so a click with no store set does nothing.
        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {




            dataStore.onClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.isRightTextVisible() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataStore.isRightTextVisible() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dataStore.isLeftTextVisible() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dataStore.isLeftTextVisible() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): dataStore.isSeparatorVisible() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dataStore.isSeparatorVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
