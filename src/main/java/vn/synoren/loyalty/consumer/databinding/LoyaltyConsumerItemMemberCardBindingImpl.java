/*
 * Binds a MemberCardViewDataStore onto the member card layout. The constructor maps the inflated
 * view tree into an index array, hands most views to the superclass, keeps four itself, then marks
 * everything dirty. setDataStore stores the new store, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits, reads each store property once, and
 * pushes text, images, button styles and visibility to the views. The dirty bits in mDirtyFlags
 * are the state shared between the setters and the binding pass, and each method here touches them
 * only inside synchronized(this).
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerItemMemberCardBindingImpl extends LoyaltyConsumerItemMemberCardBinding  {

    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * mapBindings can find them by id. They take slots 17 to 31; slots 0 to 16 are all taken by
     * tagged views, counting the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 17);
        sViewsWithIds.put(R.id.cardContent, 18);
        sViewsWithIds.put(R.id.llGreetingNoMember, 19);
        sViewsWithIds.put(R.id.tvExpiryDate, 20);
        sViewsWithIds.put(R.id.btnUsingPointsContainer, 21);
        sViewsWithIds.put(R.id.gAccumulatedPoint, 22);
        sViewsWithIds.put(R.id.tvTotalPointsLabel, 23);
        sViewsWithIds.put(R.id.tvCurrentPoints, 24);
        sViewsWithIds.put(R.id.gStatusBar, 25);
        sViewsWithIds.put(R.id.tvCurrentTier, 26);
        sViewsWithIds.put(R.id.tvNextTier, 27);
        sViewsWithIds.put(R.id.lpiProgress, 28);
        sViewsWithIds.put(R.id.tvKeepTierExpiryDescription, 29);
        sViewsWithIds.put(R.id.tvTierPointGoalDescription, 30);
        sViewsWithIds.put(R.id.tvNextTierPoint, 31);
    }
    // views
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView apolloStatusText;
    /**
     * tvTierHint and tvTierName take turns: executeBindings shows the hint exactly when tierName
     * is null and the tier name exactly when it is not.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTierHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMemberName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTierName;

    /**
     * The array size 32 covers slots 0 to 31, the highest slot used here. A new slot beyond 31,
     * whether tagged or listed in sViewsWithIds, needs this count raised.
     */
    public LoyaltyConsumerItemMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    /**
     * The 0 passed up is the count of observed local fields, which is why onFieldChange below
     * never has anything to react to.
     */
    private LoyaltyConsumerItemMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.avatar.ApolloAvatarView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[12]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[14]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each one
        // has been captured.
        this.avatar.setTag(null);
        this.btnContactCustomerCare.setTag(null);
        this.btnLinkMembership.setTag(null);
        this.btnRegisterMember.setTag(null);
        this.btnSetting.setTag(null);
        this.btnUsingPoints.setTag(null);
        this.clPointAccumulation.setTag(null);
        this.imgCard.setTag(null);
        this.llMemberPoints.setTag(null);
        this.lnActionContainer.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // These four views live in this class rather than the superclass, each cast from the slot
        // of its own tag: 13, 2, 3 and 4.
        this.apolloStatusText = (vn.synoren.apollo.component.common.ApolloTextView) bindings[13];
        this.apolloStatusText.setTag(null);
        this.tvTierHint = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.tvTierHint.setTag(null);
        this.tvMemberName = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.tvMemberName.setTag(null);
        this.tvTierName = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.tvTierName.setTag(null);
        this.tvCurrencyName.setTag(null);
        this.tvTotalPoints.setTag(null);
        // Links the root view to this binding. invalidateAll then sets the rebind-all bit, so the
        // first pass runs even with no store. For example, with mDataStore null every visibility
        // input stays false except tvTierHint, whose test is tierName == null, so only the hint
        // shows.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them. 0x2 alone already passes the 0x3 test in
     * executeBindings, so a pending 0x1 would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.dataStore is accepted. Any other id returns false with nothing stored, so a caller
     * setting variables by id learns that this layout lacks it. A value of the wrong class fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag. executeBindings reads mDataStore after taking the
     * flags under the same lock, so it sees this store. Null is allowed and makes the next pass
     * hide the bound views and null their texts.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the @Bindable dataStore. requestRebind then
        // schedules executeBindings rather than running it, so setter calls made before that pass
        // share it.
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered. A change inside the store never
     * marks this binding dirty on its own; only setDataStore or invalidateAll do.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock, then works on the local copy. A setDataStore
     * racing with this pass sets fresh bits and schedules another pass, so the change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreTotalPointsText = null;
        vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardViewDataStore dataStore = mDataStore;
        boolean dataStoreInactiveMember = false;
        boolean dataStoreVisibleRegisterMembershipButton = false;
        vn.synoren.loyalty.consumer.ui.component.membercard.MemberProgress dataStoreMemberProgress = null;
        vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardActionButton.MemberCardActionButtonStyle dataStoreRegisterMembershipButtonStyle = null;
        java.lang.String dataStoreRewardUrl = null;
        vn.synoren.loyalty.core.model.member.MemberInfo.CardType dataStoreCardType = null;
        boolean dataStoreActiveMember = false;
        java.lang.String dataStoreCurrencyName = null;
        boolean dataStoreVisibleLinkMembershipButton = false;
        java.lang.String dataStoreMemberAvatarUrl = null;
        java.lang.String dataStoreTierName = null;
        vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardActionButton.MemberCardActionButtonStyle dataStoreLinkMembershipButtonStyle = null;
        boolean dataStoreVisibleSettingButton = false;
        java.lang.String dataStoreMemberName = null;
        boolean dataStoreIsMember = false;

        // Either bit means the store may have changed, so every property is re-read. When the
        // store is null the locals keep their defaults of null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataStore != null) {
                    // read dataStore.totalPointsText
                    dataStoreTotalPointsText = dataStore.getTotalPointsText();
                    // read dataStore.registerMembershipButton
                    vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardActionButton dataStoreRegisterMembershipButton = dataStore.getRegisterMembershipButton();
                    // read dataStore.cardType
                    dataStoreCardType = dataStore.getCardType();
                    // read dataStore.inactiveMember
                    dataStoreInactiveMember = dataStore.isInactiveMember();
                    // read dataStore.memberProgress
                    dataStoreMemberProgress = dataStore.getMemberProgress();
                    // read dataStore.rewardUrl
                    dataStoreRewardUrl = dataStore.getRewardUrl();
                    // read dataStore.activeMember
                    dataStoreActiveMember = dataStore.isActiveMember();
                    // read dataStore.currencyName
                    dataStoreCurrencyName = dataStore.getCurrencyName();
                    // read dataStore.memberAvatarUrl
                    dataStoreMemberAvatarUrl = dataStore.getMemberAvatarUrl();
                    // read dataStore.linkMembershipButton
                    vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardActionButton dataStoreLinkMembershipButton = dataStore.getLinkMembershipButton();
                    // read dataStore.visibleSettingButton
                    dataStoreVisibleSettingButton = dataStore.getVisibleSettingButton();
                    // read dataStore.memberName
                    dataStoreMemberName = dataStore.getMemberName();
                    // read dataStore.tierName
                    dataStoreTierName = dataStore.getTierName();


                    // A missing button object leaves its style null and its visibility false, so
                    // that button is hidden.
                    if (dataStoreRegisterMembershipButton != null) {
                        // read dataStore.registerMembershipButton.style
                        dataStoreRegisterMembershipButtonStyle = dataStoreRegisterMembershipButton.getStyle();
                        // read dataStore.registerMembershipButton.isVisible()
                        dataStoreVisibleRegisterMembershipButton = dataStoreRegisterMembershipButton.isVisible();
                    }
                    if (dataStoreLinkMembershipButton != null) {
                        // read dataStore.linkMembershipButton.style
                        dataStoreLinkMembershipButtonStyle = dataStoreLinkMembershipButton.getStyle();
                        // read dataStore.linkMembershipButton.isVisible()
                        dataStoreVisibleLinkMembershipButton = dataStoreLinkMembershipButton.isVisible();
                    }
                }

                // read !(dataStore.cardType == null)

                if (dirtyFlags != 0) {
                    // The enclosing dirtyFlags != 0 test always holds inside the 0x3 branch. Bit
                    // 0x4 marks a non-null card type and 0x8 a null one; only 0x4 is tested below.
                    if (dataStoreCardType == null) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
        }

        // isMember() is called only when a card type exists. A store whose cardType is null never
        // has isMember() invoked.
        if ((dirtyFlags & 0x4L) != 0) {
            if (dataStore != null) {
                // read dataStore.isMember()
                dataStoreIsMember = dataStore.isMember();
            }
        }

        // the action buttons only show for a member that has a card
        if ((dirtyFlags & 0x3L) == 0 || dataStoreCardType == null) {
            dataStoreIsMember = false;
        }

        // On each pass that sees 0x1 or 0x2, every view below is written again; nothing is
        // compared with earlier values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.avatar.setImageUrl(dataStoreMemberAvatarUrl);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setRewardUrl(this.avatar, dataStoreRewardUrl);
            // The reward badge is shown exactly when rewardUrl is non-null, matching the URL set
            // just above.
            this.avatar.setShowReward((dataStoreRewardUrl) != null);
            // The customer-care button and the status text share inactiveMember. The using-points
            // button, card image and points row share activeMember. The two flags come from
            // separate getters, so nothing here keeps them from both being true or both false.
            ViewBindingAdapters.isVisible(this.btnContactCustomerCare, dataStoreInactiveMember);
            ViewBindingAdapters.isVisible(this.btnLinkMembership, dataStoreVisibleLinkMembershipButton);
            vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters.setMemberCardButtonStyle(this.btnLinkMembership, dataStoreLinkMembershipButtonStyle);
            ViewBindingAdapters.isVisible(this.btnRegisterMember, dataStoreVisibleRegisterMembershipButton);
            vn.synoren.loyalty.consumer.util.databinding.TextViewBindingAdapters.setMemberCardButtonStyle(this.btnRegisterMember, dataStoreRegisterMembershipButtonStyle);
            ViewBindingAdapters.isVisible(this.btnSetting, dataStoreVisibleSettingButton);
            ViewBindingAdapters.isVisible(this.btnUsingPoints, dataStoreActiveMember);
            // The point-accumulation block depends only on memberProgress being non-null; none of
            // the progress values are written here.
            ViewBindingAdapters.isVisible(this.clPointAccumulation, (dataStoreMemberProgress) != null);
            ViewBindingAdapters.isVisible(this.imgCard, dataStoreActiveMember);
            ViewBindingAdapters.isVisible(this.llMemberPoints, dataStoreActiveMember);
            // Uses the gated isMember. For example, cardType non-null with isMember() true shows
            // the container, while cardType null hides it whatever isMember() would return.
            ViewBindingAdapters.isVisible(this.lnActionContainer, dataStoreIsMember);
            ViewBindingAdapters.isVisible(this.apolloStatusText, dataStoreInactiveMember);
            ViewBindingAdapters.isVisible(this.tvTierHint, (dataStoreTierName) == null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, dataStoreMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTierName, dataStoreTierName);
            ViewBindingAdapters.isVisible(this.tvTierName, (dataStoreTierName) != null);
            // Currency name and points text are shown as the store returns them; no formatting
            // happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyName, dataStoreCurrencyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPoints, dataStoreTotalPointsText);
        }
    }
    // dirty flag: 0x1 dataStore changed, 0x2 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
