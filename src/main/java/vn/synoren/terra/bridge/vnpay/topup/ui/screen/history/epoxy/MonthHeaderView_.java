/*
 * Epoxy model for a month-header row, extending MonthHeaderView with four optional lifecycle
 * listeners and setters that return this for chaining. A caller configures it through the
 * MonthHeaderViewBuilder methods and adds it to an EpoxyController. Once it is added, setters go
 * through onMutation, and the pre- and post-bind hooks check that its state has not changed since
 * the add. equals and hashCode decide whether Epoxy sees a change between builds: they compare the
 * header item by value but the listeners only by whether they are set. reset clears every field
 * added here before delegating upward.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy view representing the historical order by month.
 */
public class MonthHeaderView_ extends MonthHeaderView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MonthHeaderViewBuilder {
  /**
   * Invoked from handlePostBind after the view is bound; null means no callback.
   */
  public OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  /**
   * Invoked from unbind once super.unbind has returned.
   */
  public OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * The superclass registers the model first; addWithDebugValidation then gives the later
   * validateStateHasNotChangedSinceAdded calls an added state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MonthHeaderView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MonthHeaderView_ that = (MonthHeaderView_) o;
    // Listeners count only as set or unset, so two models holding different non-null bind
    // listeners are still equal, and swapping one lambda for another is not seen as a change.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Of the fields added here, the header item is the one compared by value; a null item matches
    // only another null item.
    if (monthHeaderItem != null ? !monthHeaderItem.equals(that.monthHeaderItem) : that.monthHeaderItem != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, matching equals; for example, two models with
    // different non-null bind listeners both add 1 here and hash the same.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (monthHeaderItem != null ? monthHeaderItem.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the header item and leaves the listeners out; the superclass string follows the
    // closing brace.
    return "MonthHeaderView_{"
        + "monthHeaderItem=" + monthHeaderItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a change it makes to the model is caught as a change
    // during the bind call.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding to catch a setter that was called after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This override, like show, layout, spanSizeOverride and the id overloads, delegates to the
   * superclass and only narrows the return type so chained calls keep MonthHeaderView_.
   */
  @Override
  public MonthHeaderView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MonthHeaderView_ monthHeaderItem(MonthHeaderUiItem monthHeaderItem) {
    // onMutation runs before the write so Epoxy can object to a change made to a model that is
    // already added.
    onMutation();
    this.monthHeaderItem = monthHeaderItem;
    return this;
  }

  @Override
  public MonthHeaderView_ onBind(
      OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public MonthHeaderView_ onUnbind(
      OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public MonthHeaderView_ reset() {
    // Clears the listeners and the item before super.reset, so one call returns every field to
    // unset.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.monthHeaderItem = null;
    super.reset();
    return this;
  }

  @Override
  public MonthHeaderView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, and the listener is told afterwards.
    super.unbind(object);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, object);
    }
  }

  /**
   * Returns what monthHeaderItem last set; this is null after reset or when it was never set.
   */
  @Nullable
  public MonthHeaderUiItem monthHeaderItem() {
    return monthHeaderItem;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the visibility values before the superclass handles the same values.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The same order holds here: the listener first, then the superclass.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MonthHeaderView_ show() {
    super.show();
    return this;
  }

  @Override
  public MonthHeaderView_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  @Override
  public MonthHeaderView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MonthHeaderView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MonthHeaderView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The change goes through onMutation, though only the listener's presence affects equality.
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Delegates to the superclass id, which Epoxy uses to match this header with its model from the
   * previous build.
   */
  @Override
  public MonthHeaderView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MonthHeaderView_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public MonthHeaderView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MonthHeaderView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MonthHeaderView_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2ArgsAndId) {
    super.id(key1, key2ArgsAndId);
    return this;
  }

  @Override
  public MonthHeaderView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
