/*
 * Concrete block header binding that copies the store's title and its theme's neutral colours into
 * a FrameLayout root and one text view. setDataStore and invalidateAll raise dirty bits under the
 * object lock and request a rebind. executeBindings then takes and clears those bits, reads the
 * store through null-guarded steps (store, theme, neutral colour) and writes the background, the
 * title text and the text colour. A null at any step leaves the colours at 0 and the title null.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore;

public class LoyaltyConsumerFragmentItemBlockHeaderBindingImpl extends LoyaltyConsumerFragmentItemBlockHeaderBinding {

    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * The title view, stored at index 1 of the mapped bindings array.
     */
    @NonNull
    public final AppCompatTextView mboundView1;

    public LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array by index: 0 is the root
        // and 1 is the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private LoyaltyConsumerFragmentItemBlockHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all views, even if no store is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // dataStore is the only variable this layout accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.dataStore == variableId) {
            setDataStore((BlockHeaderDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable BlockHeaderDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // OR keeps a pending full refresh (0x2) while also marking the store as changed.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the new store before the rebind is requested.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setDataStore that runs
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStoreTitle = null;
        int neutralColorTitleTextColor = 0;
        BlockHeaderDataStore dataStore = mDataStore;
        int dataStoreTitleRes = 0;
        int neutralColorWhiteColor = 0;
        ApolloTheme dataStoreApolloTheme = null;
        ApolloNeutralColor dataStoreNeutralColor = null;

        // 0x3 is true for a store change (0x1), a full invalidation (0x2) or both.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    dataStoreApolloTheme = dataStore.getApolloTheme();
                    dataStoreTitleRes = dataStore.getTitleRes();
                }

                if (dataStoreApolloTheme != null) {
                    dataStoreNeutralColor = dataStoreApolloTheme.getNeutralColor();
                }

            // Skipped while the resource id is 0, which has no string, so the title stays null.
            if (dataStoreTitleRes != 0) {
                dataStoreTitle = getRoot().getContext().getString(dataStoreTitleRes);
            }

                if (dataStoreNeutralColor != null) {
                    neutralColorWhiteColor = dataStoreNeutralColor.getWhiteColor();
                    neutralColorTitleTextColor = dataStoreNeutralColor.getTitleTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a store whose theme has no neutral colour leaves both colours at 0, so the
            // background becomes a colour drawable of 0 and the text colour is set to 0.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(neutralColorWhiteColor));
            TextViewBindingAdapter.setText(this.mboundView1, dataStoreTitle);
            this.mboundView1.setTextColor(neutralColorTitleTextColor);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
