/*
 * Concrete binding for the selective-promotion detail popup: it shows four texts taken from the
 * view model's data store and routes the header's left-icon click to the view model's close. The
 * view model exposes the data store as LiveData, and the store holds four LiveData<CharSequence>
 * values. Each of these five sources is observed under its own local field id, 0 to 4, so a change
 * reaches onFieldChange, sets a dirty bit and schedules a rebind. executeBindings takes the bits,
 * re-reads only the chains that a set bit touches, refreshes the observer registrations, then
 * writes each affected view. Bits 0x20 (view model) and 0x40 (static) reach every text, so a new
 * model or invalidateAll rebinds everything.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiPopupSelectivePromotionDetailBindingImpl extends DiscoveryCoreUiPopupSelectivePromotionDetailBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the views with ids to slots 6 to 10 of the bindings array; the root, header and
        // four bound text views sit in slots 0 to 5.
        sViewsWithIds.put(R.id.cover, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.promotionTitleCard, 8);
        sViewsWithIds.put(R.id.promotionConditionTitle, 9);
        sViewsWithIds.put(R.id.promotionBenefitTitle, 10);
    }
    /**
     * A single click listener for the header's left icon; each click calls
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // pending rebind flags: 0x1 data store, 0x2 benefit, 0x4 condition, 0x8 description,
    // 0x10 duration, 0x20 view model, 0x40 static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoveryCoreUiPopupSelectivePromotionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into an eleven-slot array, slots 0 to 10, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DiscoveryCoreUiPopupSelectivePromotionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observed LiveData; these ids match the cases of
        // onFieldChange and the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[9]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.Space) bindings[7]
            );
        // Clears the lookup tags on the views that were found by tag; the views mapped by id are
        // left as they are.
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.promotionBenefit.setTag(null);
        this.promotionCondition.setTag(null);
        this.promotionDueDate.setTag(null);
        this.promotionName.setTag(null);
        setRootTag(root);
        // Source id 1 comes back on each click; the handler ignores it because this is the only
        // callback.
        mCallback2 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
        // Sets the static bit, so the first pass attaches the click listener and, through the
        // masks, reads all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone; every text mask below includes 0x40, so this still re-reads
                // all four values.
                mDirtyFlags = 0x40L;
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
        // viewModel is the only variable in this layout; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new model rebinds all texts and
            // re-registers all five observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration; each case sets bit 1 <<
        // id (0 gives 0x1, 4 gives 0x10) and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStore((androidx.lifecycle.MutableLiveData<vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion.SelectivePromotionDataStore>) object, fieldId);
            case 1 :
                return onChangeDataStoreFullBenefitDescription((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeDataStoreCondition((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeDataStoreDescription((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeDataStoreDuration((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        // Unknown ids cause no rebind.
        return false;
    }
    private boolean onChangeViewModelDataStore(androidx.lifecycle.MutableLiveData<vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion.SelectivePromotionDataStore> ViewModelDataStore, int fieldId) {
        // Only a whole-value change, fieldId BR._all, sets the bit; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A benefit change sets 0x2, which reruns only the benefit chain and the promotionBenefit
     * text.
     */
    private boolean onChangeDataStoreFullBenefitDescription(androidx.lifecycle.LiveData<java.lang.CharSequence> DataStoreFullBenefitDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A condition change sets 0x4, which reruns the condition chain and the promotionCondition
     * text.
     */
    private boolean onChangeDataStoreCondition(androidx.lifecycle.LiveData<java.lang.CharSequence> DataStoreCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A description change sets 0x8, which drives promotionName.
     */
    private boolean onChangeDataStoreDescription(androidx.lifecycle.LiveData<java.lang.CharSequence> DataStoreDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A duration change sets 0x10, which drives promotionDueDate.
     */
    private boolean onChangeDataStoreDuration(androidx.lifecycle.LiveData<java.lang.CharSequence> DataStoreDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing link anywhere in a chain binds null text.
        java.lang.CharSequence dataStoreDurationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> dataStoreDescription = null;
        vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion.SelectivePromotionDataStore dataStore = null;
        java.lang.CharSequence dataStoreConditionGetValue = null;
        java.lang.CharSequence dataStoreFullBenefitDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> dataStoreFullBenefitDescription = null;
        vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel viewModel = mViewModel;
        java.lang.CharSequence dataStoreDescriptionGetValue = null;
        androidx.lifecycle.LiveData viewModelDataStore = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> dataStoreDuration = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> dataStoreCondition = null;

        // 0x7f is every bit, so any pass first resolves the data store that each text chain below
        // depends on.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataStore
                    viewModelDataStore = viewModel.getDataStore();
                }
                // Moves the id 0 observer onto the current data store LiveData; with no model this
                // passes null, so nothing stays observed under that id.
                updateLiveDataRegistration(0, viewModelDataStore);

                if (viewModelDataStore != null) {
                    // read viewModel.dataStore.getValue()
                    dataStore = (vn.synoren.discovery.core.ui.data.model.ui.selectivepromotion.SelectivePromotionDataStore) viewModelDataStore.getValue();
                }
            // 0x63 is 0x40 static, 0x20 view model, 0x2 benefit and 0x1 data store; for example, a
            // duration-only change (0x10) skips this block, so the benefit text and its observer
            // stay as they were.
            if ((dirtyFlags & 0x63L) != 0) {

                if (dataStore != null) {
                    // read dataStore.fullBenefitDescription
                    dataStoreFullBenefitDescription = dataStore.getFullBenefitDescription();
                }
                // Re-registers id 1, so after the store changes the new store's benefit LiveData
                // is watched instead of the old one.
                updateLiveDataRegistration(1, dataStoreFullBenefitDescription);

                if (dataStoreFullBenefitDescription != null) {
                    // read dataStore.fullBenefitDescription.getValue()
                    dataStoreFullBenefitDescriptionGetValue = dataStoreFullBenefitDescription.getValue();
                }
            }
            // 0x65 is 0x40, 0x20, 0x4 condition and 0x1 data store.
            if ((dirtyFlags & 0x65L) != 0) {

                if (dataStore != null) {
                    // read dataStore.condition
                    dataStoreCondition = dataStore.getCondition();
                }
                updateLiveDataRegistration(2, dataStoreCondition);

                if (dataStoreCondition != null) {
                    // read dataStore.condition.getValue()
                    dataStoreConditionGetValue = dataStoreCondition.getValue();
                }
            }
            // 0x69 adds the description bit 0x8 to 0x40, 0x20 and 0x1.
            if ((dirtyFlags & 0x69L) != 0) {

                if (dataStore != null) {
                    // read dataStore.description
                    dataStoreDescription = dataStore.getDescription();
                }
                updateLiveDataRegistration(3, dataStoreDescription);

                if (dataStoreDescription != null) {
                    // read dataStore.description.getValue()
                    dataStoreDescriptionGetValue = dataStoreDescription.getValue();
                }
            }
            // 0x71 adds the duration bit 0x10 to 0x40, 0x20 and 0x1.
            if ((dirtyFlags & 0x71L) != 0) {

                if (dataStore != null) {
                    // read dataStore.duration
                    dataStoreDuration = dataStore.getDuration();
                }
                updateLiveDataRegistration(4, dataStoreDuration);

                if (dataStoreDuration != null) {
                    // read dataStore.duration.getValue()
                    dataStoreDurationGetValue = dataStoreDuration.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a static pass; mCallback2 never changes, so later
            // passes have no need to repeat it.
            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, this.mCallback2);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Uses the same mask as the read above, so the text written is the value just read, or
            // null if the chain broke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(promotionBenefit, dataStoreFullBenefitDescriptionGetValue);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(promotionCondition, dataStoreConditionGetValue);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // The due-date view shows the duration value, under mask 0x71.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(promotionDueDate, dataStoreDurationGetValue);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // promotionName shows the description value, under mask 0x69.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(promotionName, dataStoreDescriptionGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel viewModel = mViewModel;



        // The model is read once, so the check and close use one reference; with no model, the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
    }
}
