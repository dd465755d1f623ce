/*
 * Concrete binding for the consumer redeem-point item, which copies a RedeemPointViewDataStore
 * into its views. The constructor resolves fifteen view slots, clears their tags and calls
 * invalidateAll. No fields are observed, so only setDataStore or invalidateAll can trigger a pass.
 * Each pass reads every getter of the data store once. It then writes the texts, brand colors and
 * currency images, and splits visibility by usingPoints: one group of views gets usingPoints and
 * the other gets its negation, while hasPoints and hasNoPoints each control one more view.
 */
package vn.synoren.loyalty.component.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.BR;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.component.util.databinding.TextViewBindingAdapters;

public class LoyaltyItemRedeemPointBindingImpl extends LoyaltyItemRedeemPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // labelCurrentPoints is the only view found by id. Slot 14 is the last slot, hence the
        // array size of 15 below, and slots 0 to 13 are not in this table.
        sViewsWithIds.put(R.id.labelCurrentPoints, 14);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final AppCompatImageView mboundView5;
    @NonNull
    public final FrameLayout mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView0;

    public LoyaltyItemRedeemPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemRedeemPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: executeBindings reads dataStore through plain getters and observes
        // nothing, so changes inside a data store only show after setDataStore or invalidateAll.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[13]
            , (ApolloTextView) bindings[14]
            , (ApolloTextView) bindings[9]
            , (ApolloTextView) bindings[6]
            , (ApolloTextView) bindings[12]
            , (ApolloTextView) bindings[4]
            , (ApolloTextView) bindings[1]
            , (ApolloTextView) bindings[3]
            );
        // Every other slot has its tag cleared here. labelCurrentPoints, found by id, is left
        // alone, and setRootTag then links the binding to the root.
        this.btnClearPoints.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCurrentPoints.setTag(null);
        this.tvNoPoints.setTag(null);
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
                // 0x2 falls inside the 0x3 mask, so the first pass writes every view even while
                // dataStore is still null.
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
            setDataStore((RedeemPointViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable RedeemPointViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x1 also matches the 0x3 mask, so replacing the data store re-applies every view
            // at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing can report a change and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so that a setDataStore call during this pass sets
            // new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        RedeemPointViewDataStore dataStore = mDataStore;
        // These defaults remain when dataStore is null: booleans false and strings null. Traced
        // through: usingPoints false makes notDataStoreUsingPoints true. isVisible then gets true
        // for mboundView5, mboundView8 and tvUseDino, and false for btnClearPoints, mboundView11,
        // mboundView2, tvUseDino2, mboundView7 and tvNoPoints.
        boolean dataStoreUsingPoints = false;
        boolean notDataStoreUsingPoints = false;
        boolean dataStoreHasPoints = false;
        boolean dataStoreHasNoPoints = false;
        String dataStoreBrandColor = null;
        String dataStoreCurrencyImg = null;
        String dataStoreRedeemPointsText = null;
        String dataStorePointsText = null;
        String dataStoreMoneyText = null;
        String tvUseDinoAndroidStringSelteRoPointItemUsePointsDataStoreCurrencyName = null;
        String tvNoPointsAndroidStringSelteRoPointItemNoPointsDataStoreCurrencyName = null;
        Drawable currencyPlaceholderDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency)
            currencyPlaceholderDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.loyalty_ic_currency);
            // Kept local because it only serves as a format argument for the two strings below.
            String dataStoreCurrencyName = null;
                if (dataStore != null) {
                    // read dataStore.brandColor
                    dataStoreBrandColor = dataStore.getBrandColor();
                    // read dataStore.hasPoints
                    dataStoreHasPoints = dataStore.getHasPoints();
                    // read dataStore.currencyName
                    dataStoreCurrencyName = dataStore.getCurrencyName();
                    // read dataStore.currencyImg
                    dataStoreCurrencyImg = dataStore.getCurrencyImg();
                    // read dataStore.redeemPointsText
                    dataStoreRedeemPointsText = dataStore.getRedeemPointsText();
                    // read dataStore.hasNoPoints
                    dataStoreHasNoPoints = dataStore.getHasNoPoints();
                    // read dataStore.pointsText
                    dataStorePointsText = dataStore.getPointsText();
                    // read dataStore.moneyText
                    dataStoreMoneyText = dataStore.getMoneyText();
                    // read dataStore.usingPoints
                    dataStoreUsingPoints = dataStore.getUsingPoints();
                }
            // read tvUseDino.resources.getString(R.string.loyalty_redeem_point_item_use_points, dataStoreCurrencyName)
            tvUseDinoAndroidStringSelteRoPointItemUsePointsDataStoreCurrencyName = tvUseDino.getResources().getString(R.string.loyalty_redeem_point_item_use_points, dataStoreCurrencyName);
            // read tvNoPoints.resources.getString(R.string.loyalty_redeem_point_item_no_points, dataStoreCurrencyName)
            tvNoPointsAndroidStringSelteRoPointItemNoPointsDataStoreCurrencyName = tvNoPoints.getResources().getString(R.string.loyalty_redeem_point_item_no_points, dataStoreCurrencyName);
            // read !dataStore.usingPoints
            notDataStoreUsingPoints = !dataStoreUsingPoints;
        }
        // Any set bit re-applies every setter, because there is no dirty bit per property.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.isVisible(this.btnClearPoints, dataStoreUsingPoints);
            // mboundView10 and mboundView5 receive the same image URL and placeholder. mboundView5
            // also takes its visibility from notDataStoreUsingPoints.
            ImageViewBindingAdapters.setImageUrl(this.mboundView10, dataStoreCurrencyImg, null, currencyPlaceholderDrawable);
            ViewBindingAdapters.isVisible(this.mboundView11, dataStoreUsingPoints);
            ViewBindingAdapters.isVisible(this.mboundView2, dataStoreUsingPoints);
            ViewBindingAdapters.isVisible(this.mboundView5, notDataStoreUsingPoints);
            ImageViewBindingAdapters.setImageUrl(this.mboundView5, dataStoreCurrencyImg, null, currencyPlaceholderDrawable);
            // mboundView7 follows hasPoints, while tvNoPoints follows hasNoPoints. The two values
            // are read separately, and nothing here keeps them opposite.
            ViewBindingAdapters.isVisible(this.mboundView7, dataStoreHasPoints);
            ViewBindingAdapters.isVisible(this.mboundView8, notDataStoreUsingPoints);
            TextViewBindingAdapter.setText(this.tvCurrentPoints, dataStorePointsText);
            // tvCurrentPoints and tvRedeemMoney share the brand color string, and
            // TextViewBindingAdapters decides how it becomes a color.
            TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvCurrentPoints, dataStoreBrandColor);
            TextViewBindingAdapter.setText(this.tvNoPoints, tvNoPointsAndroidStringSelteRoPointItemNoPointsDataStoreCurrencyName);
            ViewBindingAdapters.isVisible(this.tvNoPoints, dataStoreHasNoPoints);
            TextViewBindingAdapter.setText(this.tvRedeemMoney, dataStoreMoneyText);
            TextViewBindingAdapters.setLoyaltyBrandTextColor(this.tvRedeemMoney, dataStoreBrandColor);
            TextViewBindingAdapter.setText(this.tvRedeemPoints, dataStoreRedeemPointsText);
            // tvUseDino shows the formatted use-points text and is visible while
            // notDataStoreUsingPoints is true. tvUseDino2 is visible while dataStoreUsingPoints is
            // true, so the pair alternates.
            TextViewBindingAdapter.setText(this.tvUseDino, tvUseDinoAndroidStringSelteRoPointItemUsePointsDataStoreCurrencyName);
            ViewBindingAdapters.isVisible(this.tvUseDino, notDataStoreUsingPoints);
            ViewBindingAdapters.isVisible(this.tvUseDino2, dataStoreUsingPoints);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
