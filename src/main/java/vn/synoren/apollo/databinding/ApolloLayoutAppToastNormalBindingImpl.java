/*
 * Binds a toast layout to an ApolloSimpleToastDataStore. setDataStore stores the model and
 * invalidateAll marks a full refresh, and both request a rebind. executeBindings later reads the
 * model's text, icon, background and two visibility flags and pushes them into the container, the
 * text view and the icon image. A 64-bit dirty mask, shared by these methods and guarded by
 * synchronizing on the binding, records what changed: bit 0x1 means a new data store and bit 0x2
 * means a full invalidation. The views are captured once by the constructor from a four-slot array
 * and are never replaced.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.BR;

public class ApolloLayoutAppToastNormalBindingImpl extends ApolloLayoutAppToastNormalBinding  {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ApolloLayoutAppToastNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated tree, which the private
        // constructor casts: slot 0 is the root LinearLayout, slot 1 the container, slot 2 the
        // icon and slot 3 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ApolloLayoutAppToastNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are reset to null once the views are held in fields.
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit before this body runs.
        // invalidateAll narrows the mask to 0x2 and schedules the first pass that fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
            // because 0x2 alone already passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataStore id is accepted, and any other id returns false. The cast throws
        // ClassCastException if an object of another type is passed.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore DataStore) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that dataStore changed before the rebind is requested.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside the data store object is
        // not noticed here. A new pass needs setDataStore or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setDataStore that arrives during
        // this pass sets a fresh bit and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStorePropertyTypeTextVisibilityVlPropertyHiddenInt0x1 = 0;
        boolean dataStoreShowIcon = false;
        java.lang.String dataStoreGetTextContent = null;
        android.graphics.drawable.Drawable dataStoreGetIconDrawable = null;
        int dataStoreShowIconViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataStoreGetBackground = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setDataStore swaps it meanwhile.
        vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore dataStore = mDataStore;
        boolean dataStoreIsTextContentVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null data store the defaults remain: text, icon and background are null
                // and both flags are false. As a result both the text and the icon end up hidden.
                if (dataStore != null) {
                    // read dataStore.textContentVisible
                    dataStoreIsTextContentVisible = dataStore.isTextContentVisible();
                    // read dataStore.textContent
                    dataStoreGetTextContent = dataStore.getTextContent();
                    // read dataStore.iconDrawable
                    dataStoreGetIconDrawable = dataStore.getIconDrawable();
                    // read dataStore.background
                    dataStoreGetBackground = dataStore.getBackground();
                    // read dataStore.showIcon
                    dataStoreShowIcon = dataStore.isShowIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreIsTextContentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreShowIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataStore.textContentVisible ? View.VISIBLE : View.GONE
                dataStorePropertyTypeTextVisibilityVlPropertyHiddenInt0x1 = (dataStoreIsTextContentVisible) ? 0x0 : 0x8;
                // read dataStore.showIcon ? View.VISIBLE : View.GONE
                dataStoreShowIconViewVISIBLEViewGONE = (dataStoreShowIcon) ? 0x0 : 0x8;
        }

        // Example: after setDataStore the local mask is 0x1, and 0x1 & 0x3 is nonzero, so every
        // view is refreshed. No finer mask is used, so any change rewrites all five properties.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appToastContainer, dataStoreGetBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreGetTextContent);
            this.leftText.setVisibility(dataStorePropertyTypeTextVisibilityVlPropertyHiddenInt0x1);
            // Visibility is applied before the drawable. When showIcon is false the image is GONE,
            // whatever drawable it then receives.
            this.mboundView2.setVisibility(dataStoreShowIconViewVISIBLEViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.mboundView2, dataStoreGetIconDrawable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
