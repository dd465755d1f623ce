/*
 * Binds one product detail attribute row: the data store's attribute name LiveData goes to the
 * name text, the attribute value LiveData goes to the value text through its setHtmlText method,
 * and an isFilledColor LiveData picks the root layout's background colour. Setting the data store,
 * calling invalidateAll, or a change in one of the three observed LiveData values ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the LiveData whose bits are set, re-registers observers on them, and
 * updates only the matching views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiItemProductDetailInfoItemBindingImpl extends DiscoveryCoreUiItemProductDetailInfoItemBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final ApolloTextView attributeNameText;
    @NonNull
    public final ApolloTextView attributeValueText;

    public DiscoveryCoreUiItemProductDetailInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed 0 root
        // LinearLayout, 1 name text, 2 value text, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryCoreUiItemProductDetailInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observed LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.attributeNameText = (ApolloTextView) bindings[1];
        this.attributeNameText.setTag(null);
        this.attributeValueText = (ApolloTextView) bindings[2];
        this.attributeValueText.setTag(null);
        // setRootTag lets the static bind lookups find this binding from the root view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough because every update mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x1f) includes it, so all three views are
                // refreshed.
                mDirtyFlags = 0x10L;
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
        // Only the dataStore variable belongs to this layout; any other id leaves the binding
        // untouched and returns false.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo.ProductDetailInfoDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo.ProductDetailInfoDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x8 is in all three update masks, so a new data store re-reads and re-registers
            // all three LiveData; a null store passes null to both texts and selects the light
            // background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids given to updateLiveDataRegistration in
        // executeBindings: 0 name, 1 value, 2 isFilledColor.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStoreAttributeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStoreAttributeValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStoreIsFilledColor((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStoreAttributeName(androidx.lifecycle.LiveData<java.lang.String> DataStoreAttributeName, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) dirties the name bit 0x1; any other field id
            // returns false and asks for no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataStoreAttributeValue(androidx.lifecycle.LiveData<java.lang.String> DataStoreAttributeValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataStoreIsFilledColor(androidx.lifecycle.LiveData<java.lang.Boolean> DataStoreIsFilledColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets new
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo.ProductDetailInfoDataStore dataStore = mDataStore;
        java.lang.String dataStoreAttributeNameGetValue = null;
        java.lang.String dataStoreAttributeValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataStoreIsFilledColor = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreAttributeName = null;
        java.lang.Boolean dataStoreIsFilledColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreAttributeValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValueViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiLightViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiBg = 0;

        // 0x1f covers all five input bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate, data store or name change. Example: if only the value LiveData
            // emits, the flags are 0x2, so this block and the name text update are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dataStore != null) {
                        // read DataStore.attributeName
                        dataStoreAttributeName = dataStore.getAttributeName();
                    }
                    // Registers an observer on the current name LiveData under field 0, or clears
                    // it when null, so later emissions reach onFieldChange case 0.
                    updateLiveDataRegistration(0, dataStoreAttributeName);


                    if (dataStoreAttributeName != null) {
                        // read DataStore.attributeName.getValue()
                        dataStoreAttributeNameGetValue = dataStoreAttributeName.getValue();
                    }
            }
            // 0x1a is invalidate, data store or value change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dataStore != null) {
                        // read DataStore.attributeValue
                        dataStoreAttributeValue = dataStore.getAttributeValue();
                    }
                    updateLiveDataRegistration(1, dataStoreAttributeValue);


                    if (dataStoreAttributeValue != null) {
                        // read DataStore.attributeValue.getValue()
                        dataStoreAttributeValueGetValue = dataStoreAttributeValue.getValue();
                    }
            }
            // 0x1c is invalidate, data store or isFilledColor change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dataStore != null) {
                        // read DataStore.isFilledColor
                        dataStoreIsFilledColor = dataStore.isFilledColor();
                    }
                    updateLiveDataRegistration(2, dataStoreIsFilledColor);


                    if (dataStoreIsFilledColor != null) {
                        // read DataStore.isFilledColor.getValue()
                        dataStoreIsFilledColorGetValue = dataStoreIsFilledColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DataStore.isFilledColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataStoreIsFilledColorGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DataStore.isFilledColor.getValue()) ? @color/discovery_consumer_ui_predefined_ui_bg : @color/discovery_consumer_ui_predefined_ui_light
                    androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValueViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiLightViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiBg = ((androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValue) ? (getColorFromResource(mboundView0, R.color.discovery_consumer_ui_predefined_ui_bg)) : (getColorFromResource(mboundView0, R.color.discovery_consumer_ui_predefined_ui_light)));
            }
        }
        // Example: if isFilledColor holds true, the root gets the predefined_ui_bg colour as a
        // ColorDrawable; false, null, or a missing LiveData all unbox to false and give
        // predefined_ui_light.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxDataStoreIsFilledColorGetValueViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiLightViewMboundView0AndroidColorDiscoveryConsumerUiPredefinedUiBg));
        }
        // The name text uses the standard text adapter with the value read above, which is null
        // when the store or LiveData is missing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeNameText, dataStoreAttributeNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value text goes through ApolloTextView's own setHtmlText rather than the text
            // adapter.
            this.attributeValueText.setHtmlText(dataStoreAttributeValueGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore.attributeName
        flag 1 (0x2L): dataStore.attributeValue
        flag 2 (0x4L): dataStore.isFilledColor
        flag 3 (0x8L): dataStore
        flag 4 (0x10L): null
        flag 5 (0x20L): isFilledColor false: @color/discovery_consumer_ui_predefined_ui_light
        flag 6 (0x40L): isFilledColor true: @color/discovery_consumer_ui_predefined_ui_bg
    flag mapping end*/
}
