/*
 * Concrete error binding that fills the error message and button label, each from a string
 * resource id when it is non-zero and otherwise from a plain string, and sends button clicks to
 * the store's click listener. setDataStore and invalidateAll set dirty bits under lock and request
 * a rebind. In executeBindings, the 0x3 bits select the store branch. The pass then adds bits 0x4
 * to 0x20 to its local copy so that only the chosen source for each text is read. The click
 * listener is attached only on a full refresh (0x2); the store is looked up when the click
 * happens.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.generated.callback.OnClickListener;
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore;

public class LoyaltyConsumerFragmentItemErrorBindingImpl extends LoyaltyConsumerFragmentItemErrorBinding implements OnClickListener.Listener {

    /**
     * imgError has no bound expression, so mapBindings finds it by its id and puts it at index 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgError, 3);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public LoyaltyConsumerFragmentItemErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 is the error text, 2 is the button and 3
        // is the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentItemErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is rearranged to match the superclass parameters: button, image, then
        // text.
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (ApolloTextView) bindings[1]
            );
        this.btnAction.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvErrorText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The click callback has been created before this full refresh, so the first pass has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the click listener, so a later store change
                // does not attach it again.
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
        // Returns false for any id other than dataStore, so the caller can tell the variable was
        // not applied.
        if (BR.dataStore == variableId) {
            setDataStore((ErrorViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable ErrorViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0 marks the store as changed; OR keeps a pending 0x2 so the listener is still
            // attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The shared bits are copied and cleared under the lock; bits 0x4 to 0x20 are added
            // only to this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStoreGetAction = null;
        String dataStoreGetText = null;
        String dataStoreTextResString = null;
        String dataStoreActionResString = null;
        int dataStoreTextRes = 0;
        int dataStoreActionRes = 0;
        boolean dataStoreTextResSet = false;
        boolean dataStoreActionResSet = false;
        String errorText = null;
        String actionText = null;
        ErrorViewDataStore dataStore = mDataStore;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataStore != null) {
                    dataStoreTextRes = dataStore.getTextRes();
                    dataStoreActionRes = dataStore.getActionRes();
                }

                // A resource id of 0 counts as unset, and so does a missing store.
                dataStoreTextResSet = dataStoreTextRes != 0;
                dataStoreActionResSet = dataStoreActionRes != 0;
                // a resource id, when set, takes precedence over the plain text
                if (dataStoreTextResSet) {
                    // Example: textRes is non-zero and actionRes is 0, so this pass adds 0x8 and
                    // 0x10. The message comes from getString(textRes) and the label from
                    // getAction(); getText() and getString(actionRes) are not called.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
                if (dataStoreActionResSet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
        }
        // getText is read only when there is no text resource; a null store leaves the text null.
        if ((dirtyFlags & 0x4L) != 0) {
                if (dataStore != null) {
                    dataStoreGetText = dataStore.getText();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The 0x8 bit is set above only for a non-zero id, so getString is not called with
                // 0.
                dataStoreTextResString = getRoot().getContext().getString(dataStoreTextRes);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataStore != null) {
                    dataStoreGetAction = dataStore.getAction();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Set only when actionRes is non-zero, matching the text branch above.
                dataStoreActionResString = getRoot().getContext().getString(dataStoreActionRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The flags pick whichever source was read; the other variable is still null.
                errorText = dataStoreTextResSet ? dataStoreTextResString : dataStoreGetText;
                actionText = dataStoreActionResSet ? dataStoreActionResString : dataStoreGetAction;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Calls reach _internalCallbackOnClick through the generated OnClickListener with
            // source id 1.
            this.btnAction.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written on any store change or full refresh; a null result sets no
            // text.
            TextViewBindingAdapter.setText(this.btnAction, actionText);
            TextViewBindingAdapter.setText(this.tvErrorText, errorText);
        }
    }
    /**
     * Copies mDataStore to a local once, so a concurrent setDataStore cannot swap it between the
     * null check and the call. The click does nothing when the store or its click listener is
     * null; the sourceId is not checked and the value returned by invoke is discarded.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dataStore
        ErrorViewDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;
        // dataStore.clickListener.invoke()
        Object dataStoreClickListenerInvoke = null;
        // dataStore.clickListener != null
        boolean dataStoreClickListenerJavaLangObjectNull = false;
        // dataStore.clickListener
        Function0<Unit> dataStoreClickListener = null;

        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {

            dataStoreClickListener = dataStore.getClickListener();

            dataStoreClickListenerJavaLangObjectNull = (dataStoreClickListener) != (null);
            if (dataStoreClickListenerJavaLangObjectNull) {

                dataStoreClickListenerInvoke = dataStoreClickListener.invoke();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x4L): dataStore.textRes == 0
        flag 3 (0x8L): dataStore.textRes != 0
        flag 4 (0x10L): dataStore.actionRes == 0
        flag 5 (0x20L): dataStore.actionRes != 0
    flag mapping end*/
}
