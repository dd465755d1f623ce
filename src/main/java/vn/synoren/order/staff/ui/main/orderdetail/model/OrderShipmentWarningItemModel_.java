/*
 * Wraps OrderShipmentWarningItemModel as an Epoxy list model that holds a shipment number and four
 * optional lifecycle listeners. Its fluent setters return the concrete type so calls can be
 * chained. The setters for the number and for the listeners call onMutation before they write.
 * addTo and the pre- and post-bind hooks then let Epoxy check that the state did not change
 * between being added and being bound. equals and hashCode decide when Epoxy's diffing sees two
 * models as the same content, and reset returns every field declared here to its default.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class OrderShipmentWarningItemModel_ extends OrderShipmentWarningItemModel
    implements GeneratedModel<OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder>, OrderShipmentWarningItemModelBuilder {
  /**
   * This listener and the three below count in equals and hashCode only by being null or not, so
   * swapping one non-null listener for another leaves equality unchanged.
   */
  public OnModelBoundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> boundListener;

  public OnModelUnboundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is also added with Epoxy's debug validation, which the
    // later validateStateHasNotChangedSinceAdded calls rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderShipmentWarningItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderShipmentWarningItemModel_ that = (OrderShipmentWarningItemModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners still count as equal, and a fresh listener alone does not make Epoxy rebind the
    // row.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // The shipment number is the only content value compared here, as a plain int.
    if (getShipmentNumber() != that.getShipmentNumber()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must match equals field for field: each listener adds 1 or 0, and the shipment number adds
    // its raw value. With super hash h, no listeners and shipment number 3, the result is h times
    // 31 to the fifth plus 3, and int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + getShipmentNumber();
    return result;
  }

  @Override
  public String toString() {
    // Shows only the shipment number, then appends the superclass text.
    return "OrderShipmentWarningItemModel_{" +
        "shipmentNumber=" + getShipmentNumber() +
        "}" + super.toString();
  }

  @Override
  public void unbind(OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder only after the
    // superclass has finished with it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  public int shipmentNumber() {
    return super.getShipmentNumber();
  }

  @Override
  public OrderShipmentWarningItemModel_ shipmentNumber(int shipmentNumber) {
    // onMutation runs before the value changes so Epoxy can flag a model that is altered after
    // being added to a controller.
    onMutation();
    super.setShipmentNumber(shipmentNumber);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ layout(@LayoutRes int layoutRes) {
    // Delegates to the superclass and only narrows the return type for chaining; the id, show,
    // hide and spanSizeOverride overrides below follow the same pattern.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
      int totalViewWidth, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder holder) {
    // The listener is told first and the superclass callback runs after it; when no listener is
    // set, only the superclass runs.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public OrderShipmentWarningItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder holder) {
    // Same order as the percentage callback: the listener first, then the superclass.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderShipmentWarningItemModel_ onBind(
      OnModelBoundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ onUnbind(
      OnModelUnboundListener<OrderShipmentWarningItemModel_, OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel_ reset() {
    // Clears every field this class adds, with the shipment number back to 0, before the
    // superclass resets its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.setShipmentNumber(0);
    super.reset();
    return this;
  }

  @Override
  public OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used, and a new holder is built on each call.
    return new OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder object, final int position) {
    // Fails with this message if the model's state differs from what was recorded when it was
    // added, for example when a setter is called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during bind
    // is caught by the validation below.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
