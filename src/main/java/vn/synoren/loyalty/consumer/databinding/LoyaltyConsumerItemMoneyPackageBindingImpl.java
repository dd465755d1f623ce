/*
 * Turns a MoneyPackageDataStore into the selection view's text, text color, background and
 * selected image state, and sends clicks to the store's toggle callback. setDataStore, or
 * setVariable with BR.dataStore, stores the value, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead, which also reattaches the click listener. executeBindings
 * copies and clears the flags under the lock, reads the store once and picks one color branch. It
 * then applies only the parts whose bits are set.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.apollo.ApolloColorPalette;
import vn.synoren.apollo.ApolloNeutralColor;
import vn.synoren.apollo.ApolloTheme;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.generated.callback.OnClickListener;
import vn.synoren.loyalty.consumer.ui.epoxy.models.MoneyPackageDataStore;
import vn.synoren.loyalty.consumer.util.databinding.ViewBindingAdapters;

/**
 * Implements the Listener so the OnClickListener wrapper can call _internalCallbackOnClick with
 * its source id.
 */
public class LoyaltyConsumerItemMoneyPackageBindingImpl extends LoyaltyConsumerItemMoneyPackageBinding implements OnClickListener.Listener {

    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;

    public LoyaltyConsumerItemMoneyPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, filled by the selection view; no include or id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LoyaltyConsumerItemMoneyPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[0]
            );
        this.selection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after mCallback2 is assigned, because bit 0x2 makes the first pass attach that
        // listener to the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind: it alone triggers the click listener, and through
                // mask 0x3 it also reapplies the data-driven attributes.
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
        // Only BR.dataStore is consumed; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.dataStore == variableId) {
            setDataStore((MoneyPackageDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable MoneyPackageDataStore DataStore) {
        // The field is written before the flag is raised, so any pass that sees bit 0x1 reads the
        // new store.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified first; the view itself changes only on the later binding
        // pass.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and resetting under the lock means a setDataStore during the pass raises
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColor = 0;
        CharSequence title = null;
        ApolloTheme apolloTheme = null;
        boolean selected = false;
        int color500 = 0;
        int primaryTextColor = 0;
        // Reads the field once so the whole pass works from one store even if it is replaced
        // meanwhile.
        MoneyPackageDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null store leaves title null, selected false and theme null, so the text is
                // cleared and the unselected color branch runs.
                if (dataStore != null) {
                    // read dataStore.selected
                    selected = dataStore.getSelected();
                    // read dataStore.apolloTheme
                    apolloTheme = dataStore.getApolloTheme();
                    // read dataStore.title
                    title = dataStore.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 exist only in the local copy and pick the color branch.
                // Example: dirty 0x1 with selected true becomes 0x9, so only color500 is read.
                if(selected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // color500 stays 0 when the theme or its primary palette is null.
                if ((dirtyFlags & 0x8L) != 0 && apolloTheme != null) {
                    // read apolloTheme.primaryColor
                    ApolloColorPalette apolloTheme_primaryColor = apolloTheme.getPrimaryColor();


                    if (apolloTheme_primaryColor != null) {
                        // read apolloTheme.primaryColor.color500
                        color500 = apolloTheme_primaryColor.getColor500();
                    }
                }

                // primaryTextColor likewise stays 0 when the theme or its neutral colors are
                // missing.
                if ((dirtyFlags & 0x4L) != 0 && apolloTheme != null) {
                    // read apolloTheme.neutralColor
                    ApolloNeutralColor apolloTheme_neutralColor = apolloTheme.getNeutralColor();


                    if (apolloTheme_neutralColor != null) {
                        // read apolloTheme.neutralColor.primaryTextColor
                        primaryTextColor = apolloTheme_neutralColor.getPrimaryTextColor();
                    }
                }
        }
        // Exactly one of 0x8 or 0x4 is set whenever 0x3 was dirty, so textColor takes a single
        // source.
        if ((dirtyFlags & 0x8L) != 0) {

            textColor = color500;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            textColor = primaryTextColor;
        }
        // Only a 0x2 pass attaches the listener; a pass triggered by setDataStore alone keeps the
        // one already set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.selection.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four attributes are applied together whenever either bit 0x1 or 0x2 is set:
            // theme to the background selector, selected flag to the image state.
            TextViewBindingAdapter.setText(this.selection, title);
            this.selection.setTextColor(textColor);
            ViewBindingAdapters.setBgSelector(this.selection, apolloTheme);
            ViewBindingAdapters.setSrcCompat(this.selection, selected);
        }
    }
    /**
     * Reads the store at click time, not the one last bound; sourceId is ignored because this
     * binding registers only id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MoneyPackageDataStore dataStore = mDataStore;
        boolean dataStoreJavaLangObjectNull = (dataStore) != (null);
        // A click with no store does nothing.
        if (dataStoreJavaLangObjectNull) {



            Function0<Unit> dataStoreGetToggleChangeListener = dataStore.getToggleChangeListener();


            boolean dataStoreGetToggleChangeListenerJavaLangObjectNull = (dataStoreGetToggleChangeListener) != (null);
            if (dataStoreGetToggleChangeListenerJavaLangObjectNull) {


                // Only the callback runs here; the view's look changes only after a later
                // setDataStore or invalidateAll.
                dataStoreGetToggleChangeListener.invoke();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
