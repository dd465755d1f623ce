/*
 * Epoxy model for an order row, extending OrderView with four optional lifecycle listeners, a
 * receipt callback and setters that return this for chaining. A caller configures it through the
 * OrderViewBuilder methods and adds it to an EpoxyController. After that, setters pass through
 * onMutation, and the pre- and post-bind hooks check that its state has not changed since the add.
 * equals and hashCode compare the order item by value, but compare the listeners and the receipt
 * callback only by whether they are set. reset clears all of these before delegating upward.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Epoxy view representing the historical order item.
 */
public class OrderView_ extends OrderView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderViewBuilder {
  /**
   * Invoked from handlePostBind after binding; null means no callback.
   */
  public OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

  public OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * The superclass adds the model first; addWithDebugValidation then gives the later state checks
   * an added state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderView_ that = (OrderView_) o;
    // Listeners count only as set or unset; two models with different non-null listeners compare
    // equal.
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
    // Of the fields added here, the order item is the one compared by value; a null item matches
    // only another null item.
    if (orderItem != null ? !orderItem.equals(that.orderItem) : that.orderItem != null) {
      return false;
    }
    // The receipt callback is compared by presence too, so replacing one non-null callback with
    // another leaves the models equal, and Epoxy's diff sees no change from that swap alone.
    if ((onPrintReceipt == null) != (that.onPrintReceipt == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence flags add 1 or 0, in the same order as equals; for example, two models whose orders
    // are equal and which both hold some receipt callback hash the same even when the callbacks
    // differ.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (orderItem != null ? orderItem.hashCode() : 0);
    result = 31 * result + (onPrintReceipt != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the order item and leaves out the listeners and the receipt callback; the superclass
    // string follows.
    return "OrderView_{"
        + "orderItem=" + orderItem
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs before the check, so any change it makes to the model is caught as a
    // change during the bind call.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding to catch setters called after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This override and the other show, layout, span and id overrides delegate to the superclass and
   * only narrow the return type to OrderView_.
   */
  @Override
  public OrderView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderView_ onBind(
      OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can object to changes on a model that
    // is already added.
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public OrderView_ onUnbind(
      OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public OrderView_ reset() {
    // Clears the listeners, the item and the receipt callback before super.reset, so one call
    // returns every field to unset.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.orderItem = null;
    this.onPrintReceipt = null;
    super.reset();
    return this;
  }

  @Override
  public OrderView_ spanSizeOverride(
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
   * Returns what orderItem last set; this is null after reset or when it was never set.
   */
  @Nullable
  public OrderUiItem orderItem() {
    return orderItem;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the visibility values before the superclass handles them.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with onVisibilityChanged, the listener goes first, then the superclass.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderView_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderView_ layout(@LayoutRes int res) {
    super.layout(res);
    return this;
  }

  @Override
  public OrderView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public OrderView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Delegates to the superclass id, which Epoxy uses to pair this order with its model from the
   * previous build.
   */
  @Override
  public OrderView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderView_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public OrderView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderView_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2ArgsAndId) {
    super.id(key1, key2ArgsAndId);
    return this;
  }

  @Override
  public OrderView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Passes through onMutation before storing the order, which equals then compares by value.
   */
  @Override
  public OrderView_ orderItem(OrderUiItem orderItem) {
    onMutation();
    this.orderItem = orderItem;
    return this;
  }

  /**
   * Returns the receipt callback, which is null after reset or when it was never set.
   */
  @Nullable
  public Function1<? super OrderUiItem, Unit> onPrintReceipt() {
    return onPrintReceipt;
  }

  /**
   * Setting a different non-null callback goes through onMutation but does not change equals or
   * hashCode, which only record that a callback is present.
   */
  @Override
  public OrderView_ onPrintReceipt(
      Function1<? super OrderUiItem, Unit> onPrintReceipt) {
    onMutation();
    this.onPrintReceipt = onPrintReceipt;
    return this;
  }
}
