/*
 * Wraps the extra-discount row model with chainable setters, four optional lifecycle listeners and
 * equality based on its data, so it can be used in an Epoxy list. Setters run before the model is
 * added; addTo then records the state, and the pre-bind and post-bind hooks check that it is
 * unchanged, so the data and listeners must not be altered afterwards. Epoxy's bind, unbind and
 * visibility callbacks go to whichever listeners are set, and reset clears everything back to
 * empty.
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

/**
 * Every setter returns this class rather than the builder interface, so chains keep access to the
 * data getter declared here.
 */
public class OrderExtraDiscountItemModel_ extends OrderExtraDiscountItemModel implements GeneratedModel<OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder>, OrderExtraDiscountItemModelBuilder {
  /**
   * Invoked after each bind with the model, holder and position.
   */
  public OnModelBoundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> boundListener;

  /**
   * Invoked after each unbind, once the base unbind has finished.
   */
  public OnModelUnboundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> unboundListener;

  /**
   * Receives visibility state changes. Null disables it.
   */
  public OnModelVisibilityStateChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> visibilityStateListener;

  /**
   * Receives changes in visible size and percentage. Null disables it.
   */
  public OnModelVisibilityChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> visibilityListener;

  /**
   * The add must come before the snapshot, so the validation in the bind hooks compares against
   * the state the controller holds.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether each one is set. Data that is null equals only another
   * null; otherwise the data's own equals decides whether the row counts as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderExtraDiscountItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderExtraDiscountItemModel_ that = (OrderExtraDiscountItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  /**
   * Built the same way as equals, so equal models hash alike. With a base hash of 0, no listeners
   * and data hashing to 5, the result stays 0 through the four listener steps and ends at 5.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  /**
   * Prints the data through its own toString, followed by the base model's text.
   */
  @Override
  public String toString() {
    return "OrderExtraDiscountItemModel_{"
        + "data=" + data
        + "}"
        + super.toString();
  }

  /**
   * Creates a fresh holder for each new view. The parent is not used.
   */
  @Override
  public OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder createNewHolder(
      ViewParent parent) {
    return new OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder();
  }

  /**
   * Runs the mutation check before storing, so setting data after the model is added can be
   * rejected by the base model.
   */
  @Override
  public OrderExtraDiscountItemModel_ data(
      OrderExtraDiscountItemModel.OrderExtraDiscountItemData data) {
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * The bound listener runs first, then the state check, so a listener that edits the model is
   * caught at this position.
   */
  @Override
  public void handlePostBind(final OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder holder,
      int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks before binding that the model still matches the state recorded in addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderExtraDiscountItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Like every listener setter here, it calls onMutation before assigning.
   */
  @Override
  public OrderExtraDiscountItemModel_ onBind(
      OnModelBoundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ onUnbind(
      OnModelUnboundListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Clears all four listeners and the data, then the base reset clears the shared fields. The
   * returned model is ready to be configured again.
   */
  @Override
  public OrderExtraDiscountItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The listener is told only after the base unbind has run.
   */
  @Override
  public void unbind(OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }


  /**
   * Returns the field as stored, which is null before data is set or after reset.
   */
  public OrderExtraDiscountItemModel.OrderExtraDiscountItemData data() {
    return data;
  }

  /**
   * The listener gets the event before the base handler, with the arguments reordered to match the
   * listener's signature.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Listener first, then the base handler, as in the size callback above.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderExtraDiscountItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderExtraDiscountItemModel_, OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * The id overloads and the layout, show, hide and spanSizeOverride methods only forward to the
   * base and return this class. They make no mutation check here.
   */
  @Override
  public OrderExtraDiscountItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Array) {
    super.id(key1, key2Array);
    return this;
  }

  @Override
  public OrderExtraDiscountItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
