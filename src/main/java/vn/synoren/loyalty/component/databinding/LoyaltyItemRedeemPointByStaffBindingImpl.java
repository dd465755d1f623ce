/*
 * Binds a RedeemPointViewByStaffDataStore to a staff redeem-point row. setDataStore stores the
 * value, sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits under the lock, reads the store, then sets text,
 * colour, image and visibility on the views. The usingPoints flag splits the views into two
 * opposite groups, and a null store leaves all store values null and usingPoints false, so the row
 * is bound in the not-using-points state.
 */
package vn.synoren.loyalty.component.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters;

public class LoyaltyItemRedeemPointByStaffBindingImpl extends LoyaltyItemRedeemPointByStaffBinding  {

    /**
     * These three views come from slots 2, 5 and 7 of the mapped array and are kept here rather
     * than passed to the base constructor; each one is shown or hidden from usingPoints in
     * executeBindings.
     */
    @NonNull
    public final LinearLayout lyPointsContainer;
    @NonNull
    public final AppCompatImageView ivCurrency;
    @NonNull
    public final LinearLayout lyRedeemInfo;

    public LoyaltyItemRedeemPointByStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, index 0 for the root LinearLayout and 1 to 9 for the bound
        // views; the count must grow with any new bound view, or the casts below read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }
    private LoyaltyItemRedeemPointByStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so only setDataStore and invalidateAll can
        // trigger a rebind. The six slot indices must stay in the order the base constructor takes
        // its view parameters.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[9]
            , (ApolloButton) bindings[6]
            , (ApolloTextView) bindings[8]
            , (ApolloTextView) bindings[4]
            , (ApolloTextView) bindings[1]
            , (ApolloTextView) bindings[3]
            );
        this.btnClearPoints.setTag(null);
        this.btnScanCustomerCode.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.lyPointsContainer = (LinearLayout) bindings[2];
        this.lyPointsContainer.setTag(null);
        this.ivCurrency = (AppCompatImageView) bindings[5];
        this.ivCurrency.setTag(null);
        this.lyRedeemInfo = (LinearLayout) bindings[7];
        this.lyRedeemInfo.setTag(null);
        this.tvRedeemMoney.setTag(null);
        this.tvRedeemPoints.setTag(null);
        this.tvUseDino.setTag(null);
        this.tvUseDino2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setDataStore((RedeemPointViewByStaffDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable RedeemPointViewByStaffDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setDataStore that lands during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataStoreCurrencyImg = null;
        String dataStoreCurrencyName = null;
        boolean dataStoreUsingPoints = false;
        boolean notUsingPoints = false;
        RedeemPointViewByStaffDataStore dataStore = mDataStore;
        String dataStoreBrandColor = null;
        String dataStoreRedeemPointsText = null;
        Drawable currencyIconDrawable = null;
        String dataStoreMoneyText = null;
        String useDinoText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dataStore != null) {
                    // read dataStore.currencyImg
                    dataStoreCurrencyImg = dataStore.getCurrencyImg();
                    // read dataStore.currencyName
                    dataStoreCurrencyName = dataStore.getCurrencyName();
                    // read dataStore.usingPoints
                    dataStoreUsingPoints = dataStore.getUsingPoints();
                    // read dataStore.brandColor
                    dataStoreBrandColor = dataStore.getBrandColor();
                    // read dataStore.moneyText
                    dataStoreMoneyText = dataStore.getMoneyText();
                    // read dataStore.redeemPointsText
                    dataStoreRedeemPointsText = dataStore.getRedeemPointsText();
                }
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency)
                currencyIconDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency);
                // read tvUseDino.getResources().getString(R.string.loyalty_redeem_point_item_use_points, dataStore.currencyName)
                useDinoText = tvUseDino.getResources().getString(R.string.loyalty_redeem_point_item_use_points, dataStoreCurrencyName);
                // read !dataStore.usingPoints
                notUsingPoints = !dataStoreUsingPoints;

                if ((dirtyFlags & 0x3L) != 0) {

                    // Each visibility call gets either usingPoints or notUsingPoints; for example,
                    // usingPoints true passes true to the clear button, points container, redeem
                    // info and tvUseDino2 and false to the scan button, currency icon and
                    // tvUseDino.
                    ViewBindingAdapters.isVisible(this.btnClearPoints, dataStoreUsingPoints);
                    ViewBindingAdapters.isVisible(this.btnScanCustomerCode, notUsingPoints);
                    ViewBindingAdapters.isVisible(this.lyPointsContainer, dataStoreUsingPoints);
                    ViewBindingAdapters.isVisible(this.ivCurrency, notUsingPoints);
                    ImageViewBindingAdapters.setImageUrl(this.ivCurrency, dataStoreCurrencyImg, null, currencyIconDrawable);
                    ViewBindingAdapters.isVisible(this.lyRedeemInfo, dataStoreUsingPoints);
                    TextViewBindingAdapter.setText(this.tvRedeemMoney, dataStoreMoneyText);
                    TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvRedeemMoney, dataStoreBrandColor);
                    TextViewBindingAdapter.setText(this.tvRedeemPoints, dataStoreRedeemPointsText);
                    TextViewBindingAdapter.setText(this.tvUseDino, useDinoText);
                    ViewBindingAdapters.isVisible(this.tvUseDino, notUsingPoints);
                    ViewBindingAdapters.isVisible(this.tvUseDino2, dataStoreUsingPoints);
                }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
