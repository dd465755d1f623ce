/*
 * Defines a title row for an Epoxy list. It adds chainable setters, slots for lifecycle listeners,
 * and state checks to SelectivePromotionsTitleItemModel. Each setter calls onMutation before it
 * writes. After addTo has recorded the model's hash, handlePreBind and handlePostBind check that
 * hash to catch changes made too late. equals and hashCode take in title, titleRes, canViewMore
 * and the click listener, plus whether each of the four lifecycle listeners is set. The lifecycle
 * listeners run from handlePostBind, unbind, onVisibilityChanged and onVisibilityStateChanged.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.Nullable;

public class SelectivePromotionsTitleItemModel_ extends SelectivePromotionsTitleItemModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectivePromotionsTitleItemModelBuilder {
	/**
	 * A null field means no callback. For each of these four fields, only whether it is null
	 * counts in equals and hashCode, not which listener it holds.
	 */
	public OnModelBoundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	public OnModelUnboundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	public OnModelVisibilityStateChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	public OnModelVisibilityChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	public SelectivePromotionsTitleItemModel_() {
		super();
	}

	/**
	 * The base addTo runs first. addWithDebugValidation then records the model's current hash,
	 * which the later validateStateHasNotChangedSinceAdded calls compare against.
	 */
	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SelectivePromotionsTitleItemModel_)) {
			return false;
		}
		// Base model state is checked before any field of this class. A mismatch there ends the
		// comparison early.
		if (!super.equals(o)) {
			return false;
		}
		SelectivePromotionsTitleItemModel_ that = (SelectivePromotionsTitleItemModel_) o;
		// Two models whose bound listeners are different non-null objects still compare equal
		// here. Only having one versus not having one makes them differ.
		if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
			return false;
		}
		if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
			return false;
		}
		if (getTitleRes() != that.getTitleRes()) {
			return false;
		}
		if (getCanViewMore() != that.getCanViewMore()) {
			return false;
		}
		// The click listener is compared with equals, unlike the four lifecycle listeners. So a
		// new listener object that does not override equals makes two otherwise identical models
		// unequal.
		if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
				: that.getClickListener() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds one field. For example, turning
		// canViewMore from false to true adds 1 at that step, and the one remaining step
		// multiplies by 31, so the result grows by 31, allowing for int overflow wrap-around.
		int _result = super.hashCode();
		_result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		_result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
		// The string resource id is added as its raw int value. A titleRes of 0 therefore adds
		// nothing at this step.
		_result = 31 * _result + getTitleRes();
		_result = 31 * _result + (getCanViewMore() ? 1 : 0);
		_result = 31 * _result + (getClickListener() != null ? getClickListener().hashCode() : 0);
		return _result;
	}

	@Override
	public String toString() {
		// Only the four data fields are listed here. The listener fields do not appear, and the
		// base model's text is appended after the closing brace.
		return "SelectivePromotionsTitleItemModel_{" +
				"title=" + getTitle() +
				", titleRes=" + getTitleRes() +
				", canViewMore=" + getCanViewMore() +
				", clickListener=" + getClickListener() +
				"}" + super.toString();
	}

	@Override
	public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
			int position) {
		// The bound listener runs before the check below. If the listener changes this model, the
		// check fails with the bind-call message.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public SelectivePromotionsTitleItemModel_ canViewMore(boolean canViewMore) {
		// onMutation comes before the write so that Epoxy can reject the change if the model has
		// already been added to a controller.
		onMutation();
		super.setCanViewMore(canViewMore);
		return this;
	}

	/**
	 * This getter has no parameter, which sets it apart from the setter of the same name.
	 */
	public boolean canViewMore() {
		return super.getCanViewMore();
	}

	@Override
	public SelectivePromotionsTitleItemModel_ onBind(
			OnModelBoundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ onUnbind(
			OnModelUnboundListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ reset() {
		// Every field is set back to its builder default: the listeners and title to null,
		// titleRes to 0, canViewMore to false and the click listener to null. Base state is reset
		// last.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setTitle(null);
		super.setTitleRes(0);
		super.setCanViewMore(false);
		super.setClickListener(null);
		super.reset();
		return this;
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder,
			final DataBindingEpoxyModel.DataBindingHolder dataBindingBinding, final int position) {
		// This check runs before binding. It catches changes made between addTo and bind,
		// comparing against the hash recorded in addTo.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public SelectivePromotionsTitleItemModel_ show() {
		// This only passes the call to the base class and returns this class's type, so chained
		// calls keep access to the setters here.
		super.show();
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ title(@Nullable String title) {
		onMutation();
		super.setTitle(title);
		return this;
	}

	@Nullable
	public String title() {
		return super.getTitle();
	}

	@Override
	public SelectivePromotionsTitleItemModel_ titleRes(@StringRes int titleRes) {
		onMutation();
		super.setTitleRes(titleRes);
		return this;
	}

	@StringRes
	public int titleRes() {
		return super.getTitleRes();
	}

	@Override
	public SelectivePromotionsTitleItemModel_ clickListener(
			@Nullable OnModelClickListener<SelectivePromotionsTitleItemModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
		onMutation();
		// A null listener is stored as null, which clears the click listener. A non-null listener
		// is wrapped so that a callback that takes the model can be stored as a
		// View.OnClickListener.
		if (clickListener == null) {
			super.setClickListener(null);
		}
		else {
			super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
		}
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ clickListener(
			@Nullable View.OnClickListener clickListener) {
		// A plain View.OnClickListener is stored as it is, with no wrapping.
		onMutation();
		super.setClickListener(clickListener);
		return this;
	}

	@Nullable
	public View.OnClickListener clickListener() {
		return super.getClickListener();
	}

	@Override
	public SelectivePromotionsTitleItemModel_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		// The base unbind finishes before the unbound listener is told about the holder.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
			int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
		// The listener is told about the new visible sizes before the base class handles them.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState,
			DataBindingEpoxyModel.DataBindingHolder holder) {
		// As with size changes, the state listener runs before the base class sees the new
		// visibility state.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, holder);
	}

	@Override
	public SelectivePromotionsTitleItemModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ spanSizeOverride(
			@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(@androidx.annotation.Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
			@androidx.annotation.Nullable CharSequence... keys) {
		super.id(key1, keys);
		return this;
	}

	@Override
	public SelectivePromotionsTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}
}
