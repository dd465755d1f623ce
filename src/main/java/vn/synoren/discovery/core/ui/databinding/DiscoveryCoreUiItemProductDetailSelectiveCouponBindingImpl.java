/*
 * Binds a SelectiveCouponDataStore to three text views of a coupon item: the coupon code, the
 * duration with its text colour, and a benefit description whose visibility follows whether that
 * description is non-empty. setDataStore stores the value, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under
 * the object's lock, then reads the four store values once and writes all of them to the views.
 * With a null store every text is null, the colour is 0 and the description counts as empty.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponDataStore;

public class DiscoveryCoreUiItemProductDetailSelectiveCouponBindingImpl extends DiscoveryCoreUiItemProductDetailSelectiveCouponBinding {

    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array (4 and
     * 5), so mapBindings can still find and return them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnterCode, 4);
        sViewsWithIds.put(R.id.tvForProduct, 5);
    }

    public DiscoveryCoreUiItemProductDetailSelectiveCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // the bound text views and slots 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DiscoveryCoreUiItemProductDetailSelectiveCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered; the store is read
        // as plain values, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        // Clears the view tags that mapBindings used to locate the bound views, now that they are
        // held in fields.
        this.description.setTag(null);
        this.duration.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvCouponCode.setTag(null);
        setRootTag(root);
        // Runs last so the first full binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the store bit 0x1; executeBindings
                // tests the mask 0x3, so either bit triggers the same complete pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use, so a flag
            // set just before this call is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataStore is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponDataStore dataStore) {
        this.mDataStore = dataStore;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the pass that the
            // request schedules is sure to see it.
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
        synchronized(this) {
            // Copying and clearing happen together under the lock; a setter that runs after this
            // point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectiveCouponDataStore dataStore = mDataStore;
        java.lang.CharSequence dataStoreCouponCode = null;
        java.lang.CharSequence dataStoreDuration = null;
        java.lang.CharSequence dataStoreFullBenefitDescription = null;
        int dataStoreDurationColor = 0;
        boolean dataStoreFullBenefitDescriptionNotEmpty = false;

        // Example: after setDataStore, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2 and 0x2 & 0x3 is also nonzero, so both cases read the store.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null store the locals keep their defaults; the null description makes
                // TextUtils.isEmpty return true, so the not-empty flag is false.
                if (dataStore != null) {
                    // read dataStore.durationColor
                    dataStoreDurationColor = dataStore.getDurationColor();
                    // read dataStore.couponCode
                    dataStoreCouponCode = dataStore.getCouponCode();
                    // read dataStore.duration
                    dataStoreDuration = dataStore.getDuration();
                    // read dataStore.fullBenefitDescription
                    dataStoreFullBenefitDescription = dataStore.getFullBenefitDescription();
                }

                // read !TextUtils.isEmpty(dataStore.fullBenefitDescription)
                dataStoreFullBenefitDescriptionNotEmpty = !TextUtils.isEmpty(dataStoreFullBenefitDescription);
        }
        // Uses the same mask as the read step, so views are written exactly when fresh values were
        // read; a null store writes colour 0, which as an ARGB value is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, dataStoreFullBenefitDescription);
            // Passes the not-empty flag to the project's visibility adapter, so an empty or null
            // description is shown according to that adapter's false case.
            ViewBindingAdapters.isVisible(this.description, dataStoreFullBenefitDescriptionNotEmpty);
            TextViewBindingAdapter.setText(this.duration, dataStoreDuration);
            this.duration.setTextColor(dataStoreDurationColor);
            TextViewBindingAdapter.setText(this.tvCouponCode, dataStoreCouponCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
