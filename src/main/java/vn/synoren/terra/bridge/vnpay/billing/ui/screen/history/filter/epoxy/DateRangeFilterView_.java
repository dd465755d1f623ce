/*
 * An Epoxy model built on DateRangeFilterView that adds the builder's chained setters, listener
 * storage and state checks. Each setter that changes this class's own state calls onMutation
 * first, so Epoxy can catch edits made after the model was added to a controller. The pre-bind and
 * post-bind hooks then check that state did not change between adding and binding, or during
 * binding. equals and hashCode decide when Epoxy treats two models as the same content: the filter
 * item by value, and callbacks and listeners only by whether they are set. reset returns all of
 * this to its defaults.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public class DateRangeFilterView_ extends DateRangeFilterView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DateRangeFilterViewBuilder {
  /**
   * The four listener fields stay null until set, and each is called only when it is non-null.
   */
  public OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public DateRangeFilterView_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, then registered for debug validation, so the
    // later state checks compare against the state it had when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DateRangeFilterView_)) {
      return false;
    }
    // Base model fields are compared by the superclass before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    DateRangeFilterView_ that = (DateRangeFilterView_) o;
    // Listeners are compared only by being null or not, so replacing one non-null listener with
    // another leaves the models equal, and that change alone causes no rebind.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The filter item is compared with equals, and two null items count as equal.
    if (getFilterItem() != null ? !getFilterItem().equals(that.getFilterItem()) : that.getFilterItem() != null) {
      return false;
    }
    if ((onSelectDateRange == null) != (that.onSelectDateRange == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the callback add 1 if set and 0 if not. With a base hash
    // of 0, only onBind and onSelectDateRange set, and a null item, the result is 31^5 + 1 =
    // 28629152. Large values wrap around as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilterItem() != null ? getFilterItem().hashCode() : 0);
    result = 31 * result + (onSelectDateRange != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DateRangeFilterView_{"
        + "filterItem=" + getFilterItem()
        + "}"
        + super.toString();
  }

  @Override
  public DateRangeFilterView_ filterItem(@Nullable DateRangeFilterUiItem filterItem) {
    // onMutation runs before the field changes so Epoxy can reject a change to a model that has
    // already been added.
    onMutation();
    super.setFilterItem(filterItem);
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bind listener runs before the validation call, so any model change the listener makes is
    // caught in the same bind.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs before binding, to catch changes made between being added to the controller and
    // being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DateRangeFilterView_ hide() {
    // The override narrows the return type to DateRangeFilterView_, so chained calls keep the
    // concrete type; the other pass-through overrides below do the same.
    super.hide();
    return this;
  }

  @Override
  public DateRangeFilterView_ onBind(
      OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateRangeFilterView_ onSelectDateRange(Function0<Unit> onSelectDateRange) {
    onMutation();
    this.onSelectDateRange = onSelectDateRange;
    return this;
  }

  @Override
  public DateRangeFilterView_ onUnbind(
      OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateRangeFilterView_ reset() {
    // Clears this class's own fields before super.reset, which brings the model back to the state
    // of a new one. The item is cleared through the superclass setter, where it is stored.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilterItem(null);
    this.onSelectDateRange = null;
    super.reset();
    return this;
  }

  @Override
  public DateRangeFilterView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DateRangeFilterView_ show() {
    super.show();
    return this;
  }

  @Override
  public DateRangeFilterView_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, and only then is the unbind listener told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This getter matches the setter's name and makes no mutation check.
   */
  @Nullable
  public DateRangeFilterUiItem filterItem() {
    return super.getFilterItem();
  }

  public Function0<Unit> onSelectDateRange() {
    return onSelectDateRange;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is called before the superclass handles the same event.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The state listener also runs before the superclass handler.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DateRangeFilterView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DateRangeFilterView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateRangeFilterView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads pass through to the superclass and return this model for chaining.
   */
  @Override
  public DateRangeFilterView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DateRangeFilterView_ id(@androidx.annotation.Nullable Number... arg) {
    super.id(arg);
    return this;
  }

  @Override
  public DateRangeFilterView_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence arg) {
    super.id(arg);
    return this;
  }

  @Override
  public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence arg0,
      @androidx.annotation.Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
