/*
 * Shows a SelectableViewDataStore in a single text view and forwards taps to the store's toggle
 * callback. setDataStore sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * selected, titleRes, title and the theme colors. It adds bits 0x4 to 0x20 to a local copy of the
 * flags so it reads only the branch that each condition picks. The click listener is built once in
 * the constructor and attached only on a full bind (bit 0x2). Dirty bits are guarded by
 * synchronized(this), and each pass works on a local copy of the data store.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore;
import vn.synoren.loyalty.consumer.util.databinding.ViewBindingAdapters;

public class LoyaltyConsumerFragmentItemSelectableBindingImpl extends LoyaltyConsumerFragmentItemSelectableBinding implements vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public LoyaltyConsumerFragmentItemSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map: the root view is the text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LoyaltyConsumerFragmentItemSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.selection.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the listener already exists when the first pass attaches
        // it.
        mCallback1 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 attaches the listener, and because the 0x3 mask includes it, the pass
                // also sets text and color.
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
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // The OR keeps a pending 0x2 from a full bind that has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        // Schedules executeBindings to push the new store into the view.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes inside the data store are only shown after
        // another setDataStore or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setDataStore that arrives during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectableViewDataStore dataStore = mDataStore;

        boolean dataStoreSelected = false;
        ApolloTheme dataStoreApolloTheme = null;
        int apolloThemePrimaryColorColor600 = 0;
        int dataStoreTitleRes = 0;
        ApolloNeutralColor apolloThemeNeutralColor = null;
        int apolloThemeNeutralColorPrimaryTextColor = 0;
        CharSequence dataStoreTitle = null;
        ApolloColorPalette apolloThemePrimaryColor = null;
        String rootContextGetStringDataStoreTitleRes = null;
        boolean dataStoreTitleResInt0 = false;
        CharSequence selectionText = null;
        int selectionTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null store leaves selected false and titleRes 0, so the view takes the
                // unselected color and the title path, with a null title.
                if (dataStore != null) {
                    // read dataStore.selected
                    dataStoreSelected = dataStore.getSelected();
                    // read dataStore.titleRes
                    dataStoreTitleRes = dataStore.getTitleRes();
                }


                // Bit 0x20 or 0x10 picks which theme color is read below; these extra bits exist
                // only in the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoreSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dataStore.titleRes != 0
                dataStoreTitleResInt0 = (dataStoreTitleRes) != (0);


                // Bit 0x8 takes the string resource and bit 0x4 takes the literal title, so
                // exactly one of the two is read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStoreTitleResInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                if (dataStore != null) {
                    // read dataStore.apolloTheme
                    dataStoreApolloTheme = dataStore.getApolloTheme();
                }

                // Unselected color is apolloTheme.neutralColor.primaryTextColor; a null at any
                // level leaves 0.
                if ((dirtyFlags & 0x10L) != 0) {
                    if (dataStoreApolloTheme != null) {
                        // read dataStore.apolloTheme.neutralColor
                        apolloThemeNeutralColor = dataStoreApolloTheme.getNeutralColor();
                    }
                    if (apolloThemeNeutralColor != null) {
                        // read dataStore.apolloTheme.neutralColor.primaryTextColor
                        apolloThemeNeutralColorPrimaryTextColor = apolloThemeNeutralColor.getPrimaryTextColor();
                    }
                }

                // Selected color is apolloTheme.primaryColor.color600; a null theme or palette
                // leaves 0, which is a fully transparent color int.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (dataStoreApolloTheme != null) {
                        // read dataStore.apolloTheme.primaryColor
                        apolloThemePrimaryColor = dataStoreApolloTheme.getPrimaryColor();
                    }
                    if (apolloThemePrimaryColor != null) {
                        // read dataStore.apolloTheme.primaryColor.color600
                        apolloThemePrimaryColorColor600 = apolloThemePrimaryColor.getColor600();
                    }
                }
        }
        // Reached only when titleRes is nonzero, so getString is never called with 0.
        if ((dirtyFlags & 0x8L) != 0) {
                // read getRoot().getContext().getString(dataStore.titleRes)
                rootContextGetStringDataStoreTitleRes = getRoot().getContext().getString(dataStoreTitleRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (dataStore != null) {
                    // read dataStore.title
                    dataStoreTitle = dataStore.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            selectionText = ((dataStoreTitleResInt0) ? (rootContextGetStringDataStoreTitleRes) : (dataStoreTitle));
            // For example, with titleRes nonzero and selected true, the text is the resource
            // string and the color is color600; with titleRes 0 and selected false, the text is
            // the title and the color is the neutral primaryTextColor.
            selectionTextColor = ((dataStoreSelected) ? (apolloThemePrimaryColorColor600) : (apolloThemeNeutralColorPrimaryTextColor));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidation; a setDataStore alone (0x1) keeps the listener
            // already set.
            this.selection.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text, color and the selected flag passed to setSrcCompat are all applied from the
            // same snapshot in one pass.
            TextViewBindingAdapter.setText(this.selection, selectionText);
            this.selection.setTextColor(selectionTextColor);
            ViewBindingAdapters.setSrcCompat(this.selection, dataStoreSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SelectableViewDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreNull = (dataStore) != (null);
        // sourceId is not checked because only one callback exists; the toggle runs only when both
        // the store and its listener are non-null.
        Function0<Unit> dataStoreToggleChangeListener = null;
        boolean dataStoreToggleChangeListenerJavaLangObjectNull = false;

        if (dataStoreNull) {
            dataStoreToggleChangeListener = dataStore.getToggleChangeListener();

            dataStoreToggleChangeListenerJavaLangObjectNull = (dataStoreToggleChangeListener) != (null);
        }
        if (dataStoreToggleChangeListenerJavaLangObjectNull) {
            dataStoreToggleChangeListener.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) dataStore
        flag 1 (0x2L) null
        flag 2 (0x4L) dataStore.titleRes != 0 is false
        flag 3 (0x8L) dataStore.titleRes != 0 is true
        flag 4 (0x10L) dataStore.selected is false
        flag 5 (0x20L) dataStore.selected is true
    flag mapping end*/
}
