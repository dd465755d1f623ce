/*
 * Binds a TierProcessDataStore to a tier progress row. The current and next tier names go into two
 * text views through a ranking string resource, and the currency image URL goes to an image view
 * along with a local drawable. Whether a next tier name exists controls the next-tier label's
 * visibility. Setting the data store or calling invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the same lock and,
 * when either bit is set, reads the store and pushes every value to the views.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.util.databinding.ImageViewBindingAdapters;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore;

public class LoyaltyConsumerItemTierProgressBindingImpl extends LoyaltyConsumerItemTierProgressBinding {

    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array; slots 1
     * to 3 are found through the layout's binding tags instead, so ids here start at 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.trackContainer, 5);
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.track, 7);
        sViewsWithIds.put(R.id.cvCurrencyThumb, 8);
    }

    /**
     * Bit 0 marks a new data store and bit 1 a full invalidation; starting at -1 sets every bit,
     * so the binding counts as pending before the first pass.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final AppCompatImageView mboundView1;

    public LoyaltyConsumerItemTierProgressBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots cover indices 0 through 8: the root at 0, three tagged views at 1 to 3 and
        // the five id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LoyaltyConsumerItemTierProgressBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[6],
                (CardView) bindings[8],
                (ConstraintLayout) bindings[4],
                (View) bindings[7],
                (ConstraintLayout) bindings[5],
                (ApolloTextView) bindings[1],
                (ApolloTextView) bindings[2]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 3 is the image view for the currency image; the base class has no field for it, so
        // it is held here.
        mboundView1 = (AppCompatImageView) bindings[3];
        mboundView1.setTag(null);
        tvCurrentTier.setTag(null);
        tvNextTier.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view even if no data store is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 1, which the mask of 3 in executeBindings accepts, so a full pass
            // runs with whatever mDataStore holds, including null.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the dataStore id is handled; any other id returns false, so the caller can tell
        // this layout does not declare that variable.
        if (BR.dataStore == variableId) {
            setDataStore((TierProcessDataStore) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataStore(@Nullable TierProcessDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized (this) {
            // Locked so this write cannot interleave with executeBindings reading and zeroing the
            // flags.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count is 0), so nothing here ever asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean roidDataStoreNextTierNameNotNull = false;
        String roidDataStoreCurrencyImg = null;
        Drawable androidxAppcompatWidgetAppCompatImageViewMboundView1AndroidDrawableLoyaltyIcCurrecyDrawable = null;
        String roidDataStoreNextTierName = null;
        String tvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingViewJavaLangObjectRoidDataStoreCurrentTierName = null;
        String roidDataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTierName = null;
        String roidDataStoreCurrentTierName = null;
        TierProcessDataStore roidDataStore = mDataStore;

        // Mask 3 covers both the data store bit and the invalidation bit; for example, after
        // setDataStore the flags are 1 and 1 & 3 = 1, so values are recomputed.
        if ((dirtyFlags & 3) != 0) {
            // With a null store the three names stay null, the ranking strings are formatted with
            // a null argument and the next-tier check below becomes false.
            if (roidDataStore != null) {
                // read roidDataStore.currentTierName
                roidDataStoreCurrentTierName = roidDataStore.getCurrentTierName();
                // read roidDataStore.nextTierName
                roidDataStoreNextTierName = roidDataStore.getNextTierName();
                // read roidDataStore.currencyImg
                roidDataStoreCurrencyImg = roidDataStore.getCurrencyImg();
            }
            // placeholder for the currency image
            androidxAppcompatWidgetAppCompatImageViewMboundView1AndroidDrawableLoyaltyIcCurrecyDrawable = AppCompatResources.getDrawable(getRoot().getContext(), vn.synoren.loyalty.component.R.drawable.loyalty_ic_currency);
            // read tvCurrentTier.getResources()
            Resources resources = tvCurrentTier.getResources();
            // read tvCurrentTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, roidDataStoreCurrentTierName)
            tvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingViewJavaLangObjectRoidDataStoreCurrentTierName = resources.getString(R.string.loyalty_consumer_item_tier_process_ranking, roidDataStoreCurrentTierName);
            // read (roidDataStoreNextTierName) != (null)
            roidDataStoreNextTierNameNotNull = (roidDataStoreNextTierName) != (null);
            // read tvNextTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, roidDataStoreNextTierName)
            roidDataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTierName = tvNextTier.getResources().getString(R.string.loyalty_consumer_item_tier_process_ranking, roidDataStoreNextTierName);
        }
        if ((dirtyFlags & 3) != 0) {
            // Passes the possibly null image URL together with the local currency drawable to the
            // project's image adapter.
            ImageViewBindingAdapters.setImageUrl(mboundView1, roidDataStoreCurrencyImg, null, androidxAppcompatWidgetAppCompatImageViewMboundView1AndroidDrawableLoyaltyIcCurrecyDrawable);
            TextViewBindingAdapter.setText(this.tvCurrentTier, tvCurrentTierAndroidStringLoyaltyConsumerItemTierProcessRankingViewJavaLangObjectRoidDataStoreCurrentTierName);
            TextViewBindingAdapter.setText(this.tvNextTier, roidDataStoreNextTierNameTvNextTierAndroidStringLoyaltyConsumerItemTierProcessRankingNextTierName);
            // The non-null check on the next tier name is the visibility flag, so a store without
            // a next tier, or no store at all, gives false.
            ViewBindingAdapters.isVisible(this.tvNextTier, roidDataStoreNextTierNameNotNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
    flag mapping end*/
}
