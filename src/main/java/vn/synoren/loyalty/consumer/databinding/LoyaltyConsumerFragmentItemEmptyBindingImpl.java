/*
 * Concrete empty-state binding that turns the store's text resource, currency name and theme
 * colour into the message view. setDataStore and invalidateAll mark dirty bits and request a
 * rebind. executeBindings takes the bits and, if the store bit or the full-refresh bit is set,
 * reads the store, then its theme, then the neutral colour, with each step skipped on null. It
 * then sets the text colour and passes the resource id and currency name to the project's
 * TextViewBindingAdapters.setText. With no store, the id passed is 0, the name is null and the
 * colour is 0.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore;
import vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters;

public class LoyaltyConsumerFragmentItemEmptyBindingImpl extends LoyaltyConsumerFragmentItemEmptyBinding {

    public LoyaltyConsumerFragmentItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: index 0 is the ConstraintLayout root and index 1 is the
        // message view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private LoyaltyConsumerFragmentItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The message view is handed to the superclass constructor, which assigns the final
        // textview field.
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the view is written on the first pass even with no store.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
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
        // Only dataStore is handled; any other id is reported as not set by returning false.
        if (BR.dataStore == variableId) {
            setDataStore((EmptyViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable EmptyViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0 marks the store as changed without clearing a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock; changes made after this point set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStoreGetCurrencyName = null;
        ApolloNeutralColor dataStoreNeutralColor = null;
        int dataStoreGetTextRes = 0;
        EmptyViewDataStore dataStore = mDataStore;
        int neutralColorPrimaryTextColor = 0;
        ApolloTheme dataStoreApolloTheme = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    dataStoreGetCurrencyName = dataStore.getCurrencyName();
                    dataStoreGetTextRes = dataStore.getTextRes();
                    // The theme is read only from a non-null store, and the neutral colour only
                    // from a non-null theme.
                    dataStoreApolloTheme = dataStore.getApolloTheme();
                }

                if (dataStoreApolloTheme != null) {
                    dataStoreNeutralColor = dataStoreApolloTheme.getNeutralColor();
                }

                if (dataStoreNeutralColor != null) {
                    neutralColorPrimaryTextColor = dataStoreNeutralColor.getPrimaryTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour is applied before the text; a resource id of 0 is passed through
            // unchanged for the adapter to handle.
            this.textview.setTextColor(neutralColorPrimaryTextColor);
            TextViewBindingAdapters.setText(this.textview, dataStoreGetTextRes, dataStoreGetCurrencyName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
