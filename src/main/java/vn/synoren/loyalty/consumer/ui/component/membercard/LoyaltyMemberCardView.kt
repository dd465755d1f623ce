/*
 * A loyalty member card that starts invisible under a skeleton placeholder and fills itself when a
 * non-null MemberCardViewDataStore is assigned. Assigning dataStore runs bindDataStore, which
 * loads or blanks the card background, builds the point-expiry line, picks the QR or barcode icon,
 * fills the tier progress block and re-anchors the goal text, then drops the skeleton. Click
 * handlers are wired once in init and forward to the tracker, callback and lambda fields, which
 * the owner assigns; the tracker call runs before the action. Theme work goes through an
 * ApolloViewDelegate.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemMemberCardBinding
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.loyalty.consumer.util.CurrencyUtils
import vn.synoren.loyalty.consumer.util.TimeUtils
import vn.synoren.loyalty.consumer.util.exts.setActionText
import vn.synoren.loyalty.consumer.util.upperFirstCharacter
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyMemberCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Backs configTheme and appTheme at the end of the class.
     */
    internal val delegate = ApolloViewDelegate(context)

    /**
     * Inflated with attachToParent true, so the layout root becomes a child of this
     * ConstraintLayout as soon as the view is constructed.
     */
    internal val binding = LoyaltyConsumerItemMemberCardBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * These hooks stay null until the owner sets them, and every call site uses ?., so a click
     * before assignment does nothing.
     */
    internal var callback: MemberCardCallback? = null
    internal var tracker: LoyaltyConsumerUITracker? = null
    internal var onCustomerCareClickListener: (() -> Unit)? = null
    internal var onClickLinkMembership: (() -> Unit)? = null
    internal var onClickRegisterMember: (() -> Unit)? = null

    private val layoutChangeListener: View.OnLayoutChangeListener = View.OnLayoutChangeListener { v, left, top, right, bottom, _, _, _, _ ->
        if (right - left > 0) {
            binding.tvTotalPoints.removeOnLayoutChangeListener(layoutChangeListener)
        }
    }

    private var skeletonScreen: ViewSkeletonScreen? = null

    init {
        // Kept invisible until bindDataStore has a background ready, either from the image load
        // callbacks or from the disabled state.
        binding.root.visibility = View.INVISIBLE

        binding.btnSetting.setOnSingleClickListener {
            tracker?.trackClickMemberCardSettingButton()
            callback?.onClickSettingButton()
        }

        binding.btnLinkMembership.setOnSingleClickListener {
            tracker?.trackClickLinkMembershipButton()
            onClickLinkMembership?.invoke()
        }

        binding.btnRegisterMember.setOnSingleClickListener {
            tracker?.trackClickRegisterMemberButton()
            onClickRegisterMember?.invoke()
        }

        binding.run {
            btnContactCustomerCare.setOnSingleClickListener {
                onCustomerCareClickListener?.invoke()
            }

            // Placeholder shown until the first data store is set
            skeletonScreen = Skeleton.bind(root).load(R.layout.loyalty_consumer_item_member_card_skeleton)
                .shimmer(false)
                .color(R.color.shimmer_color)
                .angle(0)
                .show()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with the removal in onDetachedFromWindow, so a view that is detached and attached
        // again registers the listener afresh each time.
        binding.tvTotalPoints.addOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.tvTotalPoints.removeOnLayoutChangeListener(layoutChangeListener)
    }

    /**
     * Only a non-null value triggers a bind; assigning null stores null but leaves the last shown
     * content and the skeleton state as they were.
     */
    internal var dataStore: MemberCardViewDataStore? = null
        set(value) {
            field = value
            if (value != null) bindDataStore(value)
        }

    private fun bindDataStore(dataStore: MemberCardViewDataStore) {
        // With Enable, the root becomes visible only from the success or error callback of the
        // image load, so the card never shows before its background settles. If the state is
        // neither Enable nor Disable, visibility is left unchanged.
        if (dataStore.cardBackgroundUrl is MemberCardViewDataStore.CardBackgroundState.Enable) {
            val url = dataStore.cardBackgroundUrl.url
            binding.ivBackground.setRoundImageWithProgress(
                image = url,
                defaultDrawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.loyalty_consumer_bg_default_member_card
                ),
                onSuccess = { binding.root.visibility = View.VISIBLE },
                onError = { binding.root.visibility = View.VISIBLE }
            )
        } else if (dataStore.cardBackgroundUrl is MemberCardViewDataStore.CardBackgroundState.Disable) {
            // With Disable, the image is cleared and a neutral colour fills the background, and
            // the card is shown at once.
            binding.root.visibility = View.VISIBLE
            binding.ivBackground.setImageDrawable(null)
            binding.ivBackground.setBackgroundColor(context.getCompatColor(R.color.apolloNeutralDisable))
        }

        // Feeds the layout's data-binding expressions; invalidateAll further down forces them to
        // be re-evaluated with this value.
        binding.dataStore = dataStore

        val pointExpiry = dataStore.pointExpiry
        val currencyName = dataStore.currencyName
        // Built only when an expiry date is set and more than zero points expire. For example,
        // 1500 points and currency name "Xu" give the formatted amount, a space and "xu", followed
        // by the formatted date. Otherwise the result is null.
        val expiryDate: String? =
            if (pointExpiry != null && pointExpiry.expiryDate != 0L && pointExpiry.pointExpiry > 0L) {
                context.getString(
                    R.string.loyalty_consumer_member_card_expiry_date_with_points,
                    pointExpiry.pointExpiry.takeIf { it != 0L }?.let {
                        CurrencyUtils.formatVND(it.toDouble()).plus(" ").plus(currencyName.lowercase())
                    }.orEmpty(),
                    TimeUtils.formatDateFromMillis(pointExpiry.expiryDate)
                )
            } else null
        // A null expiry hides the line, and its text is set to an empty string.
        binding.tvExpiryDate.isVisible = expiryDate != null
        binding.tvExpiryDate.text = expiryDate.orEmpty().upperFirstCharacter()

        // Loads a drawable resource rather than a URL, choosing the QR icon or the barcode icon
        // from isQrCardType.
        Glide.with(binding.imgCard.context)
            .load(
                if (dataStore.isQrCardType)
                    R.drawable.loyalty_consumer_ic_qrcode_scan_24
                else
                    R.drawable.loyalty_consumer_ic_barcode_scan_24
            )
            .into(binding.imgCard)

        val memberProgress = dataStore.memberProgress
        // When memberProgress is null, the progress views keep whatever values an earlier bind
        // gave them.
        if (memberProgress != null) {
            binding.tvCurrentPoints.text = memberProgress.currentPoint
            binding.gAccumulatedPoint.isVisible = memberProgress.showAccumulatedPoint()
            binding.tvNextTier.isVisible = !memberProgress.isHighestTier
            // A null progress shows as 0, and the change is applied without animation.
            binding.lpiProgress.setProgressCompat(memberProgress.currentProgress ?: 0, false)
            binding.lpiProgress.setIndicatorColor(
                binding.lpiProgress.context.apolloTheme.primaryColor.color500
            )
            binding.tvCurrentTier.setActionText(memberProgress.currentTierName)
            binding.tvNextTier.setActionText(memberProgress.nextTierName)
            binding.tvKeepTierExpiryDescription.setActionText(memberProgress.keepTierExpiryDescription)
            binding.tvNextTierPoint.setActionText(memberProgress.nextTierText)
            binding.tvTierPointGoalDescription.setActionText(memberProgress.tierPointGoalDescription)
            // Re-anchor the goal description depending on whether the keep-tier text is shown
            if (binding.tvTierPointGoalDescription.isVisible) {
                // Cloning copies the container's current constraints, so only the goal text's
                // start, end and top links change, and applyTo writes them back.
                val tvTierGoalDescriptionConstraintSet = ConstraintSet()
                tvTierGoalDescriptionConstraintSet.apply {
                    clone(binding.clPointAccumulation)
                    val tvTierGoalDescriptionId = R.id.tvTierPointGoalDescription
                    connect(
                        tvTierGoalDescriptionId,
                        ConstraintSet.START,
                        R.id.clPointAccumulation, ConstraintSet.START
                    )
                    // If the keep-tier text is hidden, the goal text sits directly under the
                    // progress bar and ends where tvNextTierPoint begins, sharing that row.
                    if (!binding.tvKeepTierExpiryDescription.isVisible) {
                        connect(
                            tvTierGoalDescriptionId,
                            ConstraintSet.END,
                            R.id.tvNextTierPoint, ConstraintSet.START
                        )
                        connect(
                            tvTierGoalDescriptionId,
                            ConstraintSet.TOP,
                            R.id.lpiProgress, ConstraintSet.BOTTOM
                        )
                    } else {
                        // If the keep-tier text is shown, the goal text spans the full width of
                        // the container below it.
                        connect(
                            tvTierGoalDescriptionId,
                            ConstraintSet.END,
                            R.id.clPointAccumulation, ConstraintSet.END
                        )
                        connect(
                            tvTierGoalDescriptionId,
                            ConstraintSet.TOP,
                            R.id.tvKeepTierExpiryDescription, ConstraintSet.BOTTOM
                        )
                    }
                    applyTo(binding.clPointAccumulation)
                }
            }
        }

        // Hiding the skeleton and then nulling it means it is removed only on the first bind;
        // later binds skip it.
        binding.invalidateAll()
        skeletonScreen?.hide()
        skeletonScreen = null
    }

    internal fun setOnClickUsePointsListener(onClick: ((View) -> Unit)?) {
        // Passing null clears the listener; otherwise the lambda is wrapped as a
        // View.OnClickListener.
        binding.btnUsingPointsContainer.setOnClickListener(onClick?.let { View.OnClickListener(it) })
    }

    /**
     * Theme setup is handed entirely to the delegate.
     */
    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
