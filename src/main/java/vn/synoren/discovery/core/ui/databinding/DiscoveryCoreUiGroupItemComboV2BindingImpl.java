/*
 * Binds a combo-promotion group card to a ComboPromotionDataStore. Five LiveData values from the
 * store drive the previous and next arrow buttons (clickability, tint, invisibility), the
 * total-product text and the discount status view, and the store itself is handed to an included
 * content binding. Setters and LiveData change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits, then
 * re-reads and re-registers only the LiveData whose bits are set. It then writes the values into
 * the views and finally executes the included binding, which shares this binding's lifecycle owner
 * and is invalidated together with it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiGroupItemComboV2BindingImpl extends DiscoveryCoreUiGroupItemComboV2Binding  {

    /**
     * Describes the one included layout: inside the view at binding index 1, the content layout is
     * inflated into binding slot 6. The 8 passed to IncludedLayouts matches the eight binding
     * slots, 0 to 7, used by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"discovery_core_ui_item_combo_v2_content"},
            new int[] {6},
            new int[] {vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_v2_content});
        // The header has an id but no bound expression, so it is mapped to slot 7 only so that the
        // base constructor can receive it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.core.ui.R.id.llHeader, 7);
    }
    // views
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView comboTotalProductText;
    /**
     * Both this view and comboTotalProductText are assigned from the mapped array in the private
     * constructor. They are written only in executeBindings, under masks 0xc8 and 0xc4.
     */
    @NonNull
    public final vn.synoren.apollo.component.productstatus.ApolloProductStatus comboDiscountStatus;

    /**
     * mapBindings walks the inflated tree and fills an 8-element array, using view tags, the
     * include table and the id table. The private constructor then reads that array by the same
     * indices.
     */
    public DiscoveryCoreUiGroupItemComboV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed local slots, 0 to 5, which is the range
     * onFieldChange switches on. Each tag is set back to null after mapping. The contained content
     * binding reports its changes as local slot 0.
     */
    private DiscoveryCoreUiGroupItemComboV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboV2ContentBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btnNextCombo.setTag(null);
        this.btnPreviousCombo.setTag(null);
        this.cardCombo.setTag(null);
        setContainedBinding(this.content);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.comboTotalProductText = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.comboTotalProductText.setTag(null);
        this.comboDiscountStatus = (vn.synoren.apollo.component.productstatus.ApolloProductStatus) bindings[3];
        this.comboDiscountStatus.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, flag 7 (0x80). Every mask tested in executeBindings (0xfe, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xe0, 0xc0) contains that bit, so this single bit forces a full re-read
     * and rebind. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        content.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the included content binding
     * still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.dataStore and returns false for any other id. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which every per-LiveData mask contains. Replacing the store therefore
     * re-reads all five LiveData and moves each observer registration to the new store's objects.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding observe its LiveData under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each observed slot to its handler. Slot 0 is the content binding and slots 1 to 5 are
     * the store's LiveData, in the order they are registered in executeBindings. A true return
     * marks the binding dirty, and any unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboV2ContentBinding) object, fieldId);
            case 1 :
                return onChangeDataStoreHasOnlyOneCombo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataStoreComboTotalProduct((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataStoreComboPromotionDiscount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataStoreHasNextCombo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataStoreHasPreviousCombo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0. No mask in executeBindings tests bit 0
     * alone, so this bit only makes hasPendingBindings report true. The content binding is
     * executed at the end of every pass regardless.
     */
    private boolean onChangeContent(vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboV2ContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData update arrives as BR._all and sets bit 1, which mask 0xc2 tests. This re-reads
     * hasOnlyOneCombo and reapplies the invisibility of both arrows.
     */
    private boolean onChangeDataStoreHasOnlyOneCombo(androidx.lifecycle.LiveData<java.lang.Boolean> DataStoreHasOnlyOneCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which mask 0xc4 tests, so only the total-product text is refreshed.
     */
    private boolean onChangeDataStoreComboTotalProduct(androidx.lifecycle.LiveData<java.lang.String> DataStoreComboTotalProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which mask 0xc8 tests, so only the discount status view is refreshed.
     */
    private boolean onChangeDataStoreComboPromotionDiscount(androidx.lifecycle.LiveData<java.lang.String> DataStoreComboPromotionDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which mask 0xd0 tests, so only the next button's clickability and tint are
     * refreshed.
     */
    private boolean onChangeDataStoreHasNextCombo(androidx.lifecycle.LiveData<java.lang.Boolean> DataStoreHasNextCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which mask 0xe0 tests, so only the previous button's clickability and tint are
     * refreshed.
     */
    private boolean onChangeDataStoreHasPreviousCombo(androidx.lifecycle.LiveData<java.lang.Boolean> DataStoreHasPreviousCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that lands while this pass runs sets
     * fresh bits and is picked up by the next rebind, not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the store once, so the whole pass works from a single store even if setDataStore
        // runs concurrently.
        vn.synoren.discovery.core.ui.widget.combopromotions.ComboPromotionDataStore dataStore = mDataStore;
        java.lang.String dataStoreComboTotalProductGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreComboTotalProduct = null;
        java.lang.String dataStoreComboPromotionDiscountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dataStoreComboPromotionDiscount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataStoreHasPreviousCombo = null;
        int btnNextComboTint = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataStoreHasNextCombo = null;
        boolean dataStoreHasOnlyOneComboGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataStoreHasOnlyOneCombo = null;
        int btnPreviousComboTint = 0;
        boolean dataStoreHasNextComboGetValue = false;
        boolean dataStoreHasPreviousComboGetValue = false;

        // 0xfe covers bits 1 to 7, so no LiveData is read when only the content bit (bit 0) is
        // set.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 covers bit 1 (hasOnlyOneCombo changed), bit 6 (store replaced) and bit 7 (full
            // invalidate). For example, a hasNextCombo update alone gives dirtyFlags 0x10, and
            // 0x10 & 0xc2 is 0, so this block is skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.hasOnlyOneCombo
                        dataStoreHasOnlyOneCombo = dataStore.hasOnlyOneCombo();
                    }
                    // Moves the slot-1 observer to the current LiveData. When the store is null,
                    // null is passed here, and the value stays false.
                    updateLiveDataRegistration(1, dataStoreHasOnlyOneCombo);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // leaves both arrows visible.
                    if (dataStoreHasOnlyOneCombo != null) {
                        // read dataStore.hasOnlyOneCombo.getValue()
                        dataStoreHasOnlyOneComboGetValue = safeUnbox(dataStoreHasOnlyOneCombo.getValue());
                    }
            }
            // 0xc4 covers bit 2 plus the store and full-invalidate bits. A null store or a null
            // value leaves the text as null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.comboTotalProduct
                        dataStoreComboTotalProduct = dataStore.comboTotalProduct();
                    }
                    updateLiveDataRegistration(2, dataStoreComboTotalProduct);


                    if (dataStoreComboTotalProduct != null) {
                        // read dataStore.comboTotalProduct.getValue()
                        dataStoreComboTotalProductGetValue = dataStoreComboTotalProduct.getValue();
                    }
            }
            // 0xc8 covers bit 3 plus bits 6 and 7, and fills slot 3 for the discount LiveData.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.comboPromotionDiscount
                        dataStoreComboPromotionDiscount = dataStore.comboPromotionDiscount();
                    }
                    updateLiveDataRegistration(3, dataStoreComboPromotionDiscount);


                    if (dataStoreComboPromotionDiscount != null) {
                        // read dataStore.comboPromotionDiscount.getValue()
                        dataStoreComboPromotionDiscountGetValue = dataStoreComboPromotionDiscount.getValue();
                    }
            }
            // 0xd0 covers bit 4 plus bits 6 and 7. For example, after setDataStore dirtyFlags is
            // 0x40, and 0x40 & 0xd0 is 0x40, so hasNextCombo is re-read.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.hasNextCombo
                        dataStoreHasNextCombo = dataStore.hasNextCombo();
                    }
                    updateLiveDataRegistration(4, dataStoreHasNextCombo);


                    if (dataStoreHasNextCombo != null) {
                        // read dataStore.hasNextCombo.getValue()
                        dataStoreHasNextComboGetValue = safeUnbox(dataStoreHasNextCombo.getValue());
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(dataStoreHasNextComboGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read dataStoreHasNextCombo.getValue() ? @color/discovery_core_ui_color_black_grey : @color/discovery_core_ui_color_grey
                    btnNextComboTint = ((dataStoreHasNextComboGetValue) ? (getColorFromResource(btnNextCombo, R.color.discovery_core_ui_color_black_grey)) : (getColorFromResource(btnNextCombo, R.color.discovery_core_ui_color_grey)));
            }
            // 0xe0 covers bit 5 plus bits 6 and 7. It mirrors the next-button block for
            // hasPreviousCombo, using slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (dataStore != null) {
                        // read dataStore.hasPreviousCombo
                        dataStoreHasPreviousCombo = dataStore.hasPreviousCombo();
                    }
                    updateLiveDataRegistration(5, dataStoreHasPreviousCombo);


                    if (dataStoreHasPreviousCombo != null) {
                        // read dataStore.hasPreviousCombo.getValue()
                        dataStoreHasPreviousComboGetValue = safeUnbox(dataStoreHasPreviousCombo.getValue());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(dataStoreHasPreviousComboGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read dataStoreHasPreviousCombo.getValue() ? @color/discovery_core_ui_color_black_grey : @color/discovery_core_ui_color_grey
                    btnPreviousComboTint = ((dataStoreHasPreviousComboGetValue) ? (getColorFromResource(btnPreviousCombo, R.color.discovery_core_ui_color_black_grey)) : (getColorFromResource(btnPreviousCombo, R.color.discovery_core_ui_color_grey)));
            }
        }

        // The next button is clickable only when hasNextCombo is true. Its tint is black_grey when
        // true and grey otherwise, so false or missing data gives a grey, non-clickable arrow.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnNextCombo.setClickable(dataStoreHasNextComboGetValue);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageTint(this.btnNextCombo, btnNextComboTint);
        }
        // Both arrows get the same hasOnlyOneCombo value, so they are always made visible or
        // invisible together.
        if ((dirtyFlags & 0xc2L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isInvisible(this.btnNextCombo, dataStoreHasOnlyOneComboGetValue);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isInvisible(this.btnPreviousCombo, dataStoreHasOnlyOneComboGetValue);
        }
        // The same rule as for the next button, driven by hasPreviousCombo.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnPreviousCombo.setClickable(dataStoreHasPreviousComboGetValue);
            vn.synoren.discovery.core.ui.utils.databinding.ImageViewBindingAdapters.setImageTint(this.btnPreviousCombo, btnPreviousComboTint);
        }
        // The store goes to the included binding only when it was replaced or everything was
        // invalidated (bits 6 and 7).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.content.setDataStore(dataStore);
        }
        // Receives null when the store, the LiveData or its value is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboTotalProductText, dataStoreComboTotalProductGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboDiscountStatus, dataStoreComboPromotionDiscountGetValue);
        }
        // Runs after content.setDataStore, so the included views show the new store within this
        // same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): dataStore.hasOnlyOneCombo
        flag 2 (0x4L): dataStore.comboTotalProduct
        flag 3 (0x8L): dataStore.comboPromotionDiscount
        flag 4 (0x10L): dataStore.hasNextCombo
        flag 5 (0x20L): dataStore.hasPreviousCombo
        flag 6 (0x40L): dataStore
        flag 7 (0x80L): null
        flag 8 (0x100L): dataStore.hasPreviousCombo is false
        flag 9 (0x200L): dataStore.hasPreviousCombo is true
        flag 10 (0x400L): dataStore.hasNextCombo is false
        flag 11 (0x800L): dataStore.hasNextCombo is true
    flag mapping end*/
}
