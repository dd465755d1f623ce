/*
 * Keeps the combo detail screen in step with its view model. Four LiveData values drive the latest
 * price, the supplier price, the add-to-cart label and the button's enabled state, and the
 * header's left icon calls navBack. Each LiveData sits in its own local field slot, 0 to 3; a
 * change ORs that slot's bit into mDirtyFlags, and setting a view model ORs 0x10. executeBindings
 * swaps the flags out under the lock, re-reads only the groups whose mask hits, then writes only
 * those views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentComboDetailBindingImpl extends DiscoveryCoreUiFragmentComboDetailBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

  /**
   * Slots for views located by id: the detail recycler view goes to 5 and the add-to-cart
   * container to 6. Slots 0 to 4 hold the root, the header, the two prices and the button.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.comboDetail, 5);
    sViewsWithIds.put(R.id.addToCartLayout, 6);
  }
  /**
   * One listener instance, installed on the header's left icon during the full-invalidation pass;
   * its source id 1 is the only one, so the handler does not check it.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback9;

  public DiscoveryCoreUiFragmentComboDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private DiscoveryCoreUiFragmentComboDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
        );
    this.addToCart.setTag(null);
    this.comboLatestPrice.setTag(null);
    this.comboSupplierPrice.setTag(null);
    this.header.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
    // Leaves only the 0x20 bit set, so the first executeBindings fills in every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already selects every group: each group
        // mask, such as 0x31 or 0x38, includes it.
        mDirtyFlags = 0x20L;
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
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every group mask includes 0x10, so a new view model makes executeBindings read all four
      // LiveData again and move each registration to the new view model's LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells
        // ViewDataBinding that the change dirtied this binding, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboLatestPrice(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelComboSupplierPrice(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelIsUpdateCombo(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelAddToCartEnable(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComboLatestPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelComboLatestPrice, int fieldId) {
        // Only BR._all, a change of the whole LiveData value, counts; the four handlers set bits
        // 0x1, 0x2, 0x4 and 0x8 for slots 0 to 3, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComboSupplierPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelComboSupplierPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateCombo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateCombo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToCartEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddToCartEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String viewModelComboLatestPriceValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelComboLatestPrice = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpdateCombo = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateComboGetValue = false;
    java.lang.String javaLangStringViewModelIsUpdateComboValueViewAddToCartResourcesGetStringViewDiscoveryConsumerUiCommonAddToCartFromList_1viewAddToCartResourcesGetStringViewDiscoveryCoreUiComplete_1 = null;
    boolean viewModelAddToCartEnableAddToCartEnableBoolean = false;
    java.lang.String viewModelComboSupplierPriceValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelComboSupplierPrice = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAddToCartEnable = null;

    // Reads and clears the flags in one locked step, so a change reported while views are being
    // updated lands in mDirtyFlags for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once, so every group in this pass sees the same instance, or null.
    vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3fL) != 0) {

        // Mask 0x31 is the latest price bit 0x1 plus the view model bit 0x10 and the full bit
        // 0x20. For example, a supplier price change alone gives 0x2, which misses 0x31 but hits
        // 0x32, so only the supplier price group runs.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboLatestPrice
                    viewModelComboLatestPrice = viewModel.getComboLatestPrice();
                }
                // Re-registers slot 0 even when the LiveData is null; with no view model, the old
                // LiveData then no longer dirties this binding.
                updateLiveDataRegistration(0, viewModelComboLatestPrice);


                // With no LiveData the value stays null, and that null is what the latest price
                // text receives.
                if (viewModelComboLatestPrice != null) {
                    // read viewModel.comboLatestPrice.getValue()
                    viewModelComboLatestPriceValue = viewModelComboLatestPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboSupplierPrice
                    viewModelComboSupplierPrice = viewModel.getComboSupplierPrice();
                }
                updateLiveDataRegistration(1, viewModelComboSupplierPrice);


                if (viewModelComboSupplierPrice != null) {
                    // read viewModel.comboSupplierPrice.getValue()
                    viewModelComboSupplierPriceValue = viewModelComboSupplierPrice.getValue();
                }
        }
        // Mask 0x34 is bit 0x4 plus 0x10 and 0x20, the group that picks the button label.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUpdateCombo
                    viewModelIsUpdateCombo = viewModel.isUpdateCombo();
                }
                // After re-registering slot 2, safeUnbox turns null into false; null covers no
                // view model, no LiveData or no value yet. False then picks the
                // add-to-cart-from-list string and true picks the complete string, both read from
                // the button's resources.
                updateLiveDataRegistration(2, viewModelIsUpdateCombo);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateCombo.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateComboGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateCombo != null ? viewModelIsUpdateCombo.getValue() : null);
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateComboGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isUpdateCombo.getValue() ? view.addToCart.getResources().getString(R.string.discovery_core_ui_complete) : view.addToCart.getResources().getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
                javaLangStringViewModelIsUpdateComboValueViewAddToCartResourcesGetStringViewDiscoveryConsumerUiCommonAddToCartFromList_1viewAddToCartResourcesGetStringViewDiscoveryCoreUiComplete_1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateComboGetValue) ? (this.addToCart.getResources().getString(R.string.discovery_core_ui_complete)) : (this.addToCart.getResources().getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)));
        }
        // Mask 0x38 is bit 0x8 plus 0x10 and 0x20, the group for the button's enabled state.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addToCartEnable
                    viewModelAddToCartEnable = viewModel.getAddToCartEnable();
                }
                // After re-registering slot 3, safeUnbox turns a missing view model, LiveData or
                // value into false, so the button stays disabled until the view model supplies
                // true.
                updateLiveDataRegistration(3, viewModelAddToCartEnable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addToCartEnable.getValue())
                viewModelAddToCartEnableAddToCartEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddToCartEnable != null ? viewModelAddToCartEnable.getValue() : null);
        }
    }
    // Views are written only after all reads, each under the mask that computed its value, so a
    // view whose group was skipped keeps its current state.
    if ((dirtyFlags & 0x38L) != 0) {

        this.addToCart.setEnabled(viewModelAddToCartEnableAddToCartEnableBoolean);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCart, javaLangStringViewModelIsUpdateComboValueViewAddToCartResourcesGetStringViewDiscoveryConsumerUiCommonAddToCartFromList_1viewAddToCartResourcesGetStringViewDiscoveryCoreUiComplete_1);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboLatestPrice, viewModelComboLatestPriceValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.comboSupplierPrice, viewModelComboSupplierPriceValue);
    }
    // Only invalidateAll sets 0x20, so these settings, which need nothing from the view model, run
    // on a full pass and not on a view model change.
    if ((dirtyFlags & 0x20L) != 0) {

        vn.synoren.discovery.core.ui.utils.extension.TextViewKt.setStrike(this.comboSupplierPrice, true);
        this.header.setTitle(this.header.getResources().getString(R.string.discovery_core_ui_combo_detail_title));
        // The click handler reads mViewModel when the icon is tapped, so the listener set here
        // stays valid when the view model is replaced later.
        vn.synoren.discovery.core.ui.utils.databinding.ApolloAppHeaderBindingAdapters.setOnLeftIconClick(this.header, mCallback9);
    }
  }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.discovery.core.ui.main.combo.combodetail.ComboDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.navBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comboLatestPrice
        flag 1 (0x2L): viewModel.comboSupplierPrice
        flag 2 (0x4L): viewModel.isUpdateCombo
        flag 3 (0x8L): viewModel.addToCartEnable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isUpdateCombo.getValue() is false
        flag 7 (0x80L): viewModel.isUpdateCombo.getValue() is true
    flag mapping end*/
}
