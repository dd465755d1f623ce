/*
 * Binds the snackbar content views to an AppSnackBarDataStore. Those views are a left text, a
 * separator view and a right text with an optional drawable, and a flag from the store shows or
 * hides each one. Taps on the right text go to the store's onClick. setDataStore or invalidateAll
 * sets dirty bits and requests a rebind. executeBindings then snapshots and clears the bits under
 * the lock, reads every value from the store in one pass and writes all of them to the views. The
 * click listener is attached once, on the full invalidation, and looks up the current store only
 * when tapped.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiContentAppSnackbarBindingImpl extends DiscoveryCoreUiContentAppSnackbarBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    /**
     * Separator view in slot 2; the superclass does not expose it, and only its visibility is
     * bound.
     */
    @NonNull
    public final android.view.View mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoveryCoreUiContentAppSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table, all four slots come from the layout's binding tags: 0 container, 1
        // leftText, 2 separator, 3 rightText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DiscoveryCoreUiContentAppSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Once the views are in place, the tags the layout set for mapping are cleared.
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, reused across rebinds.
        mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone means a full rebind, because the 0x3 mask below includes it: values
                // are re-read and the click listener is attached.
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
        // Only BR.dataStore is accepted; other ids return false. Null is accepted, and on the next
        // rebind it hides all three views and clears both texts.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.toast.AppSnackBarDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.toast.AppSnackBarDataStore dataStore) {
        this.mDataStore = dataStore;
        synchronized(this) {
            // Flag 0 makes the next pass re-read the store's values but leaves the click listener
            // alone, since the listener already reads mDataStore when tapped.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setDataStore call during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the store is null: no texts, no drawable, padding 0, and every
        // visibility false, which turns into View.GONE below.
        java.lang.String dataStoreLeftText = null;
        boolean dataStoreIsRightTextVisible = false;
        int dataStoreIsLeftTextVisibleViewVISIBLEViewGONE = 0;
        int dataStoreDrawablePadding = 0;
        android.graphics.drawable.Drawable dataStoreRightTextDrawable = null;
        boolean dataStoreIsLeftTextVisible = false;
        int dataStoreIsSeparatorVisibleViewVISIBLEViewGONE = 0;
        boolean dataStoreIsSeparatorVisible = false;
        vn.synoren.discovery.core.ui.widget.toast.AppSnackBarDataStore dataStore = mDataStore;
        java.lang.String dataStoreRightText = null;
        int dataStoreIsRightTextVisibleViewVISIBLEViewGONE = 0;

        // The 0x3 mask covers both a new store (flag 0) and a full invalidation (flag 1); either
        // one makes every value be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // All seven values are read in one pass, so the views show a single consistent
                // snapshot of the store.
                if (dataStore != null) {
                    // read dataStore.isLeftTextVisible()
                    dataStoreIsLeftTextVisible = dataStore.isLeftTextVisible();
                    // read dataStore.isRightTextVisible()
                    dataStoreIsRightTextVisible = dataStore.isRightTextVisible();
                    // read dataStore.isSeparatorVisible()
                    dataStoreIsSeparatorVisible = dataStore.isSeparatorVisible();
                    // read dataStore.drawablePadding
                    dataStoreDrawablePadding = dataStore.getDrawablePadding();
                    // read dataStore.rightText
                    dataStoreRightText = dataStore.getRightText();
                    // read dataStore.rightTextDrawable
                    dataStoreRightTextDrawable = dataStore.getRightTextDrawable();
                    // read dataStore.leftText
                    dataStoreLeftText = dataStore.getLeftText();
                }
            // Records in the local copy which branch each visibility takes, using bits 2 to 7 from
            // the flag mapping below; for example, left visible and right hidden add 0x20 and 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsLeftTextVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsRightTextVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsSeparatorVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read dataStore.isLeftTextVisible() ? View.VISIBLE : View.GONE
                dataStoreIsLeftTextVisibleViewVISIBLEViewGONE = ((dataStoreIsLeftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.isRightTextVisible() ? View.VISIBLE : View.GONE
                dataStoreIsRightTextVisibleViewVISIBLEViewGONE = ((dataStoreIsRightTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.isSeparatorVisible() ? View.VISIBLE : View.GONE
                dataStoreIsSeparatorVisibleViewVISIBLEViewGONE = ((dataStoreIsSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is written on each pass, including texts and drawable, so a value that goes
        // back to null or false is applied too. Hidden views get GONE, never INVISIBLE, so they
        // take no space; for example, isSeparatorVisible false makes the separator GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreLeftText);
            this.leftText.setVisibility(dataStoreIsLeftTextVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataStoreIsSeparatorVisibleViewVISIBLEViewGONE);
            // Space between the right text and its drawable, in pixels as TextView expects.
            this.rightText.setCompoundDrawablePadding(dataStoreDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, dataStoreRightText);
            this.rightText.setVisibility(dataStoreIsRightTextVisibleViewVISIBLEViewGONE);
            // The same drawable is passed to both the left and the start setters of
            // ApolloTextViewBinding.
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(rightText, dataStoreRightTextDrawable);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(rightText, dataStoreRightTextDrawable);
        }
        // Only a full invalidation (flag 1) attaches the listener; a store change alone leaves it
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rightText.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference.
        vn.synoren.discovery.core.ui.widget.toast.AppSnackBarDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;



        dataStoreJavaLangObjectNull = (dataStore) != (null);
        // With no store set, tapping the right text does nothing.
        if (dataStoreJavaLangObjectNull) {




            dataStore.onClick();
        }
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x2; bits 2 to 7 are only ever set in
     * the local copy inside executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.isRightTextVisible() is false
        flag 3 (0x8L): dataStore.isRightTextVisible() is true
        flag 4 (0x10L): dataStore.isLeftTextVisible() is false
        flag 5 (0x20L): dataStore.isLeftTextVisible() is true
        flag 6 (0x40L): dataStore.isSeparatorVisible() is false
        flag 7 (0x80L): dataStore.isSeparatorVisible() is true
    flag mapping end*/
}
