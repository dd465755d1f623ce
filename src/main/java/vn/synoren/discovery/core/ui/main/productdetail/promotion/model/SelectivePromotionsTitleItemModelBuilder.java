package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to generate {@link SelectivePromotionsTitleItemModel_} instances.
 */
public interface SelectivePromotionsTitleItemModelBuilder {

	/**
	 * Set an id on the model. This is also used as the backing id for views.
	 */
	SelectivePromotionsTitleItemModelBuilder id(long id);

	/**
	 * @see #id(long)
	 */
	SelectivePromotionsTitleItemModelBuilder id(long id1, long id2);

	/**
	 * @see #id(long)
	 */
	SelectivePromotionsTitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

	/**
	 * @see #id(long)
	 */
	SelectivePromotionsTitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
			@androidx.annotation.Nullable CharSequence... otherKeys);

	/**
	 * @see #id(long)
	 */
	SelectivePromotionsTitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
			long id);

	/**
	 * @see #id(long)
	 */
	SelectivePromotionsTitleItemModelBuilder id(
			@androidx.annotation.Nullable Number... keys);

	/**
	 * Change the layout that will be used for the view representing this model.
	 */
	SelectivePromotionsTitleItemModelBuilder layout(
			@LayoutRes int layoutRes);

	/**
	 * Set a span size override for this model. When this model is added to a grid it will
	 * respect the result of this callback to determine how many spans to take up.
	 */
	SelectivePromotionsTitleItemModelBuilder spanSizeOverride(
			@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback
					spanSizeOverride);

	/**
	 * Default: null
	 *
	 * @see SelectivePromotionsTitleItemModel#setTitle(String)
	 */
	SelectivePromotionsTitleItemModelBuilder title(@Nullable String title);

	/**
	 * Default: 0
	 *
	 * @see SelectivePromotionsTitleItemModel#setTitleRes(int)
	 */
	SelectivePromotionsTitleItemModelBuilder titleRes(@StringRes int titleRes);

	/**
	 * Default: false
	 *
	 * @see SelectivePromotionsTitleItemModel#setCanViewMore(boolean)
	 */
	SelectivePromotionsTitleItemModelBuilder canViewMore(boolean canViewMore);

	/**
	 * Default: null
	 *
	 * @see SelectivePromotionsTitleItemModel#setClickListener(View.OnClickListener)
	 */
	SelectivePromotionsTitleItemModelBuilder clickListener(
			@Nullable OnModelClickListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

	/**
	 * Default: null
	 *
	 * @see SelectivePromotionsTitleItemModel#setClickListener(View.OnClickListener)
	 */
	SelectivePromotionsTitleItemModelBuilder clickListener(
			@Nullable View.OnClickListener clickListener);

	/**
	 * Set a listener that will be called when this model is bound to a view.
	 */
	SelectivePromotionsTitleItemModelBuilder onBind(
			OnModelBoundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	/**
	 * Set a listener that will be called when this model is unbound from a view.
	 */
	SelectivePromotionsTitleItemModelBuilder onUnbind(
			OnModelUnboundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	/**
	 * Set a listener that will be called when the visible area of this model changes.
	 */
	SelectivePromotionsTitleItemModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

	/**
	 * Set a listener that will be called when the visibility state of this model changes.
	 */
	SelectivePromotionsTitleItemModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
